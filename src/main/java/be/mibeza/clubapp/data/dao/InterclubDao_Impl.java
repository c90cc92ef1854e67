package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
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
import be.mibeza.clubapp.data.model.InterclubWithRelations;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.Player;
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
public final class InterclubDao_Impl extends InterclubDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<Interclub> __deletionAdapterOfInterclub;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<Interclub> __upsertionAdapterOfInterclub;

  public InterclubDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfInterclub = new EntityDeletionOrUpdateAdapter<Interclub>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Interclub` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Interclub entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Interclub";
        return _query;
      }
    };
    this.__upsertionAdapterOfInterclub = new EntityUpsertionAdapter<Interclub>(new EntityInsertionAdapter<Interclub>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `Interclub` (`id`,`date_scheduled`,`date_scheduled_is_date`,`match_location`,`url`,`category_key`,`category_id`,`category_name`,`category_url`,`category_matches`,`category_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Interclub entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getDate_scheduled());
        final int _tmp = entity.getDate_scheduled_is_date() ? 1 : 0;
        statement.bindLong(3, _tmp);
        if (entity.getMatch_location() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMatch_location());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUrl());
        }
        final Category _tmpCategory = entity.getCategory();
        if (_tmpCategory != null) {
          if (_tmpCategory.getKey() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, _tmpCategory.getKey());
          }
          statement.bindLong(7, _tmpCategory.getId());
          if (_tmpCategory.getName() == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, _tmpCategory.getName());
          }
          if (_tmpCategory.getUrl() == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, _tmpCategory.getUrl());
          }
          if (_tmpCategory.getMatches() == null) {
            statement.bindNull(10);
          } else {
            statement.bindLong(10, _tmpCategory.getMatches());
          }
          if (_tmpCategory.getType() == null) {
            statement.bindNull(11);
          } else {
            statement.bindString(11, _tmpCategory.getType());
          }
        } else {
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
          statement.bindNull(10);
          statement.bindNull(11);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Interclub>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `Interclub` SET `id` = ?,`date_scheduled` = ?,`date_scheduled_is_date` = ?,`match_location` = ?,`url` = ?,`category_key` = ?,`category_id` = ?,`category_name` = ?,`category_url` = ?,`category_matches` = ?,`category_type` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Interclub entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getDate_scheduled());
        final int _tmp = entity.getDate_scheduled_is_date() ? 1 : 0;
        statement.bindLong(3, _tmp);
        if (entity.getMatch_location() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMatch_location());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUrl());
        }
        final Category _tmpCategory = entity.getCategory();
        if (_tmpCategory != null) {
          if (_tmpCategory.getKey() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, _tmpCategory.getKey());
          }
          statement.bindLong(7, _tmpCategory.getId());
          if (_tmpCategory.getName() == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, _tmpCategory.getName());
          }
          if (_tmpCategory.getUrl() == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, _tmpCategory.getUrl());
          }
          if (_tmpCategory.getMatches() == null) {
            statement.bindNull(10);
          } else {
            statement.bindLong(10, _tmpCategory.getMatches());
          }
          if (_tmpCategory.getType() == null) {
            statement.bindNull(11);
          } else {
            statement.bindString(11, _tmpCategory.getType());
          }
        } else {
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
          statement.bindNull(10);
          statement.bindNull(11);
        }
        statement.bindLong(12, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final Interclub entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfInterclub.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends Interclub> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfInterclub.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final Interclub entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfInterclub.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends Interclub> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfInterclub.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<InterclubWithRelations>> findAllLive() {
    final String _sql = "SELECT * FROM Interclub ORDER BY date_scheduled";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"InterclubMediaCrossRef",
        "Media", "PlayerInterclubCrossRef", "Player",
        "Interclub"}, true, new Callable<List<InterclubWithRelations>>() {
      @Override
      @Nullable
      public List<InterclubWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateScheduled = CursorUtil.getColumnIndexOrThrow(_cursor, "date_scheduled");
            final int _cursorIndexOfDateScheduledIsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_scheduled_is_date");
            final int _cursorIndexOfMatchLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "match_location");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "category_key");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_url");
            final int _cursorIndexOfMatches = CursorUtil.getColumnIndexOrThrow(_cursor, "category_matches");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_type");
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Player>> _collectionPlayers = new LongSparseArray<ArrayList<Player>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionPlayers.containsKey(_tmpKey_1)) {
                _collectionPlayers.put(_tmpKey_1, new ArrayList<Player>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayer(_collectionPlayers);
            final List<InterclubWithRelations> _result = new ArrayList<InterclubWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final InterclubWithRelations _item;
              final Interclub _tmpInterclub;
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
                final String _tmpKey_2;
                if (_cursor.isNull(_cursorIndexOfKey)) {
                  _tmpKey_2 = null;
                } else {
                  _tmpKey_2 = _cursor.getString(_cursorIndexOfKey);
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
                _tmpCategory = new Category(_tmpKey_2,_tmpId_1,_tmpName,_tmpUrl_1,_tmpMatches,_tmpType);
              } else {
                _tmpCategory = null;
              }
              _tmpInterclub = new Interclub(_tmpId,_tmpDate_scheduled,_tmpDate_scheduled_is_date,_tmpCategory,_tmpMatch_location,_tmpUrl);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_3);
              final ArrayList<Player> _tmpPlayersCollection;
              final long _tmpKey_4;
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              _tmpPlayersCollection = _collectionPlayers.get(_tmpKey_4);
              _item = new InterclubWithRelations(_tmpInterclub,_tmpMediaCollection,_tmpPlayersCollection);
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
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`interclubId` FROM `InterclubMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`interclubId` IN (");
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
      // _junction.interclubId;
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

  private void __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayer(
      @NonNull final LongSparseArray<ArrayList<Player>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayer(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Player`.`party_id` AS `party_id`,`Player`.`first_name` AS `first_name`,`Player`.`last_name` AS `last_name`,`Player`.`name` AS `name`,`Player`.`name_club` AS `name_club`,`Player`.`favorite` AS `favorite`,`Player`.`possible_to_follow` AS `possible_to_follow`,`Player`.`allow_partner_reservation_external_club` AS `allow_partner_reservation_external_club`,`Player`.`rankingCalculationPadel` AS `rankingCalculationPadel`,_junction.`interclubId` FROM `PlayerInterclubCrossRef` AS _junction INNER JOIN `Player` ON (_junction.`playerId` = `Player`.`party_id`) WHERE _junction.`interclubId` IN (");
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
      // _junction.interclubId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfFirstName = 1;
      final int _cursorIndexOfLastName = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfNameClub = 4;
      final int _cursorIndexOfFavorite = 5;
      final int _cursorIndexOfPossibleToFollow = 6;
      final int _cursorIndexOfAllowPartnerReservationExternalClub = 7;
      final int _cursorIndexOfRankingCalculationPadel = 8;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Player> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Player _item_1;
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
          _item_1 = new Player(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpName,_tmpName_club,_tmpFavorite,_tmpPossible_to_follow,_tmpAllow_partner_reservation_external_club,_tmpRankingCalculationPadel);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
