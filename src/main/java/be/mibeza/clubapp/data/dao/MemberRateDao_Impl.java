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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.MemberRate;
import be.mibeza.clubapp.data.model.MemberRateWithRelations;
import be.mibeza.clubapp.data.model.Rate;
import be.mibeza.clubapp.data.model.RateWithSports;
import be.mibeza.clubapp.data.model.Sport;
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
public final class MemberRateDao_Impl extends MemberRateDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<MemberRate> __deletionAdapterOfMemberRate;

  private final EntityUpsertionAdapter<MemberRate> __upsertionAdapterOfMemberRate;

  public MemberRateDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfMemberRate = new EntityDeletionOrUpdateAdapter<MemberRate>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `MemberRate` WHERE `party_id` = ? AND `clubId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MemberRate entity) {
        statement.bindLong(1, entity.getParty_id());
        statement.bindLong(2, entity.getClubId());
      }
    };
    this.__upsertionAdapterOfMemberRate = new EntityUpsertionAdapter<MemberRate>(new EntityInsertionAdapter<MemberRate>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `MemberRate` (`party_id`,`first_name`,`last_name`,`attest_mutualiteit`,`note`,`clubId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MemberRate entity) {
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
        if (entity.getAttest_mutualiteit() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAttest_mutualiteit());
        }
        if (entity.getNote() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getNote());
        }
        statement.bindLong(6, entity.getClubId());
      }
    }, new EntityDeletionOrUpdateAdapter<MemberRate>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `MemberRate` SET `party_id` = ?,`first_name` = ?,`last_name` = ?,`attest_mutualiteit` = ?,`note` = ?,`clubId` = ? WHERE `party_id` = ? AND `clubId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MemberRate entity) {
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
        if (entity.getAttest_mutualiteit() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAttest_mutualiteit());
        }
        if (entity.getNote() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getNote());
        }
        statement.bindLong(6, entity.getClubId());
        statement.bindLong(7, entity.getParty_id());
        statement.bindLong(8, entity.getClubId());
      }
    });
  }

  @Override
  public Object delete(final MemberRate entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfMemberRate.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends MemberRate> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfMemberRate.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final MemberRate entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfMemberRate.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends MemberRate> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfMemberRate.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<MemberRateWithRelations> findByIdLive(final int memberId, final int clubId) {
    final String _sql = "SELECT * FROM MemberRate WHERE party_id = ? AND clubId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, memberId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clubId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"MemberRateMediaCrossRef",
        "Media", "RateSportCrossRef", "Sport", "MemberRateRateCrossRef", "Rate",
        "MemberRate"}, true, new Callable<MemberRateWithRelations>() {
      @Override
      @Nullable
      public MemberRateWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "party_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfAttestMutualiteit = CursorUtil.getColumnIndexOrThrow(_cursor, "attest_mutualiteit");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubId");
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<RateWithSports>> _collectionRates = new LongSparseArray<ArrayList<RateWithSports>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionRates.containsKey(_tmpKey_1)) {
                _collectionRates.put(_tmpKey_1, new ArrayList<RateWithSports>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            __fetchRelationshipRateAsbeMibezaClubappDataModelRateWithSports(_collectionRates);
            final MemberRateWithRelations _result;
            if (_cursor.moveToFirst()) {
              final MemberRate _tmpMemberRate;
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
              final String _tmpAttest_mutualiteit;
              if (_cursor.isNull(_cursorIndexOfAttestMutualiteit)) {
                _tmpAttest_mutualiteit = null;
              } else {
                _tmpAttest_mutualiteit = _cursor.getString(_cursorIndexOfAttestMutualiteit);
              }
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              final int _tmpClubId;
              _tmpClubId = _cursor.getInt(_cursorIndexOfClubId);
              _tmpMemberRate = new MemberRate(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpAttest_mutualiteit,_tmpNote,_tmpClubId);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_2);
              final ArrayList<RateWithSports> _tmpRatesCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpRatesCollection = _collectionRates.get(_tmpKey_3);
              _result = new MemberRateWithRelations(_tmpMemberRate,_tmpMediaCollection,_tmpRatesCollection);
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
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`memberRateId` FROM `MemberRateMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`memberRateId` IN (");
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
      // _junction.memberRateId;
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

  private void __fetchRelationshipSportAsbeMibezaClubappDataModelSport(
      @NonNull final LongSparseArray<ArrayList<Sport>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipSportAsbeMibezaClubappDataModelSport(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Sport`.`id` AS `id`,`Sport`.`name` AS `name`,_junction.`rateId` FROM `RateSportCrossRef` AS _junction INNER JOIN `Sport` ON (_junction.`sportId` = `Sport`.`id`) WHERE _junction.`rateId` IN (");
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
      // _junction.rateId;
      final int _itemKeyIndex = 2;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Sport> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Sport _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1 = new Sport(_tmpId,_tmpName);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipRateAsbeMibezaClubappDataModelRateWithSports(
      @NonNull final LongSparseArray<ArrayList<RateWithSports>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipRateAsbeMibezaClubappDataModelRateWithSports(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Rate`.`id` AS `id`,`Rate`.`title` AS `title`,`Rate`.`detail` AS `detail`,`Rate`.`rate` AS `rate`,`Rate`.`members` AS `members`,`Rate`.`rate_new_members` AS `rate_new_members`,`Rate`.`rate_unit` AS `rate_unit`,`Rate`.`number_of_subscribers` AS `number_of_subscribers`,`Rate`.`subscription_period` AS `subscription_period`,`Rate`.`birth_date_period` AS `birth_date_period`,`Rate`.`preregistration_period` AS `preregistration_period`,`Rate`.`order` AS `order`,`Rate`.`free_balance` AS `free_balance`,`Rate`.`memberId` AS `memberId`,`Rate`.`type` AS `type`,_junction.`memberRateId` FROM `MemberRateRateCrossRef` AS _junction INNER JOIN `Rate` ON (_junction.`rateId` = `Rate`.`id`) WHERE _junction.`memberRateId` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.memberRateId;
      final int _itemKeyIndex = 15;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTitle = 1;
      final int _cursorIndexOfDetail = 2;
      final int _cursorIndexOfRate = 3;
      final int _cursorIndexOfMembers = 4;
      final int _cursorIndexOfRateNewMembers = 5;
      final int _cursorIndexOfRateUnit = 6;
      final int _cursorIndexOfNumberOfSubscribers = 7;
      final int _cursorIndexOfSubscriptionPeriod = 8;
      final int _cursorIndexOfBirthDatePeriod = 9;
      final int _cursorIndexOfPreregistrationPeriod = 10;
      final int _cursorIndexOfOrder = 11;
      final int _cursorIndexOfFreeBalance = 12;
      final int _cursorIndexOfMemberId = 13;
      final int _cursorIndexOfType = 14;
      final LongSparseArray<ArrayList<Sport>> _collectionSports = new LongSparseArray<ArrayList<Sport>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionSports.containsKey(_tmpKey)) {
          _collectionSports.put(_tmpKey, new ArrayList<Sport>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipSportAsbeMibezaClubappDataModelSport(_collectionSports);
      while (_cursor.moveToNext()) {
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<RateWithSports> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final RateWithSports _item_1;
          final Rate _tmpRate;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpDetail;
          if (_cursor.isNull(_cursorIndexOfDetail)) {
            _tmpDetail = null;
          } else {
            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
          }
          final String _tmpRate_1;
          if (_cursor.isNull(_cursorIndexOfRate)) {
            _tmpRate_1 = null;
          } else {
            _tmpRate_1 = _cursor.getString(_cursorIndexOfRate);
          }
          final String _tmpMembers;
          if (_cursor.isNull(_cursorIndexOfMembers)) {
            _tmpMembers = null;
          } else {
            _tmpMembers = _cursor.getString(_cursorIndexOfMembers);
          }
          final String _tmpRate_new_members;
          if (_cursor.isNull(_cursorIndexOfRateNewMembers)) {
            _tmpRate_new_members = null;
          } else {
            _tmpRate_new_members = _cursor.getString(_cursorIndexOfRateNewMembers);
          }
          final String _tmpRate_unit;
          if (_cursor.isNull(_cursorIndexOfRateUnit)) {
            _tmpRate_unit = null;
          } else {
            _tmpRate_unit = _cursor.getString(_cursorIndexOfRateUnit);
          }
          final String _tmpNumber_of_subscribers;
          if (_cursor.isNull(_cursorIndexOfNumberOfSubscribers)) {
            _tmpNumber_of_subscribers = null;
          } else {
            _tmpNumber_of_subscribers = _cursor.getString(_cursorIndexOfNumberOfSubscribers);
          }
          final String _tmpSubscription_period;
          if (_cursor.isNull(_cursorIndexOfSubscriptionPeriod)) {
            _tmpSubscription_period = null;
          } else {
            _tmpSubscription_period = _cursor.getString(_cursorIndexOfSubscriptionPeriod);
          }
          final String _tmpBirth_date_period;
          if (_cursor.isNull(_cursorIndexOfBirthDatePeriod)) {
            _tmpBirth_date_period = null;
          } else {
            _tmpBirth_date_period = _cursor.getString(_cursorIndexOfBirthDatePeriod);
          }
          final String _tmpPreregistration_period;
          if (_cursor.isNull(_cursorIndexOfPreregistrationPeriod)) {
            _tmpPreregistration_period = null;
          } else {
            _tmpPreregistration_period = _cursor.getString(_cursorIndexOfPreregistrationPeriod);
          }
          final Integer _tmpOrder;
          if (_cursor.isNull(_cursorIndexOfOrder)) {
            _tmpOrder = null;
          } else {
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          }
          final String _tmpFree_balance;
          if (_cursor.isNull(_cursorIndexOfFreeBalance)) {
            _tmpFree_balance = null;
          } else {
            _tmpFree_balance = _cursor.getString(_cursorIndexOfFreeBalance);
          }
          final Integer _tmpMemberId;
          if (_cursor.isNull(_cursorIndexOfMemberId)) {
            _tmpMemberId = null;
          } else {
            _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          _tmpRate = new Rate(_tmpId,_tmpTitle,_tmpDetail,_tmpRate_1,_tmpMembers,_tmpRate_new_members,_tmpRate_unit,_tmpNumber_of_subscribers,_tmpSubscription_period,_tmpBirth_date_period,_tmpPreregistration_period,_tmpOrder,_tmpFree_balance,_tmpMemberId,_tmpType);
          final ArrayList<Sport> _tmpSportsCollection;
          final long _tmpKey_2;
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
          _tmpSportsCollection = _collectionSports.get(_tmpKey_2);
          _item_1 = new RateWithSports(_tmpRate,_tmpSportsCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
