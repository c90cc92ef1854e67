package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.Category;
import be.mibeza.clubapp.data.model.Interclub;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.Player;
import be.mibeza.clubapp.data.model.PlayerWithRelations;
import be.mibeza.clubapp.data.model.Ranking;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayerDao_Impl extends PlayerDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<Player> __deletionAdapterOfPlayer;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFavorite;

  private final EntityUpsertionAdapter<Player> __upsertionAdapterOfPlayer;

  public PlayerDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfPlayer = new EntityDeletionOrUpdateAdapter<Player>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Player` WHERE `party_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Player entity) {
        statement.bindLong(1, entity.getParty_id());
      }
    };
    this.__preparedStmtOfUpdateFavorite = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Player SET favorite = ? WHERE party_id = ?";
        return _query;
      }
    };
    this.__upsertionAdapterOfPlayer = new EntityUpsertionAdapter<Player>(new EntityInsertionAdapter<Player>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `Player` (`party_id`,`first_name`,`last_name`,`name`,`name_club`,`favorite`,`possible_to_follow`,`allow_partner_reservation_external_club`,`rankingCalculationPadel`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Player entity) {
        statement.bindLong(1, entity.getParty_id());
        if (entity.getFirst_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFirst_name());
        }
        if (entity.getLast_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLast_name());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        if (entity.getName_club() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName_club());
        }
        final Integer _tmp = entity.getFavorite() == null ? null : (entity.getFavorite() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        final Integer _tmp_1 = entity.getPossible_to_follow() == null ? null : (entity.getPossible_to_follow() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_1);
        }
        final Integer _tmp_2 = entity.getAllow_partner_reservation_external_club() == null ? null : (entity.getAllow_partner_reservation_external_club() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_2);
        }
        final int _tmp_3 = entity.getRankingCalculationPadel() ? 1 : 0;
        statement.bindLong(9, _tmp_3);
      }
    }, new EntityDeletionOrUpdateAdapter<Player>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `Player` SET `party_id` = ?,`first_name` = ?,`last_name` = ?,`name` = ?,`name_club` = ?,`favorite` = ?,`possible_to_follow` = ?,`allow_partner_reservation_external_club` = ?,`rankingCalculationPadel` = ? WHERE `party_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Player entity) {
        statement.bindLong(1, entity.getParty_id());
        if (entity.getFirst_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFirst_name());
        }
        if (entity.getLast_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLast_name());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        if (entity.getName_club() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName_club());
        }
        final Integer _tmp = entity.getFavorite() == null ? null : (entity.getFavorite() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        final Integer _tmp_1 = entity.getPossible_to_follow() == null ? null : (entity.getPossible_to_follow() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_1);
        }
        final Integer _tmp_2 = entity.getAllow_partner_reservation_external_club() == null ? null : (entity.getAllow_partner_reservation_external_club() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_2);
        }
        final int _tmp_3 = entity.getRankingCalculationPadel() ? 1 : 0;
        statement.bindLong(9, _tmp_3);
        statement.bindLong(10, entity.getParty_id());
      }
    });
  }

  @Override
  public Object delete(final Player entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfPlayer.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends Player> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfPlayer.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateFavorite(final int playerId, final boolean isFavorite,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavorite.acquire();
        int _argIndex = 1;
        final int _tmp = isFavorite ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, playerId);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateFavorite.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final Player entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfPlayer.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends Player> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfPlayer.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<PlayerWithRelations>> findAllLive(final String query) {
    final String _sql = "SELECT * FROM Player WHERE Player.first_name like '%'||?||'%' or Player.last_name like '%'||?||'%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"PlayerMediaCrossRef",
        "Media", "Ranking", "PlayerInterclubCrossRef", "Interclub",
        "Player"}, true, new Callable<List<PlayerWithRelations>>() {
      @Override
      @Nullable
      public List<PlayerWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "party_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfNameClub = CursorUtil.getColumnIndexOrThrow(_cursor, "name_club");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfPossibleToFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "possible_to_follow");
            final int _cursorIndexOfAllowPartnerReservationExternalClub = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_partner_reservation_external_club");
            final int _cursorIndexOfRankingCalculationPadel = CursorUtil.getColumnIndexOrThrow(_cursor, "rankingCalculationPadel");
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Ranking>> _collectionRankings = new LongSparseArray<ArrayList<Ranking>>();
            final LongSparseArray<ArrayList<Interclub>> _collectionInterclubs = new LongSparseArray<ArrayList<Interclub>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionRankings.containsKey(_tmpKey_1)) {
                _collectionRankings.put(_tmpKey_1, new ArrayList<Ranking>());
              }
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionInterclubs.containsKey(_tmpKey_2)) {
                _collectionInterclubs.put(_tmpKey_2, new ArrayList<Interclub>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(_collectionRankings);
            __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(_collectionInterclubs);
            final List<PlayerWithRelations> _result = new ArrayList<PlayerWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PlayerWithRelations _item;
              final Player _tmpPlayer;
              final int _tmpParty_id;
              _tmpParty_id = _cursor.getInt(_cursorIndexOfPartyId);
              final String _tmpFirst_name;
              if (_cursor.isNull(_cursorIndexOfFirstName)) {
                _tmpFirst_name = null;
              } else {
                _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
              }
              final String _tmpLast_name;
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _tmpLast_name = null;
              } else {
                _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpName_club;
              if (_cursor.isNull(_cursorIndexOfNameClub)) {
                _tmpName_club = null;
              } else {
                _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
              }
              final Boolean _tmpFavorite;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfFavorite)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfFavorite);
              }
              _tmpFavorite = _tmp == null ? null : _tmp != 0;
              final Boolean _tmpPossible_to_follow;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPossibleToFollow)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleToFollow);
              }
              _tmpPossible_to_follow = _tmp_1 == null ? null : _tmp_1 != 0;
              final Boolean _tmpAllow_partner_reservation_external_club;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfAllowPartnerReservationExternalClub)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfAllowPartnerReservationExternalClub);
              }
              _tmpAllow_partner_reservation_external_club = _tmp_2 == null ? null : _tmp_2 != 0;
              final boolean _tmpRankingCalculationPadel;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfRankingCalculationPadel);
              _tmpRankingCalculationPadel = _tmp_3 != 0;
              _tmpPlayer = new Player(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpName,_tmpName_club,_tmpFavorite,_tmpPossible_to_follow,_tmpAllow_partner_reservation_external_club,_tmpRankingCalculationPadel);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_3);
              final ArrayList<Ranking> _tmpRankingsCollection;
              final long _tmpKey_4;
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpRankingsCollection = _collectionRankings.get(_tmpKey_4);
              final ArrayList<Interclub> _tmpInterclubsCollection;
              final long _tmpKey_5;
              _tmpKey_5 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpInterclubsCollection = _collectionInterclubs.get(_tmpKey_5);
              _item = new PlayerWithRelations(_tmpPlayer,_tmpMediaCollection,_tmpRankingsCollection,_tmpInterclubsCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<PlayerWithRelations>> findAllFavoritesLive() {
    final String _sql = "SELECT * FROM Player WHERE favorite = 1 ORDER BY last_name, first_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"PlayerMediaCrossRef",
        "Media", "Ranking", "PlayerInterclubCrossRef", "Interclub",
        "Player"}, true, new Callable<List<PlayerWithRelations>>() {
      @Override
      @Nullable
      public List<PlayerWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "party_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfNameClub = CursorUtil.getColumnIndexOrThrow(_cursor, "name_club");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfPossibleToFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "possible_to_follow");
            final int _cursorIndexOfAllowPartnerReservationExternalClub = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_partner_reservation_external_club");
            final int _cursorIndexOfRankingCalculationPadel = CursorUtil.getColumnIndexOrThrow(_cursor, "rankingCalculationPadel");
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Ranking>> _collectionRankings = new LongSparseArray<ArrayList<Ranking>>();
            final LongSparseArray<ArrayList<Interclub>> _collectionInterclubs = new LongSparseArray<ArrayList<Interclub>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionRankings.containsKey(_tmpKey_1)) {
                _collectionRankings.put(_tmpKey_1, new ArrayList<Ranking>());
              }
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionInterclubs.containsKey(_tmpKey_2)) {
                _collectionInterclubs.put(_tmpKey_2, new ArrayList<Interclub>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(_collectionRankings);
            __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(_collectionInterclubs);
            final List<PlayerWithRelations> _result = new ArrayList<PlayerWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PlayerWithRelations _item;
              final Player _tmpPlayer;
              final int _tmpParty_id;
              _tmpParty_id = _cursor.getInt(_cursorIndexOfPartyId);
              final String _tmpFirst_name;
              if (_cursor.isNull(_cursorIndexOfFirstName)) {
                _tmpFirst_name = null;
              } else {
                _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
              }
              final String _tmpLast_name;
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _tmpLast_name = null;
              } else {
                _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpName_club;
              if (_cursor.isNull(_cursorIndexOfNameClub)) {
                _tmpName_club = null;
              } else {
                _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
              }
              final Boolean _tmpFavorite;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfFavorite)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfFavorite);
              }
              _tmpFavorite = _tmp == null ? null : _tmp != 0;
              final Boolean _tmpPossible_to_follow;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPossibleToFollow)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleToFollow);
              }
              _tmpPossible_to_follow = _tmp_1 == null ? null : _tmp_1 != 0;
              final Boolean _tmpAllow_partner_reservation_external_club;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfAllowPartnerReservationExternalClub)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfAllowPartnerReservationExternalClub);
              }
              _tmpAllow_partner_reservation_external_club = _tmp_2 == null ? null : _tmp_2 != 0;
              final boolean _tmpRankingCalculationPadel;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfRankingCalculationPadel);
              _tmpRankingCalculationPadel = _tmp_3 != 0;
              _tmpPlayer = new Player(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpName,_tmpName_club,_tmpFavorite,_tmpPossible_to_follow,_tmpAllow_partner_reservation_external_club,_tmpRankingCalculationPadel);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_3);
              final ArrayList<Ranking> _tmpRankingsCollection;
              final long _tmpKey_4;
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpRankingsCollection = _collectionRankings.get(_tmpKey_4);
              final ArrayList<Interclub> _tmpInterclubsCollection;
              final long _tmpKey_5;
              _tmpKey_5 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpInterclubsCollection = _collectionInterclubs.get(_tmpKey_5);
              _item = new PlayerWithRelations(_tmpPlayer,_tmpMediaCollection,_tmpRankingsCollection,_tmpInterclubsCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<PlayerWithRelations> findByIdLive(final int playerId) {
    final String _sql = "SELECT * FROM Player WHERE party_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playerId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"PlayerMediaCrossRef",
        "Media", "Ranking", "PlayerInterclubCrossRef", "Interclub",
        "Player"}, true, new Callable<PlayerWithRelations>() {
      @Override
      @Nullable
      public PlayerWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "party_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfNameClub = CursorUtil.getColumnIndexOrThrow(_cursor, "name_club");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfPossibleToFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "possible_to_follow");
            final int _cursorIndexOfAllowPartnerReservationExternalClub = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_partner_reservation_external_club");
            final int _cursorIndexOfRankingCalculationPadel = CursorUtil.getColumnIndexOrThrow(_cursor, "rankingCalculationPadel");
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Ranking>> _collectionRankings = new LongSparseArray<ArrayList<Ranking>>();
            final LongSparseArray<ArrayList<Interclub>> _collectionInterclubs = new LongSparseArray<ArrayList<Interclub>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionRankings.containsKey(_tmpKey_1)) {
                _collectionRankings.put(_tmpKey_1, new ArrayList<Ranking>());
              }
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionInterclubs.containsKey(_tmpKey_2)) {
                _collectionInterclubs.put(_tmpKey_2, new ArrayList<Interclub>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(_collectionRankings);
            __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(_collectionInterclubs);
            final PlayerWithRelations _result;
            if (_cursor.moveToFirst()) {
              final Player _tmpPlayer;
              final int _tmpParty_id;
              _tmpParty_id = _cursor.getInt(_cursorIndexOfPartyId);
              final String _tmpFirst_name;
              if (_cursor.isNull(_cursorIndexOfFirstName)) {
                _tmpFirst_name = null;
              } else {
                _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
              }
              final String _tmpLast_name;
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _tmpLast_name = null;
              } else {
                _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpName_club;
              if (_cursor.isNull(_cursorIndexOfNameClub)) {
                _tmpName_club = null;
              } else {
                _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
              }
              final Boolean _tmpFavorite;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfFavorite)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfFavorite);
              }
              _tmpFavorite = _tmp == null ? null : _tmp != 0;
              final Boolean _tmpPossible_to_follow;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPossibleToFollow)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleToFollow);
              }
              _tmpPossible_to_follow = _tmp_1 == null ? null : _tmp_1 != 0;
              final Boolean _tmpAllow_partner_reservation_external_club;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfAllowPartnerReservationExternalClub)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfAllowPartnerReservationExternalClub);
              }
              _tmpAllow_partner_reservation_external_club = _tmp_2 == null ? null : _tmp_2 != 0;
              final boolean _tmpRankingCalculationPadel;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfRankingCalculationPadel);
              _tmpRankingCalculationPadel = _tmp_3 != 0;
              _tmpPlayer = new Player(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpName,_tmpName_club,_tmpFavorite,_tmpPossible_to_follow,_tmpAllow_partner_reservation_external_club,_tmpRankingCalculationPadel);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_3);
              final ArrayList<Ranking> _tmpRankingsCollection;
              final long _tmpKey_4;
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpRankingsCollection = _collectionRankings.get(_tmpKey_4);
              final ArrayList<Interclub> _tmpInterclubsCollection;
              final long _tmpKey_5;
              _tmpKey_5 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpInterclubsCollection = _collectionInterclubs.get(_tmpKey_5);
              _result = new PlayerWithRelations(_tmpPlayer,_tmpMediaCollection,_tmpRankingsCollection,_tmpInterclubsCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object findById(final int playerId,
      final Continuation<? super PlayerWithRelations> $completion) {
    final String _sql = "SELECT * FROM Player WHERE party_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playerId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<PlayerWithRelations>() {
      @Override
      @NonNull
      public PlayerWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "party_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfNameClub = CursorUtil.getColumnIndexOrThrow(_cursor, "name_club");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfPossibleToFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "possible_to_follow");
            final int _cursorIndexOfAllowPartnerReservationExternalClub = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_partner_reservation_external_club");
            final int _cursorIndexOfRankingCalculationPadel = CursorUtil.getColumnIndexOrThrow(_cursor, "rankingCalculationPadel");
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Ranking>> _collectionRankings = new LongSparseArray<ArrayList<Ranking>>();
            final LongSparseArray<ArrayList<Interclub>> _collectionInterclubs = new LongSparseArray<ArrayList<Interclub>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionRankings.containsKey(_tmpKey_1)) {
                _collectionRankings.put(_tmpKey_1, new ArrayList<Ranking>());
              }
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionInterclubs.containsKey(_tmpKey_2)) {
                _collectionInterclubs.put(_tmpKey_2, new ArrayList<Interclub>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(_collectionRankings);
            __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(_collectionInterclubs);
            final PlayerWithRelations _result;
            if (_cursor.moveToFirst()) {
              final Player _tmpPlayer;
              final int _tmpParty_id;
              _tmpParty_id = _cursor.getInt(_cursorIndexOfPartyId);
              final String _tmpFirst_name;
              if (_cursor.isNull(_cursorIndexOfFirstName)) {
                _tmpFirst_name = null;
              } else {
                _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
              }
              final String _tmpLast_name;
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _tmpLast_name = null;
              } else {
                _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpName_club;
              if (_cursor.isNull(_cursorIndexOfNameClub)) {
                _tmpName_club = null;
              } else {
                _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
              }
              final Boolean _tmpFavorite;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfFavorite)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfFavorite);
              }
              _tmpFavorite = _tmp == null ? null : _tmp != 0;
              final Boolean _tmpPossible_to_follow;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPossibleToFollow)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleToFollow);
              }
              _tmpPossible_to_follow = _tmp_1 == null ? null : _tmp_1 != 0;
              final Boolean _tmpAllow_partner_reservation_external_club;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfAllowPartnerReservationExternalClub)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfAllowPartnerReservationExternalClub);
              }
              _tmpAllow_partner_reservation_external_club = _tmp_2 == null ? null : _tmp_2 != 0;
              final boolean _tmpRankingCalculationPadel;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfRankingCalculationPadel);
              _tmpRankingCalculationPadel = _tmp_3 != 0;
              _tmpPlayer = new Player(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpName,_tmpName_club,_tmpFavorite,_tmpPossible_to_follow,_tmpAllow_partner_reservation_external_club,_tmpRankingCalculationPadel);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_3);
              final ArrayList<Ranking> _tmpRankingsCollection;
              final long _tmpKey_4;
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpRankingsCollection = _collectionRankings.get(_tmpKey_4);
              final ArrayList<Interclub> _tmpInterclubsCollection;
              final long _tmpKey_5;
              _tmpKey_5 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpInterclubsCollection = _collectionInterclubs.get(_tmpKey_5);
              _result = new PlayerWithRelations(_tmpPlayer,_tmpMediaCollection,_tmpRankingsCollection,_tmpInterclubsCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`playerId` FROM `PlayerMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`playerId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.playerId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfUrlThumbSmall = 3;
      final int _cursorIndexOfUrlThumbMedium = 4;
      final int _cursorIndexOfUrlSmall = 5;
      final int _cursorIndexOfUrlMedium = 6;
      final int _cursorIndexOfUrlLarge = 7;
      final int _cursorIndexOfOrder = 8;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Media _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpUrlThumbSmall;
          if (_cursor.isNull(_cursorIndexOfUrlThumbSmall)) {
            _tmpUrlThumbSmall = null;
          } else {
            _tmpUrlThumbSmall = _cursor.getString(_cursorIndexOfUrlThumbSmall);
          }
          final String _tmpUrlThumbMedium;
          if (_cursor.isNull(_cursorIndexOfUrlThumbMedium)) {
            _tmpUrlThumbMedium = null;
          } else {
            _tmpUrlThumbMedium = _cursor.getString(_cursorIndexOfUrlThumbMedium);
          }
          final String _tmpUrlSmall;
          if (_cursor.isNull(_cursorIndexOfUrlSmall)) {
            _tmpUrlSmall = null;
          } else {
            _tmpUrlSmall = _cursor.getString(_cursorIndexOfUrlSmall);
          }
          final String _tmpUrlMedium;
          if (_cursor.isNull(_cursorIndexOfUrlMedium)) {
            _tmpUrlMedium = null;
          } else {
            _tmpUrlMedium = _cursor.getString(_cursorIndexOfUrlMedium);
          }
          final String _tmpUrlLarge;
          if (_cursor.isNull(_cursorIndexOfUrlLarge)) {
            _tmpUrlLarge = null;
          } else {
            _tmpUrlLarge = _cursor.getString(_cursorIndexOfUrlLarge);
          }
          final Integer _tmpOrder;
          if (_cursor.isNull(_cursorIndexOfOrder)) {
            _tmpOrder = null;
          } else {
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          }
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(
      @NonNull final LongSparseArray<ArrayList<Ranking>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`name`,`value`,`profileId`,`playerId` FROM `Ranking` WHERE `playerId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "playerId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfValue = 2;
      final int _cursorIndexOfProfileId = 3;
      final int _cursorIndexOfPlayerId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Ranking> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Ranking _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpValue;
          if (_cursor.isNull(_cursorIndexOfValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
          }
          final int _tmpProfileId;
          _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
          final int _tmpPlayerId;
          _tmpPlayerId = _cursor.getInt(_cursorIndexOfPlayerId);
          _item_1 = new Ranking(_tmpId,_tmpName,_tmpValue,_tmpProfileId,_tmpPlayerId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(
      @NonNull final LongSparseArray<ArrayList<Interclub>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Interclub`.`id` AS `id`,`Interclub`.`date_scheduled` AS `date_scheduled`,`Interclub`.`date_scheduled_is_date` AS `date_scheduled_is_date`,`Interclub`.`match_location` AS `match_location`,`Interclub`.`url` AS `url`,`Interclub`.`category_key` AS `category_key`,`Interclub`.`category_id` AS `category_id`,`Interclub`.`category_name` AS `category_name`,`Interclub`.`category_url` AS `category_url`,`Interclub`.`category_matches` AS `category_matches`,`Interclub`.`category_type` AS `category_type`,_junction.`playerId` FROM `PlayerInterclubCrossRef` AS _junction INNER JOIN `Interclub` ON (_junction.`interclubId` = `Interclub`.`id`) WHERE _junction.`playerId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.playerId;
      final int _itemKeyIndex = 11;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfDateScheduled = 1;
      final int _cursorIndexOfDateScheduledIsDate = 2;
      final int _cursorIndexOfMatchLocation = 3;
      final int _cursorIndexOfUrl = 4;
      final int _cursorIndexOfKey = 5;
      final int _cursorIndexOfId_1 = 6;
      final int _cursorIndexOfName = 7;
      final int _cursorIndexOfUrl_1 = 8;
      final int _cursorIndexOfMatches = 9;
      final int _cursorIndexOfType = 10;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Interclub> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Interclub _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final long _tmpDate_scheduled;
          _tmpDate_scheduled = _cursor.getLong(_cursorIndexOfDateScheduled);
          final boolean _tmpDate_scheduled_is_date;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfDateScheduledIsDate);
          _tmpDate_scheduled_is_date = _tmp != 0;
          final String _tmpMatch_location;
          if (_cursor.isNull(_cursorIndexOfMatchLocation)) {
            _tmpMatch_location = null;
          } else {
            _tmpMatch_location = _cursor.getString(_cursorIndexOfMatchLocation);
          }
          final String _tmpUrl;
          if (_cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          }
          final Category _tmpCategory;
          if (!(_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUrl_1) && _cursor.isNull(_cursorIndexOfMatches) && _cursor.isNull(_cursorIndexOfType))) {
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfKey);
            }
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpUrl_1;
            if (_cursor.isNull(_cursorIndexOfUrl_1)) {
              _tmpUrl_1 = null;
            } else {
              _tmpUrl_1 = _cursor.getString(_cursorIndexOfUrl_1);
            }
            final Integer _tmpMatches;
            if (_cursor.isNull(_cursorIndexOfMatches)) {
              _tmpMatches = null;
            } else {
              _tmpMatches = _cursor.getInt(_cursorIndexOfMatches);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _tmpCategory = new Category(_tmpKey_1,_tmpId_1,_tmpName,_tmpUrl_1,_tmpMatches,_tmpType);
          } else {
            _tmpCategory = null;
          }
          _item_1 = new Interclub(_tmpId,_tmpDate_scheduled,_tmpDate_scheduled_is_date,_tmpCategory,_tmpMatch_location,_tmpUrl);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
