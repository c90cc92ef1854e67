/*
 * Stores ClubInformation rows through Room and reads one club's information back as LiveData,
 * together with its discounts and its rates, where each rate carries its sports. The constructor
 * builds the write adapters once. There is a delete adapter keyed on club_id, and an upsert
 * adapter that pairs an INSERT with an UPDATE on the same key. Each suspend write runs its adapter
 * call inside its own transaction through CoroutinesRoom.execute and resumes the caller with a row
 * count or row ids. The live read first collects club ids from the main cursor. It then fills the
 * discount and rate lists with batched IN queries, and the rate fetch in turn fills each rate's
 * sports, before the result object is assembled.
 */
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

import be.mibeza.clubapp.data.model.ClubInformation;
import be.mibeza.clubapp.data.model.ClubInformationWithRelations;
import be.mibeza.clubapp.data.model.Discount;
import be.mibeza.clubapp.data.model.Rate;
import be.mibeza.clubapp.data.model.RateWithSports;
import be.mibeza.clubapp.data.model.Sport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClubInformationDao_Impl extends ClubInformationDao {
  // Shared database handle used by every adapter and query here; each write and each live read
  // opens and ends its own transaction on it.
  private final RoomDatabase __db;

  // Binds only club_id, so a delete removes the row with that key whatever its club_information
  // text holds.
  private final EntityDeletionOrUpdateAdapter<ClubInformation> __deletionAdapterOfClubInformation;

  // Tries the INSERT first and runs the UPDATE only when the insert fails on a uniqueness conflict
  // for club_id, so saving an existing club overwrites its text instead of failing.
  private final EntityUpsertionAdapter<ClubInformation> __upsertionAdapterOfClubInformation;

  public ClubInformationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfClubInformation = new EntityDeletionOrUpdateAdapter<ClubInformation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `ClubInformation` WHERE `club_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ClubInformation entity) {
        // The single placeholder is the WHERE key; no other field of the entity affects which row
        // is deleted.
        statement.bindLong(1, entity.getClub_id());
      }
    };
    this.__upsertionAdapterOfClubInformation = new EntityUpsertionAdapter<ClubInformation>(new EntityInsertionAdapter<ClubInformation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `ClubInformation` (`club_id`,`club_information`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ClubInformation entity) {
        statement.bindLong(1, entity.getClub_id());
        // A null club_information is bound as SQL NULL, because bindString does not accept null.
        if (entity.getClub_information() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getClub_information());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<ClubInformation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // club_id is set to the same value that placeholder 3 matches, so an update rewrites
        // club_information and leaves the key unchanged.
        return "UPDATE `ClubInformation` SET `club_id` = ?,`club_information` = ? WHERE `club_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ClubInformation entity) {
        statement.bindLong(1, entity.getClub_id());
        if (entity.getClub_information() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getClub_information());
        }
        statement.bindLong(3, entity.getClub_id());
      }
    });
  }

  @Override
  public Object delete(final ClubInformation clubInformation,
      final Continuation<? super Integer> $completion) {
    // The true flag marks the block as a transaction for Room's coroutine dispatch; the explicit
    // begin/end inside still defines the commit boundary.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted, 0 when no row has this club_id.
          final int _tmpResult = __deletionAdapterOfClubInformation.handle(clubInformation);
          // Marked successful only after handle returns; if handle throws, endTransaction in
          // finally rolls the delete back.
          __db.setTransactionSuccessful();
          return _tmpResult;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends ClubInformation> informationList,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete once per element and sums the counts, so an empty list
          // yields 0 and one missing id only lowers the total.
          final int _tmpResult = __deletionAdapterOfClubInformation.handleMultiple(informationList);
          __db.setTransactionSuccessful();
          return _tmpResult;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends ClubInformation> informationList,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one id per element, in list order. An inserted row gives its rowid, and a row
          // that fell back to the UPDATE gives -1, so a mixed list may read [8, -1].
          final List<Long> _tmpResult = __upsertionAdapterOfClubInformation.upsertAndReturnIdsList(informationList);
          __db.setTransactionSuccessful();
          return _tmpResult;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final ClubInformation information, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Yields the new rowid on insert, or -1 when the club already existed and was updated
          // instead.
          final long _tmpResult = __upsertionAdapterOfClubInformation.upsertAndReturnId(information);
          __db.setTransactionSuccessful();
          return _tmpResult;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<ClubInformationWithRelations> findByIdLive(final int clubId) {
    // club_id is the delete key, so this matches at most one row; only the first row is read in
    // any case.
    final String _sql = "SELECT * FROM ClubInformation WHERE club_id = ?";
    // Acquired once and reused on every re-run of the LiveData query; it is returned to the pool
    // in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clubId);
    // Lists every table the result reads, including the three join tables, so linking a discount,
    // rate or sport to this club makes the LiveData run the query again and emit.
    return __db.getInvalidationTracker().createLiveData(new String[] {"ClubInformationDiscountCrossRef",
        "Discount",
        "RateSportCrossRef",
        "Sport",
        "ClubInformationRateCrossRef",
        "Rate",
        "ClubInformation"}, true, new Callable<ClubInformationWithRelations>() {
      @Override
      @Nullable
      public ClubInformationWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          // The cursor is walked twice (key pass, then the row read), so it must be able to rewind
          // to position -1.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfClubInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "club_information");
            final LongSparseArray<ArrayList<Discount>> _collectionDiscount = new LongSparseArray<ArrayList<Discount>>();
            final LongSparseArray<ArrayList<RateWithSports>> _collectionRate = new LongSparseArray<ArrayList<RateWithSports>>();
            // First pass: record each club_id as a key with an empty list in both maps. The
            // containsKey check keeps one list per id even if the id repeats.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfClubId);
              if (!_collectionDiscount.containsKey(_tmpKey)) {
                _collectionDiscount.put(_tmpKey, new ArrayList<Discount>());
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfClubId);
              if (!_collectionRate.containsKey(_tmpKey_1)) {
                _collectionRate.put(_tmpKey_1, new ArrayList<RateWithSports>());
              }
            }
            // Rewinds to before the first row after the key pass, leaving the cursor ready for the
            // read below.
            _cursor.moveToPosition(-1);
            // Both fetches fill the seeded lists in place, so they must run before the result is
            // built from those same list objects.
            __fetchRelationshipDiscountAsbeMibezaClubappDataModelDiscount(_collectionDiscount);
            __fetchRelationshipRateAsbeMibezaClubappDataModelRateWithSports(_collectionRate);
            final ClubInformationWithRelations _result;
            // Only the first row becomes the result; an empty cursor produces null, which the
            // LiveData emits as its value.
            if (_cursor.moveToFirst()) {
              final ClubInformation _tmpClubInformation;
              final int _tmpClub_id;
              _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
              final String _tmpClub_information;
              // A NULL club_information column becomes a Java null rather than an empty string.
              if (_cursor.isNull(_cursorIndexOfClubInformation)) {
                _tmpClub_information = null;
              } else {
                _tmpClub_information = _cursor.getString(_cursorIndexOfClubInformation);
              }
              _tmpClubInformation = new ClubInformation(_tmpClub_id,_tmpClub_information);
              // Every club_id read in the key pass already has a list, so these lookups return a
              // list, empty when the club has no links. For example, club 7 with no discounts gets
              // an empty ArrayList.
              final ArrayList<Discount> _tmpDiscountsCollection = _collectionDiscount.get(_cursor.getLong(_cursorIndexOfClubId));
              final ArrayList<RateWithSports> _tmpRatesCollection = _collectionRate.get(_cursor.getLong(_cursorIndexOfClubId));
              _result = new ClubInformationWithRelations(_tmpClubInformation,_tmpDiscountsCollection,_tmpRatesCollection);
            } else {
              _result = null;
            }
            // Marks the read transaction successful so the relation queries and the main query see
            // one consistent state.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the shared statement to Room's pool only when this Callable is collected, because
      // each emission re-executes it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed by these queries.
    return Collections.emptyList();
  }

  // Appends each club's discounts to the list stored under its club id, using a single query over
  // the cross-ref table joined to Discount.
  private void __fetchRelationshipDiscountAsbeMibezaClubappDataModelDiscount(
      @NonNull final LongSparseArray<ArrayList<Discount>> _map) {
    // With no keys there is nothing to fetch and no query is run.
    if (_map.isEmpty()) {
      return;
    }
    // MAX_BIND_PARAMETER_CNT is 999, so larger key sets are split into chunks and this method runs
    // once per chunk. For example, 2500 keys become chunks of 999, 999 and 502.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipDiscountAsbeMibezaClubappDataModelDiscount(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The junction's clubInformationId is selected as the last column, index 8. Each result row is
    // routed to its owning club's list by that value.
    _stringBuilder.append("SELECT `Discount`.`id` AS `id`,`Discount`.`title` AS `title`,`Discount`.`detail` AS `detail`,`Discount`.`discount` AS `discount`,`Discount`.`discount_unit` AS `discount_unit`,`Discount`.`number_of_subscribers` AS `number_of_subscribers`,`Discount`.`subscription_period` AS `subscription_period`,`Discount`.`order` AS `order`,_junction.`clubInformationId` FROM `ClubInformationDiscountCrossRef` AS _junction INNER JOIN `Discount` ON (_junction.`discountId` = `Discount`.`id`) WHERE _junction.`clubInformationId` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per key, so three keys give "IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in the map's key order, starting at parameter index 1 to match the
    // placeholders.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      while (_cursor.moveToNext()) {
        // Rows whose club id has no list in the map are skipped by the null check below.
        final ArrayList<Discount> _tmpRelation = _map.get(_cursor.getLong(8));
        if (_tmpRelation != null) {
          final Discount _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(0);
          final String _tmpTitle;
          // Nullable text columns are checked with isNull first, so SQL NULL maps to Java null.
          if (_cursor.isNull(1)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(1);
          }
          final String _tmpDetail;
          if (_cursor.isNull(2)) {
            _tmpDetail = null;
          } else {
            _tmpDetail = _cursor.getString(2);
          }
          final int _tmpDiscount;
          _tmpDiscount = _cursor.getInt(3);
          final String _tmpDiscount_unit;
          if (_cursor.isNull(4)) {
            _tmpDiscount_unit = null;
          } else {
            _tmpDiscount_unit = _cursor.getString(4);
          }
          final String _tmpNumber_of_subscribers;
          if (_cursor.isNull(5)) {
            _tmpNumber_of_subscribers = null;
          } else {
            _tmpNumber_of_subscribers = _cursor.getString(5);
          }
          final String _tmpSubscription_period;
          if (_cursor.isNull(6)) {
            _tmpSubscription_period = null;
          } else {
            _tmpSubscription_period = _cursor.getString(6);
          }
          final Integer _tmpOrder;
          // order is read into a nullable Integer, so a missing order stays null instead of
          // becoming 0.
          if (_cursor.isNull(7)) {
            _tmpOrder = null;
          } else {
            _tmpOrder = _cursor.getInt(7);
          }
          _item_1 = new Discount(_tmpId,_tmpTitle,_tmpDetail,_tmpDiscount,_tmpDiscount_unit,_tmpNumber_of_subscribers,_tmpSubscription_period,_tmpOrder);
          // A discount linked to two clubs appears in two result rows and is added as a separate
          // Discount object to each club's list.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills the sports list stored under each rate id from the rate–sport cross-ref table joined to
  // Sport. Batching and the empty-map shortcut work as in the discount fetch.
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
    // rateId is the third column, index 2, and decides which rate's list receives each sport.
    _stringBuilder.append("SELECT `Sport`.`id` AS `id`,`Sport`.`name` AS `name`,_junction.`rateId` FROM `RateSportCrossRef` AS _junction INNER JOIN `Sport` ON (_junction.`sportId` = `Sport`.`id`) WHERE _junction.`rateId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      while (_cursor.moveToNext()) {
        // A sport row whose rateId has no seeded list is dropped.
        final ArrayList<Sport> _tmpRelation = _map.get(_cursor.getLong(2));
        if (_tmpRelation != null) {
          final Sport _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(0);
          final String _tmpName;
          if (_cursor.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(1);
          }
          _item_1 = new Sport(_tmpId,_tmpName);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends rates, each with its sports, to the list stored under each club id. It reads the
  // club–rate cross-ref joined to Rate, then fills sports through the sport fetch. Chunking above
  // 999 keys and the empty-map shortcut match the discount fetch.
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
    // Fifteen Rate columns come first, then the junction's clubInformationId at index 15, which
    // decides the owning club.
    _stringBuilder.append("SELECT `Rate`.`id` AS `id`,`Rate`.`title` AS `title`,`Rate`.`detail` AS `detail`,`Rate`.`rate` AS `rate`,`Rate`.`members` AS `members`,`Rate`.`rate_new_members` AS `rate_new_members`,`Rate`.`rate_unit` AS `rate_unit`,`Rate`.`number_of_subscribers` AS `number_of_subscribers`,`Rate`.`subscription_period` AS `subscription_period`,`Rate`.`birth_date_period` AS `birth_date_period`,`Rate`.`preregistration_period` AS `preregistration_period`,`Rate`.`order` AS `order`,`Rate`.`free_balance` AS `free_balance`,`Rate`.`memberId` AS `memberId`,`Rate`.`type` AS `type`,_junction.`clubInformationId` FROM `ClubInformationRateCrossRef` AS _junction INNER JOIN `Rate` ON (_junction.`rateId` = `Rate`.`id`) WHERE _junction.`clubInformationId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // This cursor is read twice (a rate-id pass and a build pass), so it must support rewinding.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // First pass: collect each rate id from column 0 with an empty sport list, so one sports
      // query covers every rate of every requested club.
      final LongSparseArray<ArrayList<Sport>> _collectionSports = new LongSparseArray<ArrayList<Sport>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(0);
        if (!_collectionSports.containsKey(_tmpKey)) {
          _collectionSports.put(_tmpKey, new ArrayList<Sport>());
        }
      }
      // Rewinds so the second loop starts again at the first row.
      _cursor.moveToPosition(-1);
      // Sports must be filled before the build pass, because each RateWithSports takes its list
      // straight from this map.
      __fetchRelationshipSportAsbeMibezaClubappDataModelSport(_collectionSports);
      while (_cursor.moveToNext()) {
        // Column 15 is the owning club id; rows for clubs not in the map are skipped.
        final ArrayList<RateWithSports> _tmpRelation = _map.get(_cursor.getLong(15));
        if (_tmpRelation != null) {
          final RateWithSports _item_1;
          final Rate _tmpRate;
          final int _tmpId;
          _tmpId = _cursor.getInt(0);
          final String _tmpTitle;
          if (_cursor.isNull(1)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(1);
          }
          final String _tmpDetail;
          if (_cursor.isNull(2)) {
            _tmpDetail = null;
          } else {
            _tmpDetail = _cursor.getString(2);
          }
          final String _tmpRate_;
          // rate, members and the other amount-like fields are nullable text columns, read as
          // strings or null.
          if (_cursor.isNull(3)) {
            _tmpRate_ = null;
          } else {
            _tmpRate_ = _cursor.getString(3);
          }
          final String _tmpMembers;
          if (_cursor.isNull(4)) {
            _tmpMembers = null;
          } else {
            _tmpMembers = _cursor.getString(4);
          }
          final String _tmpRate_new_members;
          if (_cursor.isNull(5)) {
            _tmpRate_new_members = null;
          } else {
            _tmpRate_new_members = _cursor.getString(5);
          }
          final String _tmpRate_unit;
          if (_cursor.isNull(6)) {
            _tmpRate_unit = null;
          } else {
            _tmpRate_unit = _cursor.getString(6);
          }
          final String _tmpNumber_of_subscribers;
          if (_cursor.isNull(7)) {
            _tmpNumber_of_subscribers = null;
          } else {
            _tmpNumber_of_subscribers = _cursor.getString(7);
          }
          final String _tmpSubscription_period;
          if (_cursor.isNull(8)) {
            _tmpSubscription_period = null;
          } else {
            _tmpSubscription_period = _cursor.getString(8);
          }
          final String _tmpBirth_date_period;
          if (_cursor.isNull(9)) {
            _tmpBirth_date_period = null;
          } else {
            _tmpBirth_date_period = _cursor.getString(9);
          }
          final String _tmpPreregistration_period;
          if (_cursor.isNull(10)) {
            _tmpPreregistration_period = null;
          } else {
            _tmpPreregistration_period = _cursor.getString(10);
          }
          final Integer _tmpOrder;
          if (_cursor.isNull(11)) {
            _tmpOrder = null;
          } else {
            _tmpOrder = _cursor.getInt(11);
          }
          final String _tmpFree_balance;
          if (_cursor.isNull(12)) {
            _tmpFree_balance = null;
          } else {
            _tmpFree_balance = _cursor.getString(12);
          }
          final Integer _tmpMemberId;
          // memberId is nullable, so a rate with no member keeps null instead of 0.
          if (_cursor.isNull(13)) {
            _tmpMemberId = null;
          } else {
            _tmpMemberId = _cursor.getInt(13);
          }
          final String _tmpType;
          if (_cursor.isNull(14)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(14);
          }
          _tmpRate = new Rate(_tmpId,_tmpTitle,_tmpDetail,_tmpRate_,_tmpMembers,_tmpRate_new_members,_tmpRate_unit,_tmpNumber_of_subscribers,_tmpSubscription_period,_tmpBirth_date_period,_tmpPreregistration_period,_tmpOrder,_tmpFree_balance,_tmpMemberId,_tmpType);
          // Every rate id was seeded in the first pass, so this list is never null. If one rate is
          // linked to two clubs, both RateWithSports objects share this same Sport list instance.
          final ArrayList<Sport> _tmpSportsCollection = _collectionSports.get(_cursor.getLong(0));
          _item_1 = new RateWithSports(_tmpRate,_tmpSportsCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
