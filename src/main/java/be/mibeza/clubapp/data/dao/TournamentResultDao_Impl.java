/*
 * Implements the tournament data-access contract on a Room database. It writes tournament rows
 * that carry an embedded address, deletes them one at a time, in batches or all together, and
 * reads them back with their linked Media. Every write and read runs inside a database
 * transaction. Suspend-style methods pass their work to CoroutinesRoom.execute, while the two live
 * queries give a callable to the invalidation tracker, which re-runs it when the TournamentResult,
 * Media or TournamentResultMediaCrossRef table changes. Each read makes one pass to collect ids,
 * runs one relation query to fill a Media list per id, and makes a second pass to build the rows.
 * The insert and update statements bind by position, so their column lists and bind indices must
 * stay in step.
 */
package be.mibeza.clubapp.data.dao;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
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

import be.mibeza.clubapp.data.model.Address;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.TournamentResult;
import be.mibeza.clubapp.data.model.TournamentResultWithMedia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Concrete DAO that Room wires to the database. Each write holds a reusable adapter or shared
 * statement created once in the constructor. Each read builds its own query object per call, binds
 * the arguments, and maps cursor columns to TournamentResult, Address and Media by column name or
 * by fixed position.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TournamentResultDao_Impl extends TournamentResultDao {
  // The database every adapter, shared statement and query in this class runs against.
  // Transactions are opened and closed on it directly.
  private final RoomDatabase __db;

  // Deletes by primary key only. It binds just the id, so the other fields of the passed entity
  // play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<TournamentResult> __deletionAdapterOfTournamentResult;

  // Reusable statement for deleteAll. It is acquired and released around each use, so one prepared
  // statement can serve repeated calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement for deleteById. It has one placeholder, which is rebound on each call
  // before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Insert-or-update adapter behind save and saveMany. Room tries the insert first and runs the
  // paired update only when the insert hits a unique-constraint conflict, so an existing id is
  // overwritten rather than duplicated.
  private final EntityUpsertionAdapter<TournamentResult> __upsertionAdapterOfTournamentResult;

  // Builds every write adapter and shared statement once, against the same database. Read queries
  // are not prepared here because their argument count or binding differs per call.
  @SuppressLint("RestrictedApi")
  public TournamentResultDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Deletion adapter used by delete and deleteMany. handle returns the number of rows removed,
    // and handleMultiple adds those counts over the list.
    this.__deletionAdapterOfTournamentResult = new EntityDeletionOrUpdateAdapter<TournamentResult>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Backticks quote the table and column names. The single placeholder is filled by bind
        // below with the entity id.
        return "DELETE FROM `TournamentResult` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement,
          @NonNull TournamentResult entity) {
        // A null id is bound as SQL NULL. Because `id = NULL` is never true in SQL, deleting an
        // entity with a null id removes nothing and returns 0.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // DELETE without a WHERE clause: executeUpdateDelete reports how many rows were cleared, and
    // that count is 0 on an empty table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM TournamentResult";
        return _query;
      }
    };
    // The id placeholder is bound inside deleteById. A missing id simply affects 0 rows.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM TournamentResult WHERE id = ?";
        return _query;
      }
    };
    // Pairs an insert adapter with an update adapter that write the same 35 columns in the same
    // order. That keeps an upserted row identical whichever path Room takes.
    this.__upsertionAdapterOfTournamentResult = new EntityUpsertionAdapter<TournamentResult>(new EntityInsertionAdapter<TournamentResult>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Lists 35 columns: 23 for the tournament itself, then 12 address_ columns for the
        // embedded Address. `order` must stay quoted because ORDER is an SQL keyword, and each
        // placeholder's position must match its bind index below.
        return "INSERT INTO `TournamentResult` (`id`,`date_from`,`date_from_is_date`,`date_until`,`date_until_is_date`,`sport`,`week_number`,`name`,`club_name`,`phone_number`,`distance`,`url`,`url_rules`,`signup_count`,`signup_possible`,`signup_spare_possible`,`indoor_outdoor`,`online_payment`,`competition_leader`,`adjunct_competition_leader`,`kids_tour`,`status`,`order`,`address_id`,`address_main_location`,`address_street`,`address_house_number`,`address_city`,`address_country_id`,`address_postal_id`,`address_street_id`,`address_country`,`address_postal_code`,`address_longitude`,`address_latitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement,
          @NonNull TournamentResult entity) {
        // Each nullable field takes one of two paths: NULL when the getter returns null, otherwise
        // the typed bind for that column. Slot 1 is the string primary key.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        // date_from is stored as a plain integer. The code does no date conversion here, so
        // whatever long the entity holds is what gets written.
        if (entity.getDate_from() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getDate_from());
        }
        // Nullable Booleans are stored as integers. The conversion goes through a nullable Integer
        // so that a missing value stays NULL instead of becoming false.
        final Integer _tmp;
        if (entity.getDate_from_is_date() == null) {
          _tmp = null;
        } else {
          // Example: true gives 1 and false gives 0. The read side maps any nonzero value back to
          // true, so 1 round-trips to true and 0 to false.
          _tmp = entity.getDate_from_is_date() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        if (entity.getDate_until() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getDate_until());
        }
        final Integer _tmp_1;
        if (entity.getDate_until_is_date() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getDate_until_is_date() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_1);
        }
        if (entity.getSport() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSport());
        }
        // week_number is an integer column. It is the first sort key in findAllLive, so the value
        // written here sets the order of the live list.
        if (entity.getWeek_number() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getWeek_number());
        }
        if (entity.getName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getName());
        }
        if (entity.getClub_name() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getClub_name());
        }
        if (entity.getPhone_number() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPhone_number());
        }
        // distance is bound as a double and is the second sort key in findAllLive, after
        // week_number.
        if (entity.getDistance() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getDistance());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUrl());
        }
        if (entity.getUrl_rules() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getUrl_rules());
        }
        // signup_count is held and stored as text, not as a number. It is bound with bindString
        // like the other string fields.
        if (entity.getSignup_count() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getSignup_count());
        }
        // signup_possible, signup_spare_possible and online_payment all use the same three-way
        // mapping: null to NULL, true to 1, false to 0.
        final Integer _tmp_2;
        if (entity.getSignup_possible() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getSignup_possible() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.getSignup_spare_possible() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getSignup_spare_possible() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp_3);
        }
        if (entity.getIndoor_outdoor() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getIndoor_outdoor());
        }
        final Integer _tmp_4;
        if (entity.getOnline_payment() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getOnline_payment() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_4);
        }
        if (entity.getCompetition_leader() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getCompetition_leader());
        }
        if (entity.getAdjunct_competition_leader() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getAdjunct_competition_leader());
        }
        if (entity.getKids_tour() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getKids_tour());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getStatus());
        }
        // order is a nullable Integer bound as a long. It is stored in the `order` column, which
        // the SQL must keep quoted.
        if (entity.getOrder() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getOrder());
        }
        // The embedded Address takes slots 24 through 35. A present Address writes its own fields,
        // and an absent one fills all twelve slots with NULL.
        final Address _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          // The address id is read without a null check and bound directly. A present Address
          // therefore never leaves address_id NULL.
          statement.bindLong(24, _tmpAddress.getId());
          if (_tmpAddress.getMain_location() == null) {
            statement.bindNull(25);
          } else {
            statement.bindLong(25, _tmpAddress.getMain_location());
          }
          if (_tmpAddress.getStreet() == null) {
            statement.bindNull(26);
          } else {
            statement.bindString(26, _tmpAddress.getStreet());
          }
          if (_tmpAddress.getHouse_number() == null) {
            statement.bindNull(27);
          } else {
            statement.bindString(27, _tmpAddress.getHouse_number());
          }
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(28);
          } else {
            statement.bindString(28, _tmpAddress.getCity());
          }
          // country_id is bound without a null check, the same way as the address id. Both are
          // read back as plain ints.
          statement.bindLong(29, _tmpAddress.getCountry_id());
          if (_tmpAddress.getPostal_id() == null) {
            statement.bindNull(30);
          } else {
            statement.bindLong(30, _tmpAddress.getPostal_id());
          }
          if (_tmpAddress.getStreet_id() == null) {
            statement.bindNull(31);
          } else {
            statement.bindLong(31, _tmpAddress.getStreet_id());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(32);
          } else {
            statement.bindString(32, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getPostal_code() == null) {
            statement.bindNull(33);
          } else {
            statement.bindString(33, _tmpAddress.getPostal_code());
          }
          if (_tmpAddress.getLongitude() == null) {
            statement.bindNull(34);
          } else {
            statement.bindDouble(34, _tmpAddress.getLongitude());
          }
          if (_tmpAddress.getLatitude() == null) {
            statement.bindNull(35);
          } else {
            statement.bindDouble(35, _tmpAddress.getLatitude());
          }
        } else {
          // A null Address writes all twelve address columns as NULL. On read, all twelve being
          // NULL is exactly the condition that yields a null Address again.
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<TournamentResult>(__db) {
      // Update half of the upsert. It rewrites every column of the row whose id matches, and Room
      // runs it only after the insert fails with a unique-constraint conflict.
      @Override
      @NonNull
      protected String createQuery() {
        // SET lists the same 35 columns in the same order as the insert, so slots 1 to 35 bind
        // identically. A 36th placeholder in WHERE selects the row by its current id.
        return "UPDATE `TournamentResult` SET `id` = ?,`date_from` = ?,`date_from_is_date` = ?,`date_until` = ?,`date_until_is_date` = ?,`sport` = ?,`week_number` = ?,`name` = ?,`club_name` = ?,`phone_number` = ?,`distance` = ?,`url` = ?,`url_rules` = ?,`signup_count` = ?,`signup_possible` = ?,`signup_spare_possible` = ?,`indoor_outdoor` = ?,`online_payment` = ?,`competition_leader` = ?,`adjunct_competition_leader` = ?,`kids_tour` = ?,`status` = ?,`order` = ?,`address_id` = ?,`address_main_location` = ?,`address_street` = ?,`address_house_number` = ?,`address_city` = ?,`address_country_id` = ?,`address_postal_id` = ?,`address_street_id` = ?,`address_country` = ?,`address_postal_code` = ?,`address_longitude` = ?,`address_latitude` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement,
          @NonNull TournamentResult entity) {
        // Slots 1 to 35 repeat the insert binding exactly. Any change to one bind method has to be
        // mirrored in the other, or the two upsert paths will store different data.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getDate_from() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getDate_from());
        }
        final Integer _tmp;
        if (entity.getDate_from_is_date() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getDate_from_is_date() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        if (entity.getDate_until() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getDate_until());
        }
        final Integer _tmp_1;
        if (entity.getDate_until_is_date() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getDate_until_is_date() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_1);
        }
        if (entity.getSport() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSport());
        }
        if (entity.getWeek_number() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getWeek_number());
        }
        if (entity.getName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getName());
        }
        if (entity.getClub_name() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getClub_name());
        }
        if (entity.getPhone_number() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPhone_number());
        }
        if (entity.getDistance() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getDistance());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUrl());
        }
        if (entity.getUrl_rules() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getUrl_rules());
        }
        if (entity.getSignup_count() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getSignup_count());
        }
        final Integer _tmp_2;
        if (entity.getSignup_possible() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getSignup_possible() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.getSignup_spare_possible() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getSignup_spare_possible() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp_3);
        }
        if (entity.getIndoor_outdoor() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getIndoor_outdoor());
        }
        final Integer _tmp_4;
        if (entity.getOnline_payment() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getOnline_payment() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_4);
        }
        if (entity.getCompetition_leader() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getCompetition_leader());
        }
        if (entity.getAdjunct_competition_leader() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getAdjunct_competition_leader());
        }
        if (entity.getKids_tour() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getKids_tour());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getStatus());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getOrder());
        }
        // The address columns follow the same all-present or all-NULL rule as in the insert
        // binding.
        final Address _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          statement.bindLong(24, _tmpAddress.getId());
          if (_tmpAddress.getMain_location() == null) {
            statement.bindNull(25);
          } else {
            statement.bindLong(25, _tmpAddress.getMain_location());
          }
          if (_tmpAddress.getStreet() == null) {
            statement.bindNull(26);
          } else {
            statement.bindString(26, _tmpAddress.getStreet());
          }
          if (_tmpAddress.getHouse_number() == null) {
            statement.bindNull(27);
          } else {
            statement.bindString(27, _tmpAddress.getHouse_number());
          }
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(28);
          } else {
            statement.bindString(28, _tmpAddress.getCity());
          }
          statement.bindLong(29, _tmpAddress.getCountry_id());
          if (_tmpAddress.getPostal_id() == null) {
            statement.bindNull(30);
          } else {
            statement.bindLong(30, _tmpAddress.getPostal_id());
          }
          if (_tmpAddress.getStreet_id() == null) {
            statement.bindNull(31);
          } else {
            statement.bindLong(31, _tmpAddress.getStreet_id());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(32);
          } else {
            statement.bindString(32, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getPostal_code() == null) {
            statement.bindNull(33);
          } else {
            statement.bindString(33, _tmpAddress.getPostal_code());
          }
          if (_tmpAddress.getLongitude() == null) {
            statement.bindNull(34);
          } else {
            statement.bindDouble(34, _tmpAddress.getLongitude());
          }
          if (_tmpAddress.getLatitude() == null) {
            statement.bindNull(35);
          } else {
            statement.bindDouble(35, _tmpAddress.getLatitude());
          }
        } else {
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
        }
        // Slot 36 feeds the WHERE clause. Because slot 1 and slot 36 both come from getId, an
        // update never moves a row to a different id.
        if (entity.getId() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getId());
        }
      }
    });
  }

  // Suspend method seen from Java. It returns either the row count or the coroutine-suspended
  // marker, and the Continuation carries the result back to the caller.
  @Override
  public Object delete(final TournamentResult entity, final Continuation<? super Integer> $completion) {
    // Passing true has Room run the callable on its transaction dispatcher, so it does not block
    // the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Starts at 0 so that when the id matches no row, 0 is returned rather than an error.
        int _total = 0;
        // The explicit transaction wraps the adapter call. If handle throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the delete back.
        __db.beginTransaction();
        try {
          // handle binds the entity id into the shared DELETE and returns the rows affected: 1
          // when the row existed, 0 when it did not.
          _total +=__deletionAdapterOfTournamentResult.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          // Runs on both success and failure so the transaction is always closed. Without this the
          // connection would stay inside an open transaction.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes each entity by id within one transaction. The returned count is the sum of rows
  // removed, and an empty list gives 0.
  @Override
  public Object deleteMany(final List<? extends TournamentResult> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handleMultiple reuses one compiled statement for the whole list. Example: three
          // entities of which two exist in the table give 1 + 1 + 0 = 2.
          _total +=__deletionAdapterOfTournamentResult.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Clears the whole TournamentResult table and returns how many rows were deleted.
  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // acquire hands out the shared compiled statement. It must be paired with release, which
        // the outer finally guarantees even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          // The transaction is nested inside the acquire/release pair. A failure rolls back the
          // delete first, and the statement is returned afterwards.
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows changed. Example: a table with 12
            // rows returns 12, and an empty table returns 0.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the statement to the shared pool so the next deleteAll can reuse it instead of
          // compiling the SQL again.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the row whose string id matches. The argument is bound before the transaction opens,
  // and the number of removed rows (0 or 1 for a primary key) is returned.
  @Override
  public Object deleteById(final String id,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The statement is acquired before binding. Each call rebinds slot 1, so a value left over
        // from an earlier call cannot leak into this one.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        // A null id becomes SQL NULL. Since `id = NULL` matches no row, the call returns 0 instead
        // of failing.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        try {
          __db.beginTransaction();
          try {
            // The rebound statement runs inside the transaction, and its affected-row count
            // becomes the method's result.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released in the outer finally, so the shared statement goes back to the pool even if
          // binding or the delete fails.
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Upserts every entity in one transaction and returns one Long per entity. Either all rows are
  // written or, if any step throws, none are kept.
  @Override
  public Object saveMany(final List<? extends TournamentResult> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is inserted, or updated when its id already exists. The returned values
          // come from the insert path's row ids, which are SQLite rowids, not the string id.
          final List<Long> ids = __upsertionAdapterOfTournamentResult.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return ids;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Upserts a single entity in its own transaction and returns the Long that the upsertion adapter
  // reports for it.
  @Override
  public Object save(final TournamentResult entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // A new id takes the insert path and returns the new row's rowid. An existing id hits
          // the unique constraint, and the update adapter then rewrites that row instead.
          final Long _result = __upsertionAdapterOfTournamentResult.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Live list of every tournament with its Media. The callable re-runs whenever one of the three
  // watched tables changes, and each run rebuilds the whole list.
  @Override
  public LiveData<List<TournamentResultWithMedia>> findAllLive() {
    // Sorted by week_number, then by distance within a week. In SQLite NULLs sort first in
    // ascending order, so rows missing either value come before the others.
    final String _sql = "SELECT * FROM TournamentResult ORDER BY week_number ASC, distance ASC";
    // The query has no placeholders, hence 0 arguments. The same statement object serves every
    // re-run and is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the cross-reference and Media tables as well as TournamentResult, so linking or
    // editing media also refreshes the list. The true flag runs each query inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"TournamentResultMediaCrossRef",
        "Media",
        "TournamentResult"}, true, new Callable<List<TournamentResultWithMedia>>() {
      @Override
      @Nullable
      public List<TournamentResultWithMedia> call() throws Exception {
        // The transaction keeps the main query and the Media relation query on one consistent view
        // of the data.
        __db.beginTransaction();
        try {
          // The cursor is read twice, once to collect keys and once to build rows, so it must
          // allow moving back to the start.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Columns are located by name, and a missing one throws at once. A rename in the
            // entity without a matching schema change fails here rather than returning wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "date_from");
            final int _cursorIndexOfDateFromIsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_from_is_date");
            final int _cursorIndexOfDateUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "date_until");
            final int _cursorIndexOfDateUntilIsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_until_is_date");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
            final int _cursorIndexOfWeekNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "week_number");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfUrlRules = CursorUtil.getColumnIndexOrThrow(_cursor, "url_rules");
            final int _cursorIndexOfSignupCount = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_count");
            final int _cursorIndexOfSignupPossible = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_possible");
            final int _cursorIndexOfSignupSparePossible = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_spare_possible");
            final int _cursorIndexOfIndoorOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "indoor_outdoor");
            final int _cursorIndexOfOnlinePayment = CursorUtil.getColumnIndexOrThrow(_cursor, "online_payment");
            final int _cursorIndexOfCompetitionLeader = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_leader");
            final int _cursorIndexOfAdjunctCompetitionLeader = CursorUtil.getColumnIndexOrThrow(_cursor, "adjunct_competition_leader");
            final int _cursorIndexOfKidsTour = CursorUtil.getColumnIndexOrThrow(_cursor, "kids_tour");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            // The cursor column is named plain order. The quoting only matters inside SQL text,
            // not in this name lookup.
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
            final int _cursorIndexOfAddressMainLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "address_main_location");
            final int _cursorIndexOfAddressStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street");
            final int _cursorIndexOfAddressHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "address_house_number");
            final int _cursorIndexOfAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "address_city");
            final int _cursorIndexOfAddressCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country_id");
            final int _cursorIndexOfAddressPostalId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_id");
            final int _cursorIndexOfAddressStreetId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street_id");
            final int _cursorIndexOfAddressCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country");
            final int _cursorIndexOfAddressPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_code");
            final int _cursorIndexOfAddressLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_longitude");
            final int _cursorIndexOfAddressLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_latitude");
            // Maps each tournament id to the list of Media that the relation fetch will fill.
            // ArrayMap keeps a small set of string keys compact.
            final ArrayMap<String, ArrayList<Media>> _collectionMedia = new ArrayMap<String, ArrayList<Media>>();
            // First pass: only the id column is read, so the helper can load Media for all rows
            // with one IN query instead of one query per row.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              // Rows with a NULL id are left out of the map, since they cannot match any junction
              // row. They get an empty list in the second pass.
              if (_tmpKey != null) {
                // Adding a key only once means duplicate ids share a single list rather than each
                // getting a fresh one.
                if (!_collectionMedia.containsKey(_tmpKey)) {
                  _collectionMedia.put(_tmpKey, new ArrayList<Media>());
                }
              }
            }
            // Moves the cursor back before the first row, so the second moveToNext loop starts at
            // row 0 again.
            _cursor.moveToPosition(-1);
            // Fills each list in the map in place. Keys with no linked Media keep their empty
            // list, so no tournament ends up with a null collection.
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            // Preallocates one slot per cursor row, because the loop below adds exactly one item
            // per row.
            final List<TournamentResultWithMedia> _result = new ArrayList<TournamentResultWithMedia>(_cursor.getCount());
            // Second pass: each row becomes one TournamentResultWithMedia, built from the scalar
            // columns, the embedded address and the Media list gathered for its id.
            while (_cursor.moveToNext()) {
              final TournamentResultWithMedia _item;
              final TournamentResult _tmpTournamentResult;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final Long _tmpDate_from;
              if (_cursor.isNull(_cursorIndexOfDateFrom)) {
                _tmpDate_from = null;
              } else {
                _tmpDate_from = _cursor.getLong(_cursorIndexOfDateFrom);
              }
              // Each Boolean is read as a nullable int first, so a NULL column stays null instead
              // of becoming false.
              final Boolean _tmpDate_from_is_date;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfDateFromIsDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfDateFromIsDate);
              }
              if (_tmp == null) {
                _tmpDate_from_is_date = null;
              } else {
                // Any nonzero value counts as true. Example: stored 1 gives true, 0 gives false,
                // and a stray 2 would also give true.
                _tmpDate_from_is_date = _tmp != 0;
              }
              final Long _tmpDate_until;
              if (_cursor.isNull(_cursorIndexOfDateUntil)) {
                _tmpDate_until = null;
              } else {
                _tmpDate_until = _cursor.getLong(_cursorIndexOfDateUntil);
              }
              final Boolean _tmpDate_until_is_date;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDateUntilIsDate)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfDateUntilIsDate);
              }
              if (_tmp_1 == null) {
                _tmpDate_until_is_date = null;
              } else {
                _tmpDate_until_is_date = _tmp_1 != 0;
              }
              final String _tmpSport;
              if (_cursor.isNull(_cursorIndexOfSport)) {
                _tmpSport = null;
              } else {
                _tmpSport = _cursor.getString(_cursorIndexOfSport);
              }
              // A NULL week_number is kept as null rather than read as 0, which keeps it distinct
              // from week zero.
              final Integer _tmpWeek_number;
              if (_cursor.isNull(_cursorIndexOfWeekNumber)) {
                _tmpWeek_number = null;
              } else {
                _tmpWeek_number = _cursor.getInt(_cursorIndexOfWeekNumber);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
              final String _tmpPhone_number;
              if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                _tmpPhone_number = null;
              } else {
                _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
              }
              // The distance used for sorting comes back as a nullable Double, null when the
              // column is NULL.
              final Double _tmpDistance;
              if (_cursor.isNull(_cursorIndexOfDistance)) {
                _tmpDistance = null;
              } else {
                _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final String _tmpUrl_rules;
              if (_cursor.isNull(_cursorIndexOfUrlRules)) {
                _tmpUrl_rules = null;
              } else {
                _tmpUrl_rules = _cursor.getString(_cursorIndexOfUrlRules);
              }
              final String _tmpSignup_count;
              if (_cursor.isNull(_cursorIndexOfSignupCount)) {
                _tmpSignup_count = null;
              } else {
                _tmpSignup_count = _cursor.getString(_cursorIndexOfSignupCount);
              }
              final Boolean _tmpSignup_possible;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSignupPossible)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfSignupPossible);
              }
              if (_tmp_2 == null) {
                _tmpSignup_possible = null;
              } else {
                _tmpSignup_possible = _tmp_2 != 0;
              }
              final Boolean _tmpSignup_spare_possible;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfSignupSparePossible)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfSignupSparePossible);
              }
              if (_tmp_3 == null) {
                _tmpSignup_spare_possible = null;
              } else {
                _tmpSignup_spare_possible = _tmp_3 != 0;
              }
              final String _tmpIndoor_outdoor;
              if (_cursor.isNull(_cursorIndexOfIndoorOutdoor)) {
                _tmpIndoor_outdoor = null;
              } else {
                _tmpIndoor_outdoor = _cursor.getString(_cursorIndexOfIndoorOutdoor);
              }
              final Boolean _tmpOnline_payment;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfOnlinePayment)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfOnlinePayment);
              }
              if (_tmp_4 == null) {
                _tmpOnline_payment = null;
              } else {
                _tmpOnline_payment = _tmp_4 != 0;
              }
              final String _tmpCompetition_leader;
              if (_cursor.isNull(_cursorIndexOfCompetitionLeader)) {
                _tmpCompetition_leader = null;
              } else {
                _tmpCompetition_leader = _cursor.getString(_cursorIndexOfCompetitionLeader);
              }
              final String _tmpAdjunct_competition_leader;
              if (_cursor.isNull(_cursorIndexOfAdjunctCompetitionLeader)) {
                _tmpAdjunct_competition_leader = null;
              } else {
                _tmpAdjunct_competition_leader = _cursor.getString(_cursorIndexOfAdjunctCompetitionLeader);
              }
              final String _tmpKids_tour;
              if (_cursor.isNull(_cursorIndexOfKidsTour)) {
                _tmpKids_tour = null;
              } else {
                _tmpKids_tour = _cursor.getString(_cursorIndexOfKidsTour);
              }
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              // The embedded Address is rebuilt from its twelve prefixed columns.
              final Address _tmpAddress;
              // An Address is created unless every one of its twelve columns is NULL. A single
              // non-NULL address column is enough to build an object, with the other nullable
              // fields left null.
              if (_cursor.isNull(_cursorIndexOfAddressId) && _cursor.isNull(_cursorIndexOfAddressMainLocation) && _cursor.isNull(_cursorIndexOfAddressStreet) && _cursor.isNull(_cursorIndexOfAddressHouseNumber) && _cursor.isNull(_cursorIndexOfAddressCity) && _cursor.isNull(_cursorIndexOfAddressCountryId) && _cursor.isNull(_cursorIndexOfAddressPostalId) && _cursor.isNull(_cursorIndexOfAddressStreetId) && _cursor.isNull(_cursorIndexOfAddressCountry) && _cursor.isNull(_cursorIndexOfAddressPostalCode) && _cursor.isNull(_cursorIndexOfAddressLongitude) && _cursor.isNull(_cursorIndexOfAddressLatitude)) {
                _tmpAddress = null;
              } else {
                final int _tmpId_1;
                // The address id is read as a plain int without a null check. A row whose
                // address_id is NULL but has some other address column set still gets an Address.
                _tmpId_1 = _cursor.getInt(_cursorIndexOfAddressId);
                final Integer _tmpMain_location;
                if (_cursor.isNull(_cursorIndexOfAddressMainLocation)) {
                  _tmpMain_location = null;
                } else {
                  _tmpMain_location = _cursor.getInt(_cursorIndexOfAddressMainLocation);
                }
                final String _tmpStreet;
                if (_cursor.isNull(_cursorIndexOfAddressStreet)) {
                  _tmpStreet = null;
                } else {
                  _tmpStreet = _cursor.getString(_cursorIndexOfAddressStreet);
                }
                final String _tmpHouse_number;
                if (_cursor.isNull(_cursorIndexOfAddressHouseNumber)) {
                  _tmpHouse_number = null;
                } else {
                  _tmpHouse_number = _cursor.getString(_cursorIndexOfAddressHouseNumber);
                }
                final String _tmpCity;
                if (_cursor.isNull(_cursorIndexOfAddressCity)) {
                  _tmpCity = null;
                } else {
                  _tmpCity = _cursor.getString(_cursorIndexOfAddressCity);
                }
                final int _tmpCountry_id;
                // country_id is also read as a plain int without a null check, like the address
                // id.
                _tmpCountry_id = _cursor.getInt(_cursorIndexOfAddressCountryId);
                final Integer _tmpPostal_id;
                if (_cursor.isNull(_cursorIndexOfAddressPostalId)) {
                  _tmpPostal_id = null;
                } else {
                  _tmpPostal_id = _cursor.getInt(_cursorIndexOfAddressPostalId);
                }
                final Integer _tmpStreet_id;
                if (_cursor.isNull(_cursorIndexOfAddressStreetId)) {
                  _tmpStreet_id = null;
                } else {
                  _tmpStreet_id = _cursor.getInt(_cursorIndexOfAddressStreetId);
                }
                final String _tmpCountry;
                if (_cursor.isNull(_cursorIndexOfAddressCountry)) {
                  _tmpCountry = null;
                } else {
                  _tmpCountry = _cursor.getString(_cursorIndexOfAddressCountry);
                }
                final String _tmpPostal_code;
                if (_cursor.isNull(_cursorIndexOfAddressPostalCode)) {
                  _tmpPostal_code = null;
                } else {
                  _tmpPostal_code = _cursor.getString(_cursorIndexOfAddressPostalCode);
                }
                final Double _tmpLongitude;
                if (_cursor.isNull(_cursorIndexOfAddressLongitude)) {
                  _tmpLongitude = null;
                } else {
                  _tmpLongitude = _cursor.getDouble(_cursorIndexOfAddressLongitude);
                }
                final Double _tmpLatitude;
                if (_cursor.isNull(_cursorIndexOfAddressLatitude)) {
                  _tmpLatitude = null;
                } else {
                  _tmpLatitude = _cursor.getDouble(_cursorIndexOfAddressLatitude);
                }
                // Argument order must match the Address constructor: id, main location, street,
                // house number, city, country id, postal id, street id, country, postal code,
                // longitude, latitude.
                _tmpAddress = new Address(_tmpId_1,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
              }
              // Argument order must match the TournamentResult constructor, with the Address
              // passed last. A mismatch between same-typed neighbours such as the String fields
              // would compile but mix up the data.
              _tmpTournamentResult = new TournamentResult(_tmpId,_tmpDate_from,_tmpDate_from_is_date,_tmpDate_until,_tmpDate_until_is_date,_tmpSport,_tmpWeek_number,_tmpName,_tmpClub_name,_tmpPhone_number,_tmpDistance,_tmpUrl,_tmpUrl_rules,_tmpSignup_count,_tmpSignup_possible,_tmpSignup_spare_possible,_tmpIndoor_outdoor,_tmpOnline_payment,_tmpCompetition_leader,_tmpAdjunct_competition_leader,_tmpKids_tour,_tmpStatus,_tmpOrder,_tmpAddress);
              // The id is read again for the map lookup, the same way as in the first pass, so the
              // key used here matches the key registered there.
              final ArrayList<Media> _tmpMediaCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                // Gets the list the first pass registered and the relation fetch filled. Rows with
                // the same id receive the same list object.
                _tmpMediaCollection = _collectionMedia.get(_tmpKey_1);
              } else {
                // A row without an id was never put in the map, so it gets its own empty list.
                _tmpMediaCollection = new ArrayList<Media>();
              }
              _item = new TournamentResultWithMedia(_tmpTournamentResult,_tmpMediaCollection);
              _result.add(_item);
            }
            // Marks the read transaction successful so endTransaction commits it instead of
            // rolling back. Nothing is written, but the change keeps the transaction from ending
            // as a failure.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed whether mapping succeeds or throws. The Media helper closes its
            // own cursor separately.
            _cursor.close();
          }
        } finally {
          // Ends the read transaction after the cursor is closed, so the cursor is never left open
          // outside the transaction.
          __db.endTransaction();
        }
      }

      // The query object lives as long as the LiveData's callable, because every re-run reuses it.
      // It is released only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot lookup by id. It returns the tournament with its Media, or null when no row matches.
  @Override
  public Object findById(final String tournamentId,
      final Continuation<? super TournamentResultWithMedia> $completion) {
    final String _sql = "SELECT * FROM TournamentResult WHERE id = ?";
    // Built and bound when the method is called, before execution is scheduled. The callable then
    // reads this already-bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tournamentId binds SQL NULL. That matches no row, so the result is null.
    if (tournamentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tournamentId);
    }
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs in a transaction like the other reads, but with the cancellation signal attached so a
    // cancelled caller stops the query.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<TournamentResultWithMedia>() {
      @Override
      @Nullable
      public TournamentResultWithMedia call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "date_from");
            final int _cursorIndexOfDateFromIsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_from_is_date");
            final int _cursorIndexOfDateUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "date_until");
            final int _cursorIndexOfDateUntilIsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_until_is_date");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
            final int _cursorIndexOfWeekNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "week_number");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfUrlRules = CursorUtil.getColumnIndexOrThrow(_cursor, "url_rules");
            final int _cursorIndexOfSignupCount = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_count");
            final int _cursorIndexOfSignupPossible = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_possible");
            final int _cursorIndexOfSignupSparePossible = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_spare_possible");
            final int _cursorIndexOfIndoorOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "indoor_outdoor");
            final int _cursorIndexOfOnlinePayment = CursorUtil.getColumnIndexOrThrow(_cursor, "online_payment");
            final int _cursorIndexOfCompetitionLeader = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_leader");
            final int _cursorIndexOfAdjunctCompetitionLeader = CursorUtil.getColumnIndexOrThrow(_cursor, "adjunct_competition_leader");
            final int _cursorIndexOfKidsTour = CursorUtil.getColumnIndexOrThrow(_cursor, "kids_tour");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
            final int _cursorIndexOfAddressMainLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "address_main_location");
            final int _cursorIndexOfAddressStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street");
            final int _cursorIndexOfAddressHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "address_house_number");
            final int _cursorIndexOfAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "address_city");
            final int _cursorIndexOfAddressCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country_id");
            final int _cursorIndexOfAddressPostalId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_id");
            final int _cursorIndexOfAddressStreetId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street_id");
            final int _cursorIndexOfAddressCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country");
            final int _cursorIndexOfAddressPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_code");
            final int _cursorIndexOfAddressLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_longitude");
            final int _cursorIndexOfAddressLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_latitude");
            // Uses the same collect, fetch, then build sequence as findAllLive, even though the
            // query can match at most one row by primary key.
            final ArrayMap<String, ArrayList<Media>> _collectionMedia = new ArrayMap<String, ArrayList<Media>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionMedia.containsKey(_tmpKey)) {
                  _collectionMedia.put(_tmpKey, new ArrayList<Media>());
                }
              }
            }
            // Rewinds to before the first row so that moveToFirst below, or any later read, starts
            // from the top.
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            final TournamentResultWithMedia _result;
            // Only the first row is mapped. Because id is the primary key, at most one row can
            // match, and an empty cursor falls through to null.
            if (_cursor.moveToFirst()) {
              final TournamentResult _tmpTournamentResult;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final Long _tmpDate_from;
              if (_cursor.isNull(_cursorIndexOfDateFrom)) {
                _tmpDate_from = null;
              } else {
                _tmpDate_from = _cursor.getLong(_cursorIndexOfDateFrom);
              }
              final Boolean _tmpDate_from_is_date;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfDateFromIsDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfDateFromIsDate);
              }
              if (_tmp == null) {
                _tmpDate_from_is_date = null;
              } else {
                _tmpDate_from_is_date = _tmp != 0;
              }
              final Long _tmpDate_until;
              if (_cursor.isNull(_cursorIndexOfDateUntil)) {
                _tmpDate_until = null;
              } else {
                _tmpDate_until = _cursor.getLong(_cursorIndexOfDateUntil);
              }
              final Boolean _tmpDate_until_is_date;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDateUntilIsDate)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfDateUntilIsDate);
              }
              if (_tmp_1 == null) {
                _tmpDate_until_is_date = null;
              } else {
                _tmpDate_until_is_date = _tmp_1 != 0;
              }
              final String _tmpSport;
              if (_cursor.isNull(_cursorIndexOfSport)) {
                _tmpSport = null;
              } else {
                _tmpSport = _cursor.getString(_cursorIndexOfSport);
              }
              final Integer _tmpWeek_number;
              if (_cursor.isNull(_cursorIndexOfWeekNumber)) {
                _tmpWeek_number = null;
              } else {
                _tmpWeek_number = _cursor.getInt(_cursorIndexOfWeekNumber);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
              final String _tmpPhone_number;
              if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                _tmpPhone_number = null;
              } else {
                _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
              }
              final Double _tmpDistance;
              if (_cursor.isNull(_cursorIndexOfDistance)) {
                _tmpDistance = null;
              } else {
                _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final String _tmpUrl_rules;
              if (_cursor.isNull(_cursorIndexOfUrlRules)) {
                _tmpUrl_rules = null;
              } else {
                _tmpUrl_rules = _cursor.getString(_cursorIndexOfUrlRules);
              }
              final String _tmpSignup_count;
              if (_cursor.isNull(_cursorIndexOfSignupCount)) {
                _tmpSignup_count = null;
              } else {
                _tmpSignup_count = _cursor.getString(_cursorIndexOfSignupCount);
              }
              final Boolean _tmpSignup_possible;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSignupPossible)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfSignupPossible);
              }
              if (_tmp_2 == null) {
                _tmpSignup_possible = null;
              } else {
                _tmpSignup_possible = _tmp_2 != 0;
              }
              final Boolean _tmpSignup_spare_possible;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfSignupSparePossible)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfSignupSparePossible);
              }
              if (_tmp_3 == null) {
                _tmpSignup_spare_possible = null;
              } else {
                _tmpSignup_spare_possible = _tmp_3 != 0;
              }
              final String _tmpIndoor_outdoor;
              if (_cursor.isNull(_cursorIndexOfIndoorOutdoor)) {
                _tmpIndoor_outdoor = null;
              } else {
                _tmpIndoor_outdoor = _cursor.getString(_cursorIndexOfIndoorOutdoor);
              }
              final Boolean _tmpOnline_payment;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfOnlinePayment)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfOnlinePayment);
              }
              if (_tmp_4 == null) {
                _tmpOnline_payment = null;
              } else {
                _tmpOnline_payment = _tmp_4 != 0;
              }
              final String _tmpCompetition_leader;
              if (_cursor.isNull(_cursorIndexOfCompetitionLeader)) {
                _tmpCompetition_leader = null;
              } else {
                _tmpCompetition_leader = _cursor.getString(_cursorIndexOfCompetitionLeader);
              }
              final String _tmpAdjunct_competition_leader;
              if (_cursor.isNull(_cursorIndexOfAdjunctCompetitionLeader)) {
                _tmpAdjunct_competition_leader = null;
              } else {
                _tmpAdjunct_competition_leader = _cursor.getString(_cursorIndexOfAdjunctCompetitionLeader);
              }
              final String _tmpKids_tour;
              if (_cursor.isNull(_cursorIndexOfKidsTour)) {
                _tmpKids_tour = null;
              } else {
                _tmpKids_tour = _cursor.getString(_cursorIndexOfKidsTour);
              }
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              final Address _tmpAddress;
              // Same all-twelve-NULL test as in findAllLive: a partly filled address still
              // produces an Address object.
              if (_cursor.isNull(_cursorIndexOfAddressId) && _cursor.isNull(_cursorIndexOfAddressMainLocation) && _cursor.isNull(_cursorIndexOfAddressStreet) && _cursor.isNull(_cursorIndexOfAddressHouseNumber) && _cursor.isNull(_cursorIndexOfAddressCity) && _cursor.isNull(_cursorIndexOfAddressCountryId) && _cursor.isNull(_cursorIndexOfAddressPostalId) && _cursor.isNull(_cursorIndexOfAddressStreetId) && _cursor.isNull(_cursorIndexOfAddressCountry) && _cursor.isNull(_cursorIndexOfAddressPostalCode) && _cursor.isNull(_cursorIndexOfAddressLongitude) && _cursor.isNull(_cursorIndexOfAddressLatitude)) {
                _tmpAddress = null;
              } else {
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfAddressId);
                final Integer _tmpMain_location;
                if (_cursor.isNull(_cursorIndexOfAddressMainLocation)) {
                  _tmpMain_location = null;
                } else {
                  _tmpMain_location = _cursor.getInt(_cursorIndexOfAddressMainLocation);
                }
                final String _tmpStreet;
                if (_cursor.isNull(_cursorIndexOfAddressStreet)) {
                  _tmpStreet = null;
                } else {
                  _tmpStreet = _cursor.getString(_cursorIndexOfAddressStreet);
                }
                final String _tmpHouse_number;
                if (_cursor.isNull(_cursorIndexOfAddressHouseNumber)) {
                  _tmpHouse_number = null;
                } else {
                  _tmpHouse_number = _cursor.getString(_cursorIndexOfAddressHouseNumber);
                }
                final String _tmpCity;
                if (_cursor.isNull(_cursorIndexOfAddressCity)) {
                  _tmpCity = null;
                } else {
                  _tmpCity = _cursor.getString(_cursorIndexOfAddressCity);
                }
                final int _tmpCountry_id;
                _tmpCountry_id = _cursor.getInt(_cursorIndexOfAddressCountryId);
                final Integer _tmpPostal_id;
                if (_cursor.isNull(_cursorIndexOfAddressPostalId)) {
                  _tmpPostal_id = null;
                } else {
                  _tmpPostal_id = _cursor.getInt(_cursorIndexOfAddressPostalId);
                }
                final Integer _tmpStreet_id;
                if (_cursor.isNull(_cursorIndexOfAddressStreetId)) {
                  _tmpStreet_id = null;
                } else {
                  _tmpStreet_id = _cursor.getInt(_cursorIndexOfAddressStreetId);
                }
                final String _tmpCountry;
                if (_cursor.isNull(_cursorIndexOfAddressCountry)) {
                  _tmpCountry = null;
                } else {
                  _tmpCountry = _cursor.getString(_cursorIndexOfAddressCountry);
                }
                final String _tmpPostal_code;
                if (_cursor.isNull(_cursorIndexOfAddressPostalCode)) {
                  _tmpPostal_code = null;
                } else {
                  _tmpPostal_code = _cursor.getString(_cursorIndexOfAddressPostalCode);
                }
                final Double _tmpLongitude;
                if (_cursor.isNull(_cursorIndexOfAddressLongitude)) {
                  _tmpLongitude = null;
                } else {
                  _tmpLongitude = _cursor.getDouble(_cursorIndexOfAddressLongitude);
                }
                final Double _tmpLatitude;
                if (_cursor.isNull(_cursorIndexOfAddressLatitude)) {
                  _tmpLatitude = null;
                } else {
                  _tmpLatitude = _cursor.getDouble(_cursorIndexOfAddressLatitude);
                }
                _tmpAddress = new Address(_tmpId_1,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
              }
              // Arguments are passed in TournamentResult constructor order, with the rebuilt
              // Address last.
              _tmpTournamentResult = new TournamentResult(_tmpId,_tmpDate_from,_tmpDate_from_is_date,_tmpDate_until,_tmpDate_until_is_date,_tmpSport,_tmpWeek_number,_tmpName,_tmpClub_name,_tmpPhone_number,_tmpDistance,_tmpUrl,_tmpUrl_rules,_tmpSignup_count,_tmpSignup_possible,_tmpSignup_spare_possible,_tmpIndoor_outdoor,_tmpOnline_payment,_tmpCompetition_leader,_tmpAdjunct_competition_leader,_tmpKids_tour,_tmpStatus,_tmpOrder,_tmpAddress);
              final ArrayList<Media> _tmpMediaCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                // Gets the Media list the relation helper filled for this id. It is empty when
                // nothing is linked.
                _tmpMediaCollection = _collectionMedia.get(_tmpKey_1);
              } else {
                _tmpMediaCollection = new ArrayList<Media>();
              }
              _result = new TournamentResultWithMedia(_tmpTournamentResult,_tmpMediaCollection);
            } else {
              // No row matched. Null is returned, and the transaction is still marked successful
              // and closed normally.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Unlike the live queries, this statement serves one execution only, so it goes back
            // to the pool together with the cursor.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Live form of findById. It watches the same three tables, re-runs the bound query on each
  // change, and emits null while no row matches.
  @Override
  public LiveData<TournamentResultWithMedia> findByIdLive(final String tournamentId) {
    final String _sql = "SELECT * FROM TournamentResult WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tournamentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tournamentId);
    }
    // The id is bound once when the method is called. Every re-run queries the same id, and a
    // different id needs a new LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[] {"TournamentResultMediaCrossRef",
        "Media",
        "TournamentResult"}, true, new Callable<TournamentResultWithMedia>() {
      @Override
      @Nullable
      public TournamentResultWithMedia call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "date_from");
            final int _cursorIndexOfDateFromIsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_from_is_date");
            final int _cursorIndexOfDateUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "date_until");
            final int _cursorIndexOfDateUntilIsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_until_is_date");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
            final int _cursorIndexOfWeekNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "week_number");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfUrlRules = CursorUtil.getColumnIndexOrThrow(_cursor, "url_rules");
            final int _cursorIndexOfSignupCount = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_count");
            final int _cursorIndexOfSignupPossible = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_possible");
            final int _cursorIndexOfSignupSparePossible = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_spare_possible");
            final int _cursorIndexOfIndoorOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "indoor_outdoor");
            final int _cursorIndexOfOnlinePayment = CursorUtil.getColumnIndexOrThrow(_cursor, "online_payment");
            final int _cursorIndexOfCompetitionLeader = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_leader");
            final int _cursorIndexOfAdjunctCompetitionLeader = CursorUtil.getColumnIndexOrThrow(_cursor, "adjunct_competition_leader");
            final int _cursorIndexOfKidsTour = CursorUtil.getColumnIndexOrThrow(_cursor, "kids_tour");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
            final int _cursorIndexOfAddressMainLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "address_main_location");
            final int _cursorIndexOfAddressStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street");
            final int _cursorIndexOfAddressHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "address_house_number");
            final int _cursorIndexOfAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "address_city");
            final int _cursorIndexOfAddressCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country_id");
            final int _cursorIndexOfAddressPostalId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_id");
            final int _cursorIndexOfAddressStreetId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street_id");
            final int _cursorIndexOfAddressCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country");
            final int _cursorIndexOfAddressPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_code");
            final int _cursorIndexOfAddressLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_longitude");
            final int _cursorIndexOfAddressLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_latitude");
            // Map of id to Media list. It is rebuilt on every re-run, so Media links removed since
            // the last run do not linger.
            final ArrayMap<String, ArrayList<Media>> _collectionMedia = new ArrayMap<String, ArrayList<Media>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionMedia.containsKey(_tmpKey)) {
                  _collectionMedia.put(_tmpKey, new ArrayList<Media>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            final TournamentResultWithMedia _result;
            // As in findById, only the first row is used. Any later row, which the primary key
            // rules out, would be ignored.
            if (_cursor.moveToFirst()) {
              final TournamentResult _tmpTournamentResult;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final Long _tmpDate_from;
              if (_cursor.isNull(_cursorIndexOfDateFrom)) {
                _tmpDate_from = null;
              } else {
                _tmpDate_from = _cursor.getLong(_cursorIndexOfDateFrom);
              }
              final Boolean _tmpDate_from_is_date;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfDateFromIsDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfDateFromIsDate);
              }
              if (_tmp == null) {
                _tmpDate_from_is_date = null;
              } else {
                _tmpDate_from_is_date = _tmp != 0;
              }
              final Long _tmpDate_until;
              if (_cursor.isNull(_cursorIndexOfDateUntil)) {
                _tmpDate_until = null;
              } else {
                _tmpDate_until = _cursor.getLong(_cursorIndexOfDateUntil);
              }
              final Boolean _tmpDate_until_is_date;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDateUntilIsDate)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfDateUntilIsDate);
              }
              if (_tmp_1 == null) {
                _tmpDate_until_is_date = null;
              } else {
                _tmpDate_until_is_date = _tmp_1 != 0;
              }
              final String _tmpSport;
              if (_cursor.isNull(_cursorIndexOfSport)) {
                _tmpSport = null;
              } else {
                _tmpSport = _cursor.getString(_cursorIndexOfSport);
              }
              final Integer _tmpWeek_number;
              if (_cursor.isNull(_cursorIndexOfWeekNumber)) {
                _tmpWeek_number = null;
              } else {
                _tmpWeek_number = _cursor.getInt(_cursorIndexOfWeekNumber);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
              final String _tmpPhone_number;
              if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                _tmpPhone_number = null;
              } else {
                _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
              }
              final Double _tmpDistance;
              if (_cursor.isNull(_cursorIndexOfDistance)) {
                _tmpDistance = null;
              } else {
                _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final String _tmpUrl_rules;
              if (_cursor.isNull(_cursorIndexOfUrlRules)) {
                _tmpUrl_rules = null;
              } else {
                _tmpUrl_rules = _cursor.getString(_cursorIndexOfUrlRules);
              }
              final String _tmpSignup_count;
              if (_cursor.isNull(_cursorIndexOfSignupCount)) {
                _tmpSignup_count = null;
              } else {
                _tmpSignup_count = _cursor.getString(_cursorIndexOfSignupCount);
              }
              final Boolean _tmpSignup_possible;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSignupPossible)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfSignupPossible);
              }
              if (_tmp_2 == null) {
                _tmpSignup_possible = null;
              } else {
                _tmpSignup_possible = _tmp_2 != 0;
              }
              final Boolean _tmpSignup_spare_possible;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfSignupSparePossible)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfSignupSparePossible);
              }
              if (_tmp_3 == null) {
                _tmpSignup_spare_possible = null;
              } else {
                _tmpSignup_spare_possible = _tmp_3 != 0;
              }
              final String _tmpIndoor_outdoor;
              if (_cursor.isNull(_cursorIndexOfIndoorOutdoor)) {
                _tmpIndoor_outdoor = null;
              } else {
                _tmpIndoor_outdoor = _cursor.getString(_cursorIndexOfIndoorOutdoor);
              }
              final Boolean _tmpOnline_payment;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfOnlinePayment)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfOnlinePayment);
              }
              if (_tmp_4 == null) {
                _tmpOnline_payment = null;
              } else {
                _tmpOnline_payment = _tmp_4 != 0;
              }
              final String _tmpCompetition_leader;
              if (_cursor.isNull(_cursorIndexOfCompetitionLeader)) {
                _tmpCompetition_leader = null;
              } else {
                _tmpCompetition_leader = _cursor.getString(_cursorIndexOfCompetitionLeader);
              }
              final String _tmpAdjunct_competition_leader;
              if (_cursor.isNull(_cursorIndexOfAdjunctCompetitionLeader)) {
                _tmpAdjunct_competition_leader = null;
              } else {
                _tmpAdjunct_competition_leader = _cursor.getString(_cursorIndexOfAdjunctCompetitionLeader);
              }
              final String _tmpKids_tour;
              if (_cursor.isNull(_cursorIndexOfKidsTour)) {
                _tmpKids_tour = null;
              } else {
                _tmpKids_tour = _cursor.getString(_cursorIndexOfKidsTour);
              }
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              final Address _tmpAddress;
              // Address presence is decided the same way as in the other two reads, so all three
              // return identical objects for the same stored row.
              if (_cursor.isNull(_cursorIndexOfAddressId) && _cursor.isNull(_cursorIndexOfAddressMainLocation) && _cursor.isNull(_cursorIndexOfAddressStreet) && _cursor.isNull(_cursorIndexOfAddressHouseNumber) && _cursor.isNull(_cursorIndexOfAddressCity) && _cursor.isNull(_cursorIndexOfAddressCountryId) && _cursor.isNull(_cursorIndexOfAddressPostalId) && _cursor.isNull(_cursorIndexOfAddressStreetId) && _cursor.isNull(_cursorIndexOfAddressCountry) && _cursor.isNull(_cursorIndexOfAddressPostalCode) && _cursor.isNull(_cursorIndexOfAddressLongitude) && _cursor.isNull(_cursorIndexOfAddressLatitude)) {
                _tmpAddress = null;
              } else {
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfAddressId);
                final Integer _tmpMain_location;
                if (_cursor.isNull(_cursorIndexOfAddressMainLocation)) {
                  _tmpMain_location = null;
                } else {
                  _tmpMain_location = _cursor.getInt(_cursorIndexOfAddressMainLocation);
                }
                final String _tmpStreet;
                if (_cursor.isNull(_cursorIndexOfAddressStreet)) {
                  _tmpStreet = null;
                } else {
                  _tmpStreet = _cursor.getString(_cursorIndexOfAddressStreet);
                }
                final String _tmpHouse_number;
                if (_cursor.isNull(_cursorIndexOfAddressHouseNumber)) {
                  _tmpHouse_number = null;
                } else {
                  _tmpHouse_number = _cursor.getString(_cursorIndexOfAddressHouseNumber);
                }
                final String _tmpCity;
                if (_cursor.isNull(_cursorIndexOfAddressCity)) {
                  _tmpCity = null;
                } else {
                  _tmpCity = _cursor.getString(_cursorIndexOfAddressCity);
                }
                final int _tmpCountry_id;
                _tmpCountry_id = _cursor.getInt(_cursorIndexOfAddressCountryId);
                final Integer _tmpPostal_id;
                if (_cursor.isNull(_cursorIndexOfAddressPostalId)) {
                  _tmpPostal_id = null;
                } else {
                  _tmpPostal_id = _cursor.getInt(_cursorIndexOfAddressPostalId);
                }
                final Integer _tmpStreet_id;
                if (_cursor.isNull(_cursorIndexOfAddressStreetId)) {
                  _tmpStreet_id = null;
                } else {
                  _tmpStreet_id = _cursor.getInt(_cursorIndexOfAddressStreetId);
                }
                final String _tmpCountry;
                if (_cursor.isNull(_cursorIndexOfAddressCountry)) {
                  _tmpCountry = null;
                } else {
                  _tmpCountry = _cursor.getString(_cursorIndexOfAddressCountry);
                }
                final String _tmpPostal_code;
                if (_cursor.isNull(_cursorIndexOfAddressPostalCode)) {
                  _tmpPostal_code = null;
                } else {
                  _tmpPostal_code = _cursor.getString(_cursorIndexOfAddressPostalCode);
                }
                final Double _tmpLongitude;
                if (_cursor.isNull(_cursorIndexOfAddressLongitude)) {
                  _tmpLongitude = null;
                } else {
                  _tmpLongitude = _cursor.getDouble(_cursorIndexOfAddressLongitude);
                }
                final Double _tmpLatitude;
                if (_cursor.isNull(_cursorIndexOfAddressLatitude)) {
                  _tmpLatitude = null;
                } else {
                  _tmpLatitude = _cursor.getDouble(_cursorIndexOfAddressLatitude);
                }
                _tmpAddress = new Address(_tmpId_1,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
              }
              _tmpTournamentResult = new TournamentResult(_tmpId,_tmpDate_from,_tmpDate_from_is_date,_tmpDate_until,_tmpDate_until_is_date,_tmpSport,_tmpWeek_number,_tmpName,_tmpClub_name,_tmpPhone_number,_tmpDistance,_tmpUrl,_tmpUrl_rules,_tmpSignup_count,_tmpSignup_possible,_tmpSignup_spare_possible,_tmpIndoor_outdoor,_tmpOnline_payment,_tmpCompetition_leader,_tmpAdjunct_competition_leader,_tmpKids_tour,_tmpStatus,_tmpOrder,_tmpAddress);
              final ArrayList<Media> _tmpMediaCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                _tmpMediaCollection = _collectionMedia.get(_tmpKey_1);
              } else {
                _tmpMediaCollection = new ArrayList<Media>();
              }
              _result = new TournamentResultWithMedia(_tmpTournamentResult,_tmpMediaCollection);
            } else {
              // Null here reaches observers as a null value. That covers both a deleted row and an
              // id that never existed.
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

      // Released when the callable is garbage-collected, because the LiveData may re-run the query
      // any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // An empty list: every conversion this DAO needs, such as Boolean to integer, is written out
  // inline in the bind and read code.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads Media for every key in the map through the cross-reference table and appends each one to
  // the list of its tournament id. It runs inside the caller's transaction and opens none of its
  // own.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final ArrayMap<String, ArrayList<Media>> _map) {
    // The map's keys are the distinct tournament ids collected in the first cursor pass.
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys, nothing is queried at all. That also avoids building an empty IN clause.
    final boolean __keySetNotEmpty = !__mapKeySet.isEmpty();
    if (__keySetNotEmpty) {
      // Large key sets are split into chunks to stay under SQLite's bound-variable limit
      if (_map.size() > 999) {
        // RelationUtil passes smaller maps back into this same method. Each chunk then takes the
        // normal path below, and the results land in the shared lists.
        RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
          __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
          return Unit.INSTANCE;
        });
        // The chunked calls have filled every list, so running the unchunked query as well would
        // add each Media twice.
        return;
      }
      final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
      // Selects the nine Media columns plus the junction's tournamentResultId as a tenth column,
      // restricted to the requested ids. Its column order fixes the positional indices used below.
      _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`tournamentResultId` FROM `TournamentResultMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`tournamentResultId` IN (");
      final int _inputSize = __mapKeySet.size();
      // Appends one comma-separated placeholder per key. Example: 3 keys give "?,?,?" inside the
      // parentheses.
      StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(")");
      final String _sql = _stringBuilder.toString();
      // No fixed arguments come before the IN list, so the total argument count is just the number
      // of keys.
      final int _argCount = 0 + _inputSize;
      final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
      int _argIndex = 1;
      // Keys are bound from slot 1 in the key set's iteration order. The rows come back unordered,
      // matched by key rather than by position.
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
      // The cursor is read once, front to back. Media within each list keep the cursor's row
      // order, and the query has no ORDER BY.
      final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
      try {
        // Fixed positions follow the SELECT list exactly: Media columns 0 to 8, and the junction
        // key last at 9. Reordering the SELECT without updating these would read the wrong
        // columns.
        final int _itemKeyIndex = 9;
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
          final String _tmpKey;
          // Reads which tournament this Media row belongs to, taken from the junction column
          // rather than from the Media table.
          if (_cursor.isNull(_itemKeyIndex)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_itemKeyIndex);
          }
          if (_tmpKey != null) {
            // Looks up the list registered for this tournament id. A Media linked to several
            // tournaments is built once per link and added to each list.
            final ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
            // A key that returns no list is skipped, which protects against junction rows outside
            // the requested set.
            if (_tmpRelation != null) {
              final Media _item_1;
              final int _tmpId;
              // The Media id is read as a plain int without a null check. Its join against the
              // junction's mediaId means a match is found only when it is non-NULL.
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
              // The Media order value is kept as nullable. It is only stored on the object here
              // and plays no part in sorting the list.
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              // Arguments follow the Media constructor: id, type, name, the two thumbnail URLs,
              // the small, medium and large URLs, and order.
              _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
              // Appends in place to the list held by the map, which is the same list object the
              // caller later attaches to its TournamentResultWithMedia.
              _tmpRelation.add(_item_1);
            }
          }
        }
      } finally {
        // Closes this helper's own cursor. The caller's main cursor stays open for its second
        // pass.
        _cursor.close();
      }
    }
  }
}
