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
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.ReservationPartner;
import be.mibeza.clubapp.data.model.ReservationPartnerWithMedia;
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
public final class ReservationPartnerDao_Impl extends ReservationPartnerDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<ReservationPartner> __deletionAdapterOfReservationPartner;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<ReservationPartner> __upsertionAdapterOfReservationPartner;

  public ReservationPartnerDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfReservationPartner = new EntityDeletionOrUpdateAdapter<ReservationPartner>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `ReservationPartner` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ReservationPartner entity) {
        statement.bindLong(1, entity.getParty_id());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM ReservationPartner";
        return _query;
      }
    };
    this.__upsertionAdapterOfReservationPartner = new EntityUpsertionAdapter<ReservationPartner>(new EntityInsertionAdapter<ReservationPartner>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `ReservationPartner` (`id`,`first_name`,`last_name`,`dob`,`name_club`,`enabled`,`reason`,`possible_guest_player`,`guestLocal`,`added`,`club`,`unknown`,`deletedForPagination`,`recent`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ReservationPartner entity) {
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
        if (entity.getDob() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getDob());
        }
        if (entity.getName_club() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName_club());
        }
        final int _tmp = entity.getEnabled() ? 1 : 0;
        statement.bindLong(6, _tmp);
        if (entity.getReason() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getReason());
        }
        final int _tmp_1 = entity.getPossible_guest_player() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        final int _tmp_2 = entity.getGuestLocal() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        final int _tmp_3 = entity.getAdded() ? 1 : 0;
        statement.bindLong(10, _tmp_3);
        final int _tmp_4 = entity.getClub() ? 1 : 0;
        statement.bindLong(11, _tmp_4);
        final int _tmp_5 = entity.getUnknown() ? 1 : 0;
        statement.bindLong(12, _tmp_5);
        final int _tmp_6 = entity.getDeletedForPagination() ? 1 : 0;
        statement.bindLong(13, _tmp_6);
        final int _tmp_7 = entity.getRecent() ? 1 : 0;
        statement.bindLong(14, _tmp_7);
      }
    }, new EntityDeletionOrUpdateAdapter<ReservationPartner>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `ReservationPartner` SET `id` = ?,`first_name` = ?,`last_name` = ?,`dob` = ?,`name_club` = ?,`enabled` = ?,`reason` = ?,`possible_guest_player` = ?,`guestLocal` = ?,`added` = ?,`club` = ?,`unknown` = ?,`deletedForPagination` = ?,`recent` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ReservationPartner entity) {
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
        if (entity.getDob() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getDob());
        }
        if (entity.getName_club() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName_club());
        }
        final int _tmp = entity.getEnabled() ? 1 : 0;
        statement.bindLong(6, _tmp);
        if (entity.getReason() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getReason());
        }
        final int _tmp_1 = entity.getPossible_guest_player() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        final int _tmp_2 = entity.getGuestLocal() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        final int _tmp_3 = entity.getAdded() ? 1 : 0;
        statement.bindLong(10, _tmp_3);
        final int _tmp_4 = entity.getClub() ? 1 : 0;
        statement.bindLong(11, _tmp_4);
        final int _tmp_5 = entity.getUnknown() ? 1 : 0;
        statement.bindLong(12, _tmp_5);
        final int _tmp_6 = entity.getDeletedForPagination() ? 1 : 0;
        statement.bindLong(13, _tmp_6);
        final int _tmp_7 = entity.getRecent() ? 1 : 0;
        statement.bindLong(14, _tmp_7);
        statement.bindLong(15, entity.getParty_id());
      }
    });
  }

  @Override
  public Object delete(final ReservationPartner entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfReservationPartner.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends ReservationPartner> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfReservationPartner.handleMultiple(entities);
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
  public Object save(final ReservationPartner entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfReservationPartner.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends ReservationPartner> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfReservationPartner.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<ReservationPartnerWithMedia>> findAllLive(final String query,
      final boolean club, final boolean guestLocal, final boolean unknown) {
    final String _sql = "SELECT * FROM ReservationPartner WHERE (first_name || ' ' || last_name) LIKE '%' || ? || '%' AND (? = 0 OR club = 1) AND (? = 0 OR guestLocal = 1) AND (? = 0 OR unknown = 1) ORDER BY last_name, first_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    final int _tmp = club ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    final int _tmp_1 = guestLocal ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 4;
    final int _tmp_2 = unknown ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    return __db.getInvalidationTracker().createLiveData(new String[] {"ReservationPartnerMediaCrossRef",
        "Media", "ReservationPartner"}, true, new Callable<List<ReservationPartnerWithMedia>>() {
      @Override
      @Nullable
      public List<ReservationPartnerWithMedia> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfNameClub = CursorUtil.getColumnIndexOrThrow(_cursor, "name_club");
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfPossibleGuestPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "possible_guest_player");
            final int _cursorIndexOfGuestLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "guestLocal");
            final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
            final int _cursorIndexOfClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club");
            final int _cursorIndexOfUnknown = CursorUtil.getColumnIndexOrThrow(_cursor, "unknown");
            final int _cursorIndexOfDeletedForPagination = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedForPagination");
            final int _cursorIndexOfRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "recent");
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            final List<ReservationPartnerWithMedia> _result = new ArrayList<ReservationPartnerWithMedia>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ReservationPartnerWithMedia _item;
              final ReservationPartner _tmpReservationPartner;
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
              final Long _tmpDob;
              if (_cursor.isNull(_cursorIndexOfDob)) {
                _tmpDob = null;
              } else {
                _tmpDob = _cursor.getLong(_cursorIndexOfDob);
              }
              final String _tmpName_club;
              if (_cursor.isNull(_cursorIndexOfNameClub)) {
                _tmpName_club = null;
              } else {
                _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
              }
              final boolean _tmpEnabled;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfEnabled);
              _tmpEnabled = _tmp_3 != 0;
              final String _tmpReason;
              if (_cursor.isNull(_cursorIndexOfReason)) {
                _tmpReason = null;
              } else {
                _tmpReason = _cursor.getString(_cursorIndexOfReason);
              }
              final boolean _tmpPossible_guest_player;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfPossibleGuestPlayer);
              _tmpPossible_guest_player = _tmp_4 != 0;
              final boolean _tmpGuestLocal;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfGuestLocal);
              _tmpGuestLocal = _tmp_5 != 0;
              final boolean _tmpAdded;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfAdded);
              _tmpAdded = _tmp_6 != 0;
              final boolean _tmpClub;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfClub);
              _tmpClub = _tmp_7 != 0;
              final boolean _tmpUnknown;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfUnknown);
              _tmpUnknown = _tmp_8 != 0;
              final boolean _tmpDeletedForPagination;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfDeletedForPagination);
              _tmpDeletedForPagination = _tmp_9 != 0;
              final boolean _tmpRecent;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfRecent);
              _tmpRecent = _tmp_10 != 0;
              _tmpReservationPartner = new ReservationPartner(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpDob,_tmpName_club,_tmpEnabled,_tmpReason,_tmpPossible_guest_player,_tmpGuestLocal,_tmpAdded,_tmpClub,_tmpUnknown,_tmpDeletedForPagination,_tmpRecent);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_1);
              _item = new ReservationPartnerWithMedia(_tmpReservationPartner,_tmpMediaCollection);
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
  public LiveData<List<ReservationPartnerWithMedia>> findAllLive(final Integer[] ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ReservationPartner WHERE id IN (");
    final int _inputSize = ids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"ReservationPartnerMediaCrossRef",
        "Media", "ReservationPartner"}, true, new Callable<List<ReservationPartnerWithMedia>>() {
      @Override
      @Nullable
      public List<ReservationPartnerWithMedia> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfNameClub = CursorUtil.getColumnIndexOrThrow(_cursor, "name_club");
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfPossibleGuestPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "possible_guest_player");
            final int _cursorIndexOfGuestLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "guestLocal");
            final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
            final int _cursorIndexOfClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club");
            final int _cursorIndexOfUnknown = CursorUtil.getColumnIndexOrThrow(_cursor, "unknown");
            final int _cursorIndexOfDeletedForPagination = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedForPagination");
            final int _cursorIndexOfRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "recent");
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            final List<ReservationPartnerWithMedia> _result = new ArrayList<ReservationPartnerWithMedia>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ReservationPartnerWithMedia _item_1;
              final ReservationPartner _tmpReservationPartner;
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
              final Long _tmpDob;
              if (_cursor.isNull(_cursorIndexOfDob)) {
                _tmpDob = null;
              } else {
                _tmpDob = _cursor.getLong(_cursorIndexOfDob);
              }
              final String _tmpName_club;
              if (_cursor.isNull(_cursorIndexOfNameClub)) {
                _tmpName_club = null;
              } else {
                _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
              }
              final boolean _tmpEnabled;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfEnabled);
              _tmpEnabled = _tmp != 0;
              final String _tmpReason;
              if (_cursor.isNull(_cursorIndexOfReason)) {
                _tmpReason = null;
              } else {
                _tmpReason = _cursor.getString(_cursorIndexOfReason);
              }
              final boolean _tmpPossible_guest_player;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleGuestPlayer);
              _tmpPossible_guest_player = _tmp_1 != 0;
              final boolean _tmpGuestLocal;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfGuestLocal);
              _tmpGuestLocal = _tmp_2 != 0;
              final boolean _tmpAdded;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfAdded);
              _tmpAdded = _tmp_3 != 0;
              final boolean _tmpClub;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfClub);
              _tmpClub = _tmp_4 != 0;
              final boolean _tmpUnknown;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfUnknown);
              _tmpUnknown = _tmp_5 != 0;
              final boolean _tmpDeletedForPagination;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfDeletedForPagination);
              _tmpDeletedForPagination = _tmp_6 != 0;
              final boolean _tmpRecent;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfRecent);
              _tmpRecent = _tmp_7 != 0;
              _tmpReservationPartner = new ReservationPartner(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpDob,_tmpName_club,_tmpEnabled,_tmpReason,_tmpPossible_guest_player,_tmpGuestLocal,_tmpAdded,_tmpClub,_tmpUnknown,_tmpDeletedForPagination,_tmpRecent);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_1);
              _item_1 = new ReservationPartnerWithMedia(_tmpReservationPartner,_tmpMediaCollection);
              _result.add(_item_1);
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
  public LiveData<List<ReservationPartnerWithMedia>> findAllRecentLive() {
    final String _sql = "\n"
            + "        \n"
            + "        SELECT * FROM ReservationPartner WHERE id IN(\n"
            + "        SELECT playerId FROM (SELECT competitionResultId, playerId FROM CompetitionResultTeamOneCrossRef\n"
            + "            UNION ALL SELECT competitionResultId, playerId FROM CompetitionResultTeamTwoCrossRef) AS cx\n"
            + "            INNER JOIN CompetitionResult ON CompetitionResult.id=cx.competitionResultId\n"
            + "            GROUP BY playerId\n"
            + "            ORDER BY max(CompetitionResult.scheduled_at) DESC\n"
            + "            LIMIT 10\n"
            + "        )\n"
            + "            \n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"ReservationPartnerMediaCrossRef",
        "Media", "ReservationPartner", "CompetitionResultTeamOneCrossRef",
        "CompetitionResultTeamTwoCrossRef",
        "CompetitionResult"}, true, new Callable<List<ReservationPartnerWithMedia>>() {
      @Override
      @Nullable
      public List<ReservationPartnerWithMedia> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfNameClub = CursorUtil.getColumnIndexOrThrow(_cursor, "name_club");
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfPossibleGuestPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "possible_guest_player");
            final int _cursorIndexOfGuestLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "guestLocal");
            final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
            final int _cursorIndexOfClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club");
            final int _cursorIndexOfUnknown = CursorUtil.getColumnIndexOrThrow(_cursor, "unknown");
            final int _cursorIndexOfDeletedForPagination = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedForPagination");
            final int _cursorIndexOfRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "recent");
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            final List<ReservationPartnerWithMedia> _result = new ArrayList<ReservationPartnerWithMedia>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ReservationPartnerWithMedia _item;
              final ReservationPartner _tmpReservationPartner;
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
              final Long _tmpDob;
              if (_cursor.isNull(_cursorIndexOfDob)) {
                _tmpDob = null;
              } else {
                _tmpDob = _cursor.getLong(_cursorIndexOfDob);
              }
              final String _tmpName_club;
              if (_cursor.isNull(_cursorIndexOfNameClub)) {
                _tmpName_club = null;
              } else {
                _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
              }
              final boolean _tmpEnabled;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfEnabled);
              _tmpEnabled = _tmp != 0;
              final String _tmpReason;
              if (_cursor.isNull(_cursorIndexOfReason)) {
                _tmpReason = null;
              } else {
                _tmpReason = _cursor.getString(_cursorIndexOfReason);
              }
              final boolean _tmpPossible_guest_player;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleGuestPlayer);
              _tmpPossible_guest_player = _tmp_1 != 0;
              final boolean _tmpGuestLocal;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfGuestLocal);
              _tmpGuestLocal = _tmp_2 != 0;
              final boolean _tmpAdded;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfAdded);
              _tmpAdded = _tmp_3 != 0;
              final boolean _tmpClub;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfClub);
              _tmpClub = _tmp_4 != 0;
              final boolean _tmpUnknown;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfUnknown);
              _tmpUnknown = _tmp_5 != 0;
              final boolean _tmpDeletedForPagination;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfDeletedForPagination);
              _tmpDeletedForPagination = _tmp_6 != 0;
              final boolean _tmpRecent;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfRecent);
              _tmpRecent = _tmp_7 != 0;
              _tmpReservationPartner = new ReservationPartner(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpDob,_tmpName_club,_tmpEnabled,_tmpReason,_tmpPossible_guest_player,_tmpGuestLocal,_tmpAdded,_tmpClub,_tmpUnknown,_tmpDeletedForPagination,_tmpRecent);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_1);
              _item = new ReservationPartnerWithMedia(_tmpReservationPartner,_tmpMediaCollection);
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
  public Object deleteAllExcept(final Integer[] ids,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM ReservationPartner WHERE id not IN (");
        final int _inputSize = ids.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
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
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`reservationPartnerId` FROM `ReservationPartnerMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`reservationPartnerId` IN (");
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
      // _junction.reservationPartnerId;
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
}
