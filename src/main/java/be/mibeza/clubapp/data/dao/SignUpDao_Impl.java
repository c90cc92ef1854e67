/*
 * Stores SignUp rows in SQLite through Room and reads each row back as a SignUpWithRelations,
 * together with its tournament result, availability, media and teams. Writes use a delete-by-id
 * adapter, two delete statements and an upsert adapter that inserts a row and, on a uniqueness
 * conflict, updates it by id instead. Each read runs the SignUp query inside a transaction and
 * walks the cursor once to collect relation keys into maps. Batched IN queries then fill those
 * maps, and a rewind and second walk build one object per row from them. The availability and team
 * fetchers repeat this pattern one level deeper for rounds, matrix entries and team media, and the
 * LiveData readers rerun the whole read whenever any of the thirteen tables they list is written.
 */
package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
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

import be.mibeza.clubapp.data.model.Address;
import be.mibeza.clubapp.data.model.Availability;
import be.mibeza.clubapp.data.model.AvailabilityMatrixEntry;
import be.mibeza.clubapp.data.model.AvailabilityWithRelations;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.MySignupTeam;
import be.mibeza.clubapp.data.model.MySignupTeamWithMedia;
import be.mibeza.clubapp.data.model.PreliminaryRound;
import be.mibeza.clubapp.data.model.SignUp;
import be.mibeza.clubapp.data.model.SignUpWithRelations;
import be.mibeza.clubapp.data.model.TournamentResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Concrete SignUpDao. Each suspend-style method takes a Kotlin Continuation and returns Object,
 * because CoroutinesRoom.execute may suspend the caller and resume it later with the Callable's
 * result rather than returning that result directly.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SignUpDao_Impl extends SignUpDao {
  // Database that every statement, transaction and invalidation-tracker call goes through. Every
  // adapter and shared statement below is bound to this same instance, so they all share its
  // connection pool and transaction state.
  private final RoomDatabase __db;

  // Builds and binds the delete-by-id statement used by both delete and deleteMany. Only the id of
  // the passed entity is read, so the other fields of the SignUp argument have no effect on which
  // row is removed.
  private final EntityDeletionOrUpdateAdapter<SignUp> __deletionAdapterOfSignUp;

  // Reusable compiled statement that empties the SignUp table. A caller must acquire it, run it
  // and release it, so that a later call can pick up the same compiled statement instead of
  // preparing a new one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable delete filtered by the personal_registration flag. Its single parameter is bound anew
  // each time the statement is acquired, so every call supplies its own value.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByPersonal;

  // Pairs an insert adapter with an update adapter. save and saveMany try the INSERT first and
  // switch to the UPDATE by id only when the insert fails on a uniqueness conflict, so an existing
  // row is overwritten rather than duplicated.
  private final EntityUpsertionAdapter<SignUp> __upsertionAdapterOfSignUp;

  // Builds all statement templates once per DAO instance. None of them touches the database here;
  // shared statements are compiled only when first acquired, so constructing the DAO does no I/O.
  public SignUpDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSignUp = new EntityDeletionOrUpdateAdapter<SignUp>(__db) {
      @Override
      protected @NonNull String createQuery() {
        // Targets one row by primary key. A SignUp whose id is null binds NULL, and `id = NULL` is
        // never true in SQL, so such an entity deletes nothing and the reported count is 0.
        return "DELETE FROM `SignUp` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignUp entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public @NonNull String createQuery() {
        // No WHERE clause, so every SignUp row is removed. The statement itself names only the
        // SignUp table and does not delete rows from the cross-reference or relation tables.
        final String _query = "DELETE FROM SignUp";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByPersonal = new SharedSQLiteStatement(__db) {
      @Override
      public @NonNull String createQuery() {
        // Rows whose personal_registration is NULL match neither true nor false, because `NULL =
        // ?` is never true in SQL. Such rows survive both variants of deleteAllByPersonal.
        final String _query = "DELETE FROM SignUp WHERE personal_registration = ?";
        return _query;
      }
    };
    this.__upsertionAdapterOfSignUp = new EntityUpsertionAdapter<SignUp>(new EntityInsertionAdapter<SignUp>(__db) {
      @Override
      protected @NonNull String createQuery() {
        // The 27 listed columns fix the parameter positions used in bind below: position n must
        // carry the value for the nth column here. Adding or reordering a column means changing
        // this list and both bind bodies together.
        return "INSERT INTO `SignUp` (`id`,`tournament_id`,`tournament_series_id`,`tournament_name`,`personal_registration`,`date_from`,`club_name`,`serie`,`week_number`,`date_from_is_date`,`date_until`,`date_until_is_date`,`type`,`lower_limit`,`upper_limit`,`ranking_limit`,`as_spare`,`remarks`,`availability_type`,`availabilityId`,`status`,`status_type`,`editable`,`editable_availability`,`order`,`confirm_as_spare`,`payment_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignUp entity) {
        // Each nullable entity field is written as SQL NULL when it is null, instead of being
        // replaced with a default such as 0 or an empty string, so the read path gets null back
        // for it.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        // A sign-up without a tournament stores NULL here. The read methods then skip the
        // TournamentResult lookup for that row and hand back a null tournament result.
        if (entity.getTournament_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getTournament_id());
        }
        // tournament_series_id is a primitive on the entity, so it is always bound as a number and
        // has no null branch.
        statement.bindLong(3, entity.getTournament_series_id());
        if (entity.getTournament_name() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTournament_name());
        }
        // Booleans are stored as integers: true becomes 1, false becomes 0 and a null Boolean
        // stays NULL. All three states therefore survive a write followed by a read.
        final Integer _tmp;
        if (entity.getPersonal_registration() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getPersonal_registration() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        // date_from is the sort key of the list queries. Storing NULL here places this sign-up
        // before every dated one, because SQLite sorts NULL lowest in ascending order.
        if (entity.getDate_from() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDate_from());
        }
        if (entity.getClub_name() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getClub_name());
        }
        if (entity.getSerie() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getSerie());
        }
        if (entity.getWeek_number() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getWeek_number());
        }
        final Integer _tmp_1;
        if (entity.getDate_from_is_date() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getDate_from_is_date() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_1);
        }
        if (entity.getDate_until() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getDate_until());
        }
        final Integer _tmp_2;
        if (entity.getDate_until_is_date() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getDate_until_is_date() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_2);
        }
        if (entity.getType() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getType());
        }
        if (entity.getLower_limit() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getLower_limit());
        }
        if (entity.getUpper_limit() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getUpper_limit());
        }
        if (entity.getRanking_limit() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getRanking_limit());
        }
        final Integer _tmp_3;
        if (entity.getAs_spare() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getAs_spare() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, _tmp_3);
        }
        if (entity.getRemarks() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getRemarks());
        }
        if (entity.getAvailability_type() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getAvailability_type());
        }
        // availabilityId links the sign-up to an Availability row. A NULL here means the read path
        // attaches no availability, and this row contributes no key to the availability fetch.
        if (entity.getAvailabilityId() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getAvailabilityId());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStatus());
        }
        if (entity.getStatus_type() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getStatus_type());
        }
        final Integer _tmp_4;
        if (entity.getEditable() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getEditable() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, _tmp_4);
        }
        final Integer _tmp_5;
        if (entity.getEditable_availability() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getEditable_availability() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, _tmp_5);
        }
        // The column is named `order`, which is an SQL keyword; the backticks around it in the
        // statement text are what make it usable as a column name.
        if (entity.getOrder() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getOrder());
        }
        // confirm_as_spare is the one boolean field with no null path. A false value is written as
        // 0, never as NULL.
        final int _tmp_6 = entity.getConfirm_as_spare() ? 1 : 0;
        statement.bindLong(26, _tmp_6);
        if (entity.getPayment_url() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getPayment_url());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<SignUp>(__db) {
      @Override
      protected @NonNull String createQuery() {
        // Rewrites all 27 columns, id included, for the row whose id equals the 28th parameter.
        // Because bind writes the same entity id into position 1 and position 28, a row's key
        // never changes through this path.
        return "UPDATE `SignUp` SET `id` = ?,`tournament_id` = ?,`tournament_series_id` = ?,`tournament_name` = ?,`personal_registration` = ?,`date_from` = ?,`club_name` = ?,`serie` = ?,`week_number` = ?,`date_from_is_date` = ?,`date_until` = ?,`date_until_is_date` = ?,`type` = ?,`lower_limit` = ?,`upper_limit` = ?,`ranking_limit` = ?,`as_spare` = ?,`remarks` = ?,`availability_type` = ?,`availabilityId` = ?,`status` = ?,`status_type` = ?,`editable` = ?,`editable_availability` = ?,`order` = ?,`confirm_as_spare` = ?,`payment_url` = ? WHERE `id` = ?";
      }

      // Positions 1 to 27 follow the SET list, which has the same column order as the INSERT. That
      // is why this body matches the insert binding except for the extra key at the end.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignUp entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getTournament_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getTournament_id());
        }
        // As in the insert, the series id has no null path, so an update always overwrites the
        // stored value with the entity's current number.
        statement.bindLong(3, entity.getTournament_series_id());
        if (entity.getTournament_name() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTournament_name());
        }
        final Integer _tmp;
        if (entity.getPersonal_registration() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getPersonal_registration() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        if (entity.getDate_from() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDate_from());
        }
        if (entity.getClub_name() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getClub_name());
        }
        if (entity.getSerie() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getSerie());
        }
        if (entity.getWeek_number() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getWeek_number());
        }
        final Integer _tmp_1;
        if (entity.getDate_from_is_date() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getDate_from_is_date() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_1);
        }
        if (entity.getDate_until() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getDate_until());
        }
        final Integer _tmp_2;
        if (entity.getDate_until_is_date() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getDate_until_is_date() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_2);
        }
        if (entity.getType() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getType());
        }
        if (entity.getLower_limit() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getLower_limit());
        }
        if (entity.getUpper_limit() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getUpper_limit());
        }
        if (entity.getRanking_limit() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getRanking_limit());
        }
        final Integer _tmp_3;
        if (entity.getAs_spare() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getAs_spare() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, _tmp_3);
        }
        if (entity.getRemarks() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getRemarks());
        }
        if (entity.getAvailability_type() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getAvailability_type());
        }
        if (entity.getAvailabilityId() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getAvailabilityId());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStatus());
        }
        if (entity.getStatus_type() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getStatus_type());
        }
        final Integer _tmp_4;
        if (entity.getEditable() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getEditable() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, _tmp_4);
        }
        final Integer _tmp_5;
        if (entity.getEditable_availability() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getEditable_availability() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, _tmp_5);
        }
        if (entity.getOrder() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getOrder());
        }
        final int _tmp_6 = entity.getConfirm_as_spare() ? 1 : 0;
        statement.bindLong(26, _tmp_6);
        if (entity.getPayment_url() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getPayment_url());
        }
        // Position 28 feeds the WHERE clause. A null id binds NULL, which matches no row, so the
        // update then changes nothing.
        if (entity.getId() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getId());
        }
      }
    });
  }

  // Returns the number of rows removed: 1 when a row with the entity's id exists and 0 otherwise.
  // The single delete runs inside its own transaction.
  @Override
  public Object delete(final SignUp signup,
      final Continuation<? super Integer> $completion) {
    // Passing true makes Room run the Callable on its transaction executor, away from the calling
    // thread, and resume the suspended caller with the Callable's return value.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final int _result = __deletionAdapterOfSignUp.handle(signup);
          // Marking success before endTransaction is what makes the delete commit. If handle
          // throws, this call is skipped and endTransaction in the finally block rolls the
          // transaction back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes each listed SignUp by id inside one transaction and returns the summed row count. An
  // empty list deletes nothing and yields 0.
  @Override
  public Object deleteMany(final List<? extends SignUp> signup,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple reuses one compiled statement for every element and adds up the counts:
          // for entities with ids "a", "b" and a missing "c" the result is 2. If any element
          // throws, the deletes already done for earlier elements are rolled back as well.
          final int _result = __deletionAdapterOfSignUp.handleMultiple(signup);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns how many SignUp rows were removed; an already empty table yields 0.
  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired outside the transaction and released in the outer
        // finally, so it is handed back even when beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete reports the number of rows affected by this statement only,
            // which becomes the method's result.
            final int _result = _stmt.executeUpdateDelete();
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

  // Deletes only rows whose stored flag equals the argument. personal true binds 1 and removes
  // rows stored as 1; false binds 0 and removes rows stored as 0. NULL rows are kept in both
  // cases.
  @Override
  public Object deleteAllByPersonal(final boolean personal,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Binding is done on the acquired statement before the try block. Each call rebinds the
        // single parameter, so the value from an earlier call never carries over to this one.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByPersonal.acquire();
        int _argIndex = 1;
        final int _tmp = personal ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        try {
          __db.beginTransaction();
          try {
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllByPersonal.release(_stmt);
        }
      }
    }, $completion);
  }

  // Upserts the whole list in one transaction and returns one id per entity, in input order. A
  // failure on any entity rolls back the entire batch, including entities already written.
  @Override
  public Object saveMany(final List<? extends SignUp> signUp,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // For a fresh insert the list holds the new row id. For an entity that went down the
          // update path it holds -1, so these values identify rows only for inserted entities.
          final List<Long> _result = __upsertionAdapterOfSignUp.upsertAndReturnIdsList(signUp);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Single-entity form of saveMany. It inserts the sign-up, or updates the row with the same id
  // when the insert hits a uniqueness conflict, and returns the new row id or -1 after an update.
  @Override
  public Object save(final SignUp signUp, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfSignUp.upsertAndReturnId(signUp);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Loads every SignUp with all of its relations as one snapshot, ordered by date_from. Rows with
  // a NULL date_from come first, because SQLite sorts NULL lowest.
  @Override
  public Object findAll(final Continuation<? super List<SignUpWithRelations>> $completion) {
    final String _sql = "SELECT * FROM SignUp ORDER BY date_from ASC";
    // Zero bind arguments. The query object is pooled by RoomSQLiteQuery and handed back in the
    // inner finally once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets a cancelled coroutine abort the running query; CoroutinesRoom triggers it
    // when the caller's job is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<SignUpWithRelations>>() {
      @Override
      public List<SignUpWithRelations> call() throws Exception {
        // One transaction covers the SignUp query and every relation query, so rows linked in the
        // first query cannot disappear before the later queries read them.
        __db.beginTransaction();
        try {
          // true lets DBUtil copy the rows into an in-memory cursor when needed. This cursor is
          // walked twice with a rewind in between, so all rows must be readable again after the
          // first pass.
          final Cursor _cursorWrapper = DBUtil.query(__db, _statement, true, null);
          try {
            // Looking up each index by name throws when a column is absent. A schema without one
            // of these 27 columns therefore fails here instead of reading values from the wrong
            // positions.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "id");
            final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "tournament_id");
            final int _cursorIndexOfTournamentSeriesId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "tournament_series_id");
            final int _cursorIndexOfTournamentName = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "tournament_name");
            final int _cursorIndexOfPersonalRegistration = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "personal_registration");
            final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_from");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "club_name");
            final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "serie");
            final int _cursorIndexOfWeekNumber = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "week_number");
            final int _cursorIndexOfDateFromIsDate = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_from_is_date");
            final int _cursorIndexOfDateUntil = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_until");
            final int _cursorIndexOfDateUntilIsDate = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_until_is_date");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "type");
            final int _cursorIndexOfLowerLimit = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "lower_limit");
            final int _cursorIndexOfUpperLimit = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "upper_limit");
            final int _cursorIndexOfRankingLimit = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "ranking_limit");
            final int _cursorIndexOfAsSpare = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "as_spare");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "remarks");
            final int _cursorIndexOfAvailabilityType = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "availability_type");
            final int _cursorIndexOfAvailabilityId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "availabilityId");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "status");
            final int _cursorIndexOfStatusType = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "status_type");
            final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "editable");
            final int _cursorIndexOfEditableAvailability = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "editable_availability");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "order");
            final int _cursorIndexOfConfirmAsSpare = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "confirm_as_spare");
            final int _cursorIndexOfPaymentUrl = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "payment_url");
            // Four collections are filled in the first pass: tournament keys with null
            // placeholders, availability ids with null placeholders, and SignUp ids mapped to
            // empty lists for media and for teams.
            final ArrayMap<String, TournamentResult> _collectionTournamentResult = new ArrayMap<String, TournamentResult>();
            final LongSparseArray<AvailabilityWithRelations> _collectionAvailability = new LongSparseArray<AvailabilityWithRelations>();
            final ArrayMap<String, ArrayList<Media>> _collectionMedia = new ArrayMap<String, ArrayList<Media>>();
            final ArrayMap<String, ArrayList<MySignupTeamWithMedia>> _collectionMySignupTeams = new ArrayMap<String, ArrayList<MySignupTeamWithMedia>>();
            // The first pass only gathers keys from the raw columns; no SignUp objects exist yet,
            // and each key is read straight from the cursor.
            while (_cursorWrapper.moveToNext()) {
              final String _tmpKey;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey = null;
              } else {
                // tournament_id is read as text so it can key the String-keyed TournamentResult
                // map. A row storing 42 contributes the key "42".
                _tmpKey = _cursorWrapper.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey != null) {
                // Duplicate tournament ids collapse to one key, so two sign-ups for the same
                // tournament end up sharing one fetched TournamentResult instance.
                _collectionTournamentResult.put(_tmpKey, null);
              }
              final Long _tmpKey_1;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursorWrapper.getLong(_cursorIndexOfAvailabilityId);
              }
              if (_tmpKey_1 != null) {
                // LongSparseArray keys are primitive longs. Rows that share an availabilityId hold
                // the same AvailabilityWithRelations object once the fetch has run.
                _collectionAvailability.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                // The containsKey guard keeps the first list created for an id. A repeated SignUp
                // id would therefore share one list rather than replace it with a fresh empty one.
                if (!_collectionMedia.containsKey(_tmpKey_2)) {
                  _collectionMedia.put(_tmpKey_2, new ArrayList<Media>());
                }
              }
              final String _tmpKey_3;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              // The same id column is the key for the team relation as well, so both list maps end
              // up with identical key sets.
              if (_tmpKey_3 != null) {
                if (!_collectionMySignupTeams.containsKey(_tmpKey_3)) {
                  _collectionMySignupTeams.put(_tmpKey_3, new ArrayList<MySignupTeamWithMedia>());
                }
              }
            }
            // Rewinding to before the first row lets the second loop start again at row one.
            // Without it moveToNext would return false immediately and the result list would be
            // empty.
            _cursorWrapper.moveToPosition(-1);
            // Each fetch fills its map's values in place. The four read separate tables, so their
            // order among themselves does not matter, but all of them must finish before the build
            // pass reads the maps.
            __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(_collectionTournamentResult);
            __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(_collectionAvailability);
            __fetchRelationshipSignUpMediaCrossRefAsbeMibezaClubappDataModelMedia(_collectionMedia);
            __fetchRelationshipSignUpMySignupTeamCrossRefAsbeMibezaClubappDataModelMySignupTeamWithMedia(_collectionMySignupTeams);
            // The list is sized from the row count; each SignUp row adds exactly one element, in
            // cursor order.
            final List<SignUpWithRelations> _result = new ArrayList<SignUpWithRelations>(_cursorWrapper.getCount());
            while (_cursorWrapper.moveToNext()) {
              final SignUpWithRelations _item;
              final SignUp _tmpSignUp;
              final String _tmpId;
              // From here each column is read with a null check that matches the field type:
              // nullable fields turn NULL into null, and primitive fields are read without a
              // check.
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursorWrapper.getString(_cursorIndexOfId);
              }
              final Integer _tmpTournament_id;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentId)) {
                _tmpTournament_id = null;
              } else {
                // tournament_id is read here as an int for the entity itself, separately from the
                // text form used as the relation key.
                _tmpTournament_id = _cursorWrapper.getInt(_cursorIndexOfTournamentId);
              }
              final int _tmpTournament_series_id;
              // A NULL tournament_series_id reads as 0, because the field is primitive and
              // Android's cursor getInt returns 0 for NULL.
              _tmpTournament_series_id = _cursorWrapper.getInt(_cursorIndexOfTournamentSeriesId);
              final String _tmpTournament_name;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentName)) {
                _tmpTournament_name = null;
              } else {
                _tmpTournament_name = _cursorWrapper.getString(_cursorIndexOfTournamentName);
              }
              final Boolean _tmpPersonal_registration;
              final Integer _tmp;
              if (_cursorWrapper.isNull(_cursorIndexOfPersonalRegistration)) {
                _tmp = null;
              } else {
                _tmp = _cursorWrapper.getInt(_cursorIndexOfPersonalRegistration);
              }
              if (_tmp == null) {
                _tmpPersonal_registration = null;
              } else {
                // Any non-zero stored value counts as true: 1 gives true, 0 gives false, and a
                // stored 2 would also give true.
                _tmpPersonal_registration = _tmp != 0;
              }
              final Integer _tmpDate_from;
              if (_cursorWrapper.isNull(_cursorIndexOfDateFrom)) {
                _tmpDate_from = null;
              } else {
                _tmpDate_from = _cursorWrapper.getInt(_cursorIndexOfDateFrom);
              }
              final String _tmpClub_name;
              if (_cursorWrapper.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursorWrapper.getString(_cursorIndexOfClubName);
              }
              final String _tmpSerie;
              if (_cursorWrapper.isNull(_cursorIndexOfSerie)) {
                _tmpSerie = null;
              } else {
                _tmpSerie = _cursorWrapper.getString(_cursorIndexOfSerie);
              }
              final Integer _tmpWeek_number;
              if (_cursorWrapper.isNull(_cursorIndexOfWeekNumber)) {
                _tmpWeek_number = null;
              } else {
                _tmpWeek_number = _cursorWrapper.getInt(_cursorIndexOfWeekNumber);
              }
              final Boolean _tmpDate_from_is_date;
              final Integer _tmp_1;
              if (_cursorWrapper.isNull(_cursorIndexOfDateFromIsDate)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursorWrapper.getInt(_cursorIndexOfDateFromIsDate);
              }
              if (_tmp_1 == null) {
                _tmpDate_from_is_date = null;
              } else {
                _tmpDate_from_is_date = _tmp_1 != 0;
              }
              final Integer _tmpDate_until;
              if (_cursorWrapper.isNull(_cursorIndexOfDateUntil)) {
                _tmpDate_until = null;
              } else {
                _tmpDate_until = _cursorWrapper.getInt(_cursorIndexOfDateUntil);
              }
              final Boolean _tmpDate_until_is_date;
              final Integer _tmp_2;
              if (_cursorWrapper.isNull(_cursorIndexOfDateUntilIsDate)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursorWrapper.getInt(_cursorIndexOfDateUntilIsDate);
              }
              if (_tmp_2 == null) {
                _tmpDate_until_is_date = null;
              } else {
                _tmpDate_until_is_date = _tmp_2 != 0;
              }
              final String _tmpType;
              if (_cursorWrapper.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursorWrapper.getString(_cursorIndexOfType);
              }
              final String _tmpLower_limit;
              if (_cursorWrapper.isNull(_cursorIndexOfLowerLimit)) {
                _tmpLower_limit = null;
              } else {
                _tmpLower_limit = _cursorWrapper.getString(_cursorIndexOfLowerLimit);
              }
              final String _tmpUpper_limit;
              if (_cursorWrapper.isNull(_cursorIndexOfUpperLimit)) {
                _tmpUpper_limit = null;
              } else {
                _tmpUpper_limit = _cursorWrapper.getString(_cursorIndexOfUpperLimit);
              }
              final String _tmpRanking_limit;
              if (_cursorWrapper.isNull(_cursorIndexOfRankingLimit)) {
                _tmpRanking_limit = null;
              } else {
                _tmpRanking_limit = _cursorWrapper.getString(_cursorIndexOfRankingLimit);
              }
              final Boolean _tmpAs_spare;
              final Integer _tmp_3;
              if (_cursorWrapper.isNull(_cursorIndexOfAsSpare)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursorWrapper.getInt(_cursorIndexOfAsSpare);
              }
              if (_tmp_3 == null) {
                _tmpAs_spare = null;
              } else {
                _tmpAs_spare = _tmp_3 != 0;
              }
              final String _tmpRemarks;
              if (_cursorWrapper.isNull(_cursorIndexOfRemarks)) {
                _tmpRemarks = null;
              } else {
                _tmpRemarks = _cursorWrapper.getString(_cursorIndexOfRemarks);
              }
              final String _tmpAvailability_type;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityType)) {
                _tmpAvailability_type = null;
              } else {
                _tmpAvailability_type = _cursorWrapper.getString(_cursorIndexOfAvailabilityType);
              }
              final Integer _tmpAvailabilityId;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityId)) {
                _tmpAvailabilityId = null;
              } else {
                // availabilityId is read as an Integer for the entity, while the relation lookup
                // below reads the same column again as a long key.
                _tmpAvailabilityId = _cursorWrapper.getInt(_cursorIndexOfAvailabilityId);
              }
              final String _tmpStatus;
              if (_cursorWrapper.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursorWrapper.getString(_cursorIndexOfStatus);
              }
              final String _tmpStatus_type;
              if (_cursorWrapper.isNull(_cursorIndexOfStatusType)) {
                _tmpStatus_type = null;
              } else {
                _tmpStatus_type = _cursorWrapper.getString(_cursorIndexOfStatusType);
              }
              final Boolean _tmpEditable;
              final Integer _tmp_4;
              if (_cursorWrapper.isNull(_cursorIndexOfEditable)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursorWrapper.getInt(_cursorIndexOfEditable);
              }
              if (_tmp_4 == null) {
                _tmpEditable = null;
              } else {
                _tmpEditable = _tmp_4 != 0;
              }
              final Boolean _tmpEditable_availability;
              final Integer _tmp_5;
              if (_cursorWrapper.isNull(_cursorIndexOfEditableAvailability)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursorWrapper.getInt(_cursorIndexOfEditableAvailability);
              }
              if (_tmp_5 == null) {
                _tmpEditable_availability = null;
              } else {
                _tmpEditable_availability = _tmp_5 != 0;
              }
              final Integer _tmpOrder;
              if (_cursorWrapper.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursorWrapper.getInt(_cursorIndexOfOrder);
              }
              final boolean _tmpConfirm_as_spare;
              final int _tmp_6;
              _tmp_6 = _cursorWrapper.getInt(_cursorIndexOfConfirmAsSpare);
              // No null branch here: a NULL confirm_as_spare reads as 0 and so becomes false.
              _tmpConfirm_as_spare = _tmp_6 != 0;
              final String _tmpPayment_url;
              if (_cursorWrapper.isNull(_cursorIndexOfPaymentUrl)) {
                _tmpPayment_url = null;
              } else {
                _tmpPayment_url = _cursorWrapper.getString(_cursorIndexOfPaymentUrl);
              }
              // Argument order must match the SignUp constructor; the 27 values follow the table's
              // column order.
              _tmpSignUp = new SignUp(_tmpId,_tmpTournament_id,_tmpTournament_series_id,_tmpTournament_name,_tmpPersonal_registration,_tmpDate_from,_tmpClub_name,_tmpSerie,_tmpWeek_number,_tmpDate_from_is_date,_tmpDate_until,_tmpDate_until_is_date,_tmpType,_tmpLower_limit,_tmpUpper_limit,_tmpRanking_limit,_tmpAs_spare,_tmpRemarks,_tmpAvailability_type,_tmpAvailabilityId,_tmpStatus,_tmpStatus_type,_tmpEditable,_tmpEditable_availability,_tmpOrder,_tmpConfirm_as_spare,_tmpPayment_url);
              final TournamentResult _tmpTournamentResult;
              final String _tmpKey_4;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursorWrapper.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey_4 != null) {
                // Yields null when no TournamentResult row has this id, because the map still
                // holds the null placeholder put there in the first pass.
                _tmpTournamentResult = _collectionTournamentResult.get(_tmpKey_4);
              } else {
                _tmpTournamentResult = null;
              }
              final AvailabilityWithRelations _tmpAvailability;
              final Long _tmpKey_5;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursorWrapper.getLong(_cursorIndexOfAvailabilityId);
              }
              if (_tmpKey_5 != null) {
                // Null when no Availability row matched this id, or when the availability fetch
                // found no id column and returned early.
                _tmpAvailability = _collectionAvailability.get(_tmpKey_5);
              } else {
                _tmpAvailability = null;
              }
              final ArrayList<Media> _tmpMediaCollection;
              final String _tmpKey_6;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_6 != null) {
                // The map holds a list for every non-null id, because the first pass created one,
                // so a sign-up with no linked media gets an empty list rather than null.
                _tmpMediaCollection = _collectionMedia.get(_tmpKey_6);
              } else {
                // A NULL SignUp id never entered the map, so a fresh empty list takes its place
                // and the constructor still receives a non-null collection.
                _tmpMediaCollection = new ArrayList<Media>();
              }
              final ArrayList<MySignupTeamWithMedia> _tmpMySignupTeamsCollection;
              final String _tmpKey_7;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_7 != null) {
                _tmpMySignupTeamsCollection = _collectionMySignupTeams.get(_tmpKey_7);
              } else {
                _tmpMySignupTeamsCollection = new ArrayList<MySignupTeamWithMedia>();
              }
              // The collections passed in are the same list objects the fetchers filled, not
              // copies; rows that share a relation key share these instances.
              _item = new SignUpWithRelations(_tmpSignUp,_tmpTournamentResult,_tmpAvailability,_tmpMediaCollection,_tmpMySignupTeamsCollection);
              _result.add(_item);
            }
            // A read still marks success, so endTransaction commits rather than rolls back.
            // Nothing was written, so the outcome is the same either way.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the pooled query released even when building an object
            // throws; the transaction is ended afterwards in the outer finally.
            _cursorWrapper.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same query and assembly as findAll, wrapped in LiveData that reruns it whenever a listed table
  // is written, so observers also see changes to related rows.
  @Override
  public LiveData<List<SignUpWithRelations>> findAllLive() {
    final String _sql = "SELECT * FROM SignUp ORDER BY date_from ASC";
    // The query object is acquired once here and reused on every rerun, which is why it is not
    // released when a run finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The list names every table that the nested fetchers read. A write to any of them, for
    // example a new Media row, triggers a fresh query; true marks the computation as running
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"TournamentResult",
        "AvailabilityPreliminaryRoundCrossRef","PreliminaryRound","AvailabilityFinalRoundCrossRef",
        "AvailabilityAvailabilityMatrixEntryCrossRef","AvailabilityMatrixEntry","Availability",
        "SignUpMediaCrossRef","Media","MySignupTeamMediaCrossRef","SignUpMySignupTeamCrossRef",
        "MySignupTeam","SignUp"}, true, new Callable<List<SignUpWithRelations>>() {
      @Override
      public List<SignUpWithRelations> call() throws Exception {
        // Each rerun opens its own transaction, so every emitted list is a consistent snapshot of
        // SignUp rows and their relations.
        __db.beginTransaction();
        try {
          // The cursor is copied into memory when needed, as in findAll, since the same two-pass
          // walk follows.
          final Cursor _cursorWrapper = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "id");
            final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "tournament_id");
            final int _cursorIndexOfTournamentSeriesId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "tournament_series_id");
            final int _cursorIndexOfTournamentName = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "tournament_name");
            final int _cursorIndexOfPersonalRegistration = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "personal_registration");
            final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_from");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "club_name");
            final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "serie");
            final int _cursorIndexOfWeekNumber = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "week_number");
            final int _cursorIndexOfDateFromIsDate = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_from_is_date");
            final int _cursorIndexOfDateUntil = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_until");
            final int _cursorIndexOfDateUntilIsDate = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_until_is_date");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "type");
            final int _cursorIndexOfLowerLimit = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "lower_limit");
            final int _cursorIndexOfUpperLimit = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "upper_limit");
            final int _cursorIndexOfRankingLimit = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "ranking_limit");
            final int _cursorIndexOfAsSpare = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "as_spare");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "remarks");
            final int _cursorIndexOfAvailabilityType = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "availability_type");
            final int _cursorIndexOfAvailabilityId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "availabilityId");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "status");
            final int _cursorIndexOfStatusType = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "status_type");
            final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "editable");
            final int _cursorIndexOfEditableAvailability = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "editable_availability");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "order");
            final int _cursorIndexOfConfirmAsSpare = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "confirm_as_spare");
            final int _cursorIndexOfPaymentUrl = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "payment_url");
            // The key maps are created fresh on every rerun, so nothing fetched for an earlier
            // emission is reused in a later one.
            final ArrayMap<String, TournamentResult> _collectionTournamentResult = new ArrayMap<String, TournamentResult>();
            final LongSparseArray<AvailabilityWithRelations> _collectionAvailability = new LongSparseArray<AvailabilityWithRelations>();
            final ArrayMap<String, ArrayList<Media>> _collectionMedia = new ArrayMap<String, ArrayList<Media>>();
            final ArrayMap<String, ArrayList<MySignupTeamWithMedia>> _collectionMySignupTeams = new ArrayMap<String, ArrayList<MySignupTeamWithMedia>>();
            // Key pass: tournament, availability and SignUp id keys are gathered from every row
            // before any relation query runs.
            while (_cursorWrapper.moveToNext()) {
              final String _tmpKey;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursorWrapper.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey != null) {
                _collectionTournamentResult.put(_tmpKey, null);
              }
              final Long _tmpKey_1;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursorWrapper.getLong(_cursorIndexOfAvailabilityId);
              }
              if (_tmpKey_1 != null) {
                _collectionAvailability.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionMedia.containsKey(_tmpKey_2)) {
                  _collectionMedia.put(_tmpKey_2, new ArrayList<Media>());
                }
              }
              final String _tmpKey_3;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                if (!_collectionMySignupTeams.containsKey(_tmpKey_3)) {
                  _collectionMySignupTeams.put(_tmpKey_3, new ArrayList<MySignupTeamWithMedia>());
                }
              }
            }
            // The rewind is needed for the same reason as in findAll: the key pass leaves the
            // cursor past the last row.
            _cursorWrapper.moveToPosition(-1);
            __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(_collectionTournamentResult);
            __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(_collectionAvailability);
            __fetchRelationshipSignUpMediaCrossRefAsbeMibezaClubappDataModelMedia(_collectionMedia);
            __fetchRelationshipSignUpMySignupTeamCrossRefAsbeMibezaClubappDataModelMySignupTeamWithMedia(_collectionMySignupTeams);
            // Capacity equals the row count, so a rerun on an empty table emits an empty list
            // rather than null.
            final List<SignUpWithRelations> _result = new ArrayList<SignUpWithRelations>(_cursorWrapper.getCount());
            while (_cursorWrapper.moveToNext()) {
              final SignUpWithRelations _item;
              final SignUp _tmpSignUp;
              final String _tmpId;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursorWrapper.getString(_cursorIndexOfId);
              }
              final Integer _tmpTournament_id;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentId)) {
                _tmpTournament_id = null;
              } else {
                _tmpTournament_id = _cursorWrapper.getInt(_cursorIndexOfTournamentId);
              }
              final int _tmpTournament_series_id;
              _tmpTournament_series_id = _cursorWrapper.getInt(_cursorIndexOfTournamentSeriesId);
              final String _tmpTournament_name;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentName)) {
                _tmpTournament_name = null;
              } else {
                _tmpTournament_name = _cursorWrapper.getString(_cursorIndexOfTournamentName);
              }
              final Boolean _tmpPersonal_registration;
              final Integer _tmp;
              if (_cursorWrapper.isNull(_cursorIndexOfPersonalRegistration)) {
                _tmp = null;
              } else {
                _tmp = _cursorWrapper.getInt(_cursorIndexOfPersonalRegistration);
              }
              if (_tmp == null) {
                _tmpPersonal_registration = null;
              } else {
                _tmpPersonal_registration = _tmp != 0;
              }
              final Integer _tmpDate_from;
              if (_cursorWrapper.isNull(_cursorIndexOfDateFrom)) {
                _tmpDate_from = null;
              } else {
                _tmpDate_from = _cursorWrapper.getInt(_cursorIndexOfDateFrom);
              }
              final String _tmpClub_name;
              if (_cursorWrapper.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursorWrapper.getString(_cursorIndexOfClubName);
              }
              final String _tmpSerie;
              if (_cursorWrapper.isNull(_cursorIndexOfSerie)) {
                _tmpSerie = null;
              } else {
                _tmpSerie = _cursorWrapper.getString(_cursorIndexOfSerie);
              }
              final Integer _tmpWeek_number;
              if (_cursorWrapper.isNull(_cursorIndexOfWeekNumber)) {
                _tmpWeek_number = null;
              } else {
                _tmpWeek_number = _cursorWrapper.getInt(_cursorIndexOfWeekNumber);
              }
              final Boolean _tmpDate_from_is_date;
              final Integer _tmp_1;
              if (_cursorWrapper.isNull(_cursorIndexOfDateFromIsDate)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursorWrapper.getInt(_cursorIndexOfDateFromIsDate);
              }
              if (_tmp_1 == null) {
                _tmpDate_from_is_date = null;
              } else {
                _tmpDate_from_is_date = _tmp_1 != 0;
              }
              final Integer _tmpDate_until;
              if (_cursorWrapper.isNull(_cursorIndexOfDateUntil)) {
                _tmpDate_until = null;
              } else {
                _tmpDate_until = _cursorWrapper.getInt(_cursorIndexOfDateUntil);
              }
              final Boolean _tmpDate_until_is_date;
              final Integer _tmp_2;
              if (_cursorWrapper.isNull(_cursorIndexOfDateUntilIsDate)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursorWrapper.getInt(_cursorIndexOfDateUntilIsDate);
              }
              if (_tmp_2 == null) {
                _tmpDate_until_is_date = null;
              } else {
                _tmpDate_until_is_date = _tmp_2 != 0;
              }
              final String _tmpType;
              if (_cursorWrapper.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursorWrapper.getString(_cursorIndexOfType);
              }
              final String _tmpLower_limit;
              if (_cursorWrapper.isNull(_cursorIndexOfLowerLimit)) {
                _tmpLower_limit = null;
              } else {
                _tmpLower_limit = _cursorWrapper.getString(_cursorIndexOfLowerLimit);
              }
              final String _tmpUpper_limit;
              if (_cursorWrapper.isNull(_cursorIndexOfUpperLimit)) {
                _tmpUpper_limit = null;
              } else {
                _tmpUpper_limit = _cursorWrapper.getString(_cursorIndexOfUpperLimit);
              }
              final String _tmpRanking_limit;
              if (_cursorWrapper.isNull(_cursorIndexOfRankingLimit)) {
                _tmpRanking_limit = null;
              } else {
                _tmpRanking_limit = _cursorWrapper.getString(_cursorIndexOfRankingLimit);
              }
              final Boolean _tmpAs_spare;
              final Integer _tmp_3;
              if (_cursorWrapper.isNull(_cursorIndexOfAsSpare)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursorWrapper.getInt(_cursorIndexOfAsSpare);
              }
              if (_tmp_3 == null) {
                _tmpAs_spare = null;
              } else {
                _tmpAs_spare = _tmp_3 != 0;
              }
              final String _tmpRemarks;
              if (_cursorWrapper.isNull(_cursorIndexOfRemarks)) {
                _tmpRemarks = null;
              } else {
                _tmpRemarks = _cursorWrapper.getString(_cursorIndexOfRemarks);
              }
              final String _tmpAvailability_type;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityType)) {
                _tmpAvailability_type = null;
              } else {
                _tmpAvailability_type = _cursorWrapper.getString(_cursorIndexOfAvailabilityType);
              }
              final Integer _tmpAvailabilityId;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityId)) {
                _tmpAvailabilityId = null;
              } else {
                _tmpAvailabilityId = _cursorWrapper.getInt(_cursorIndexOfAvailabilityId);
              }
              final String _tmpStatus;
              if (_cursorWrapper.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursorWrapper.getString(_cursorIndexOfStatus);
              }
              final String _tmpStatus_type;
              if (_cursorWrapper.isNull(_cursorIndexOfStatusType)) {
                _tmpStatus_type = null;
              } else {
                _tmpStatus_type = _cursorWrapper.getString(_cursorIndexOfStatusType);
              }
              final Boolean _tmpEditable;
              final Integer _tmp_4;
              if (_cursorWrapper.isNull(_cursorIndexOfEditable)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursorWrapper.getInt(_cursorIndexOfEditable);
              }
              if (_tmp_4 == null) {
                _tmpEditable = null;
              } else {
                _tmpEditable = _tmp_4 != 0;
              }
              final Boolean _tmpEditable_availability;
              final Integer _tmp_5;
              if (_cursorWrapper.isNull(_cursorIndexOfEditableAvailability)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursorWrapper.getInt(_cursorIndexOfEditableAvailability);
              }
              if (_tmp_5 == null) {
                _tmpEditable_availability = null;
              } else {
                _tmpEditable_availability = _tmp_5 != 0;
              }
              final Integer _tmpOrder;
              if (_cursorWrapper.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursorWrapper.getInt(_cursorIndexOfOrder);
              }
              final boolean _tmpConfirm_as_spare;
              final int _tmp_6;
              _tmp_6 = _cursorWrapper.getInt(_cursorIndexOfConfirmAsSpare);
              _tmpConfirm_as_spare = _tmp_6 != 0;
              final String _tmpPayment_url;
              if (_cursorWrapper.isNull(_cursorIndexOfPaymentUrl)) {
                _tmpPayment_url = null;
              } else {
                _tmpPayment_url = _cursorWrapper.getString(_cursorIndexOfPaymentUrl);
              }
              _tmpSignUp = new SignUp(_tmpId,_tmpTournament_id,_tmpTournament_series_id,_tmpTournament_name,_tmpPersonal_registration,_tmpDate_from,_tmpClub_name,_tmpSerie,_tmpWeek_number,_tmpDate_from_is_date,_tmpDate_until,_tmpDate_until_is_date,_tmpType,_tmpLower_limit,_tmpUpper_limit,_tmpRanking_limit,_tmpAs_spare,_tmpRemarks,_tmpAvailability_type,_tmpAvailabilityId,_tmpStatus,_tmpStatus_type,_tmpEditable,_tmpEditable_availability,_tmpOrder,_tmpConfirm_as_spare,_tmpPayment_url);
              final TournamentResult _tmpTournamentResult;
              final String _tmpKey_4;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursorWrapper.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey_4 != null) {
                _tmpTournamentResult = _collectionTournamentResult.get(_tmpKey_4);
              } else {
                _tmpTournamentResult = null;
              }
              final AvailabilityWithRelations _tmpAvailability;
              final Long _tmpKey_5;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursorWrapper.getLong(_cursorIndexOfAvailabilityId);
              }
              if (_tmpKey_5 != null) {
                _tmpAvailability = _collectionAvailability.get(_tmpKey_5);
              } else {
                _tmpAvailability = null;
              }
              final ArrayList<Media> _tmpMediaCollection;
              final String _tmpKey_6;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_6 != null) {
                _tmpMediaCollection = _collectionMedia.get(_tmpKey_6);
              } else {
                _tmpMediaCollection = new ArrayList<Media>();
              }
              final ArrayList<MySignupTeamWithMedia> _tmpMySignupTeamsCollection;
              final String _tmpKey_7;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_7 != null) {
                _tmpMySignupTeamsCollection = _collectionMySignupTeams.get(_tmpKey_7);
              } else {
                _tmpMySignupTeamsCollection = new ArrayList<MySignupTeamWithMedia>();
              }
              // One element per SignUp row; a sign-up without tournament or availability still
              // appears, with those two parts null.
              _item = new SignUpWithRelations(_tmpSignUp,_tmpTournamentResult,_tmpAvailability,_tmpMediaCollection,_tmpMySignupTeamsCollection);
              _result.add(_item);
            }
            // Marking the read successful lets endTransaction finish normally before the list is
            // delivered to observers.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here; the query stays alive for the next rerun and is
            // released in finalize instead.
            _cursorWrapper.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Runs when the Callable is garbage-collected, which follows the LiveData being dropped.
      // Releasing the query any earlier would break later reruns, which reuse its bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the sign-up with this id and its relations, or null when no row matches. A null id
  // binds NULL, which matches nothing, so it also yields null.
  @Override
  public Object findById(final String id,
      final Continuation<? super SignUpWithRelations> $completion) {
    final String _sql = "SELECT * FROM SignUp WHERE id = ?";
    // One bind argument, for the id placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Same cancellation hookup as findAll. The id is bound before execution, so the Callable
    // always queries the value passed into this call.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<SignUpWithRelations>() {
      @Override
      public SignUpWithRelations call() throws Exception {
        // Even a single-row lookup can issue up to four relation queries plus the nested
        // availability and team-media queries, and all of them run inside this one transaction.
        __db.beginTransaction();
        try {
          final Cursor _cursorWrapper = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "id");
            final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "tournament_id");
            final int _cursorIndexOfTournamentSeriesId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "tournament_series_id");
            final int _cursorIndexOfTournamentName = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "tournament_name");
            final int _cursorIndexOfPersonalRegistration = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "personal_registration");
            final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_from");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "club_name");
            final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "serie");
            final int _cursorIndexOfWeekNumber = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "week_number");
            final int _cursorIndexOfDateFromIsDate = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_from_is_date");
            final int _cursorIndexOfDateUntil = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_until");
            final int _cursorIndexOfDateUntilIsDate = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_until_is_date");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "type");
            final int _cursorIndexOfLowerLimit = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "lower_limit");
            final int _cursorIndexOfUpperLimit = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "upper_limit");
            final int _cursorIndexOfRankingLimit = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "ranking_limit");
            final int _cursorIndexOfAsSpare = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "as_spare");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "remarks");
            final int _cursorIndexOfAvailabilityType = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "availability_type");
            final int _cursorIndexOfAvailabilityId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "availabilityId");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "status");
            final int _cursorIndexOfStatusType = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "status_type");
            final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "editable");
            final int _cursorIndexOfEditableAvailability = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "editable_availability");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "order");
            final int _cursorIndexOfConfirmAsSpare = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "confirm_as_spare");
            final int _cursorIndexOfPaymentUrl = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "payment_url");
            // The maps start empty on every call; for one matching row each holds at most one key
            // after the first pass.
            final ArrayMap<String, TournamentResult> _collectionTournamentResult = new ArrayMap<String, TournamentResult>();
            final LongSparseArray<AvailabilityWithRelations> _collectionAvailability = new LongSparseArray<AvailabilityWithRelations>();
            final ArrayMap<String, ArrayList<Media>> _collectionMedia = new ArrayMap<String, ArrayList<Media>>();
            final ArrayMap<String, ArrayList<MySignupTeamWithMedia>> _collectionMySignupTeams = new ArrayMap<String, ArrayList<MySignupTeamWithMedia>>();
            // The key pass loops over every returned row even though only the first becomes the
            // result, so relation data is fetched for all matching rows.
            while (_cursorWrapper.moveToNext()) {
              final String _tmpKey;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursorWrapper.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey != null) {
                _collectionTournamentResult.put(_tmpKey, null);
              }
              final Long _tmpKey_1;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursorWrapper.getLong(_cursorIndexOfAvailabilityId);
              }
              if (_tmpKey_1 != null) {
                _collectionAvailability.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionMedia.containsKey(_tmpKey_2)) {
                  _collectionMedia.put(_tmpKey_2, new ArrayList<Media>());
                }
              }
              final String _tmpKey_3;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                if (!_collectionMySignupTeams.containsKey(_tmpKey_3)) {
                  _collectionMySignupTeams.put(_tmpKey_3, new ArrayList<MySignupTeamWithMedia>());
                }
              }
            }
            final SignUpWithRelations _result;
            _cursorWrapper.moveToPosition(-1);
            __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(_collectionTournamentResult);
            __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(_collectionAvailability);
            __fetchRelationshipSignUpMediaCrossRefAsbeMibezaClubappDataModelMedia(_collectionMedia);
            __fetchRelationshipSignUpMySignupTeamCrossRefAsbeMibezaClubappDataModelMySignupTeamWithMedia(_collectionMySignupTeams);
            // Only the first row is turned into a result. moveToFirst returns false for an empty
            // cursor, which sends control to the null branch.
            if (_cursorWrapper.moveToFirst()) {
              final SignUp _tmpSignUp;
              final String _tmpId;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursorWrapper.getString(_cursorIndexOfId);
              }
              final Integer _tmpTournament_id;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentId)) {
                _tmpTournament_id = null;
              } else {
                _tmpTournament_id = _cursorWrapper.getInt(_cursorIndexOfTournamentId);
              }
              final int _tmpTournament_series_id;
              _tmpTournament_series_id = _cursorWrapper.getInt(_cursorIndexOfTournamentSeriesId);
              final String _tmpTournament_name;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentName)) {
                _tmpTournament_name = null;
              } else {
                _tmpTournament_name = _cursorWrapper.getString(_cursorIndexOfTournamentName);
              }
              final Boolean _tmpPersonal_registration;
              final Integer _tmp;
              if (_cursorWrapper.isNull(_cursorIndexOfPersonalRegistration)) {
                _tmp = null;
              } else {
                _tmp = _cursorWrapper.getInt(_cursorIndexOfPersonalRegistration);
              }
              if (_tmp == null) {
                _tmpPersonal_registration = null;
              } else {
                _tmpPersonal_registration = _tmp != 0;
              }
              final Integer _tmpDate_from;
              if (_cursorWrapper.isNull(_cursorIndexOfDateFrom)) {
                _tmpDate_from = null;
              } else {
                _tmpDate_from = _cursorWrapper.getInt(_cursorIndexOfDateFrom);
              }
              final String _tmpClub_name;
              if (_cursorWrapper.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursorWrapper.getString(_cursorIndexOfClubName);
              }
              final String _tmpSerie;
              if (_cursorWrapper.isNull(_cursorIndexOfSerie)) {
                _tmpSerie = null;
              } else {
                _tmpSerie = _cursorWrapper.getString(_cursorIndexOfSerie);
              }
              final Integer _tmpWeek_number;
              if (_cursorWrapper.isNull(_cursorIndexOfWeekNumber)) {
                _tmpWeek_number = null;
              } else {
                _tmpWeek_number = _cursorWrapper.getInt(_cursorIndexOfWeekNumber);
              }
              final Boolean _tmpDate_from_is_date;
              final Integer _tmp_1;
              if (_cursorWrapper.isNull(_cursorIndexOfDateFromIsDate)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursorWrapper.getInt(_cursorIndexOfDateFromIsDate);
              }
              if (_tmp_1 == null) {
                _tmpDate_from_is_date = null;
              } else {
                _tmpDate_from_is_date = _tmp_1 != 0;
              }
              final Integer _tmpDate_until;
              if (_cursorWrapper.isNull(_cursorIndexOfDateUntil)) {
                _tmpDate_until = null;
              } else {
                _tmpDate_until = _cursorWrapper.getInt(_cursorIndexOfDateUntil);
              }
              final Boolean _tmpDate_until_is_date;
              final Integer _tmp_2;
              if (_cursorWrapper.isNull(_cursorIndexOfDateUntilIsDate)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursorWrapper.getInt(_cursorIndexOfDateUntilIsDate);
              }
              if (_tmp_2 == null) {
                _tmpDate_until_is_date = null;
              } else {
                _tmpDate_until_is_date = _tmp_2 != 0;
              }
              final String _tmpType;
              if (_cursorWrapper.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursorWrapper.getString(_cursorIndexOfType);
              }
              final String _tmpLower_limit;
              if (_cursorWrapper.isNull(_cursorIndexOfLowerLimit)) {
                _tmpLower_limit = null;
              } else {
                _tmpLower_limit = _cursorWrapper.getString(_cursorIndexOfLowerLimit);
              }
              final String _tmpUpper_limit;
              if (_cursorWrapper.isNull(_cursorIndexOfUpperLimit)) {
                _tmpUpper_limit = null;
              } else {
                _tmpUpper_limit = _cursorWrapper.getString(_cursorIndexOfUpperLimit);
              }
              final String _tmpRanking_limit;
              if (_cursorWrapper.isNull(_cursorIndexOfRankingLimit)) {
                _tmpRanking_limit = null;
              } else {
                _tmpRanking_limit = _cursorWrapper.getString(_cursorIndexOfRankingLimit);
              }
              final Boolean _tmpAs_spare;
              final Integer _tmp_3;
              if (_cursorWrapper.isNull(_cursorIndexOfAsSpare)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursorWrapper.getInt(_cursorIndexOfAsSpare);
              }
              if (_tmp_3 == null) {
                _tmpAs_spare = null;
              } else {
                _tmpAs_spare = _tmp_3 != 0;
              }
              final String _tmpRemarks;
              if (_cursorWrapper.isNull(_cursorIndexOfRemarks)) {
                _tmpRemarks = null;
              } else {
                _tmpRemarks = _cursorWrapper.getString(_cursorIndexOfRemarks);
              }
              final String _tmpAvailability_type;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityType)) {
                _tmpAvailability_type = null;
              } else {
                _tmpAvailability_type = _cursorWrapper.getString(_cursorIndexOfAvailabilityType);
              }
              final Integer _tmpAvailabilityId;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityId)) {
                _tmpAvailabilityId = null;
              } else {
                _tmpAvailabilityId = _cursorWrapper.getInt(_cursorIndexOfAvailabilityId);
              }
              final String _tmpStatus;
              if (_cursorWrapper.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursorWrapper.getString(_cursorIndexOfStatus);
              }
              final String _tmpStatus_type;
              if (_cursorWrapper.isNull(_cursorIndexOfStatusType)) {
                _tmpStatus_type = null;
              } else {
                _tmpStatus_type = _cursorWrapper.getString(_cursorIndexOfStatusType);
              }
              final Boolean _tmpEditable;
              final Integer _tmp_4;
              if (_cursorWrapper.isNull(_cursorIndexOfEditable)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursorWrapper.getInt(_cursorIndexOfEditable);
              }
              if (_tmp_4 == null) {
                _tmpEditable = null;
              } else {
                _tmpEditable = _tmp_4 != 0;
              }
              final Boolean _tmpEditable_availability;
              final Integer _tmp_5;
              if (_cursorWrapper.isNull(_cursorIndexOfEditableAvailability)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursorWrapper.getInt(_cursorIndexOfEditableAvailability);
              }
              if (_tmp_5 == null) {
                _tmpEditable_availability = null;
              } else {
                _tmpEditable_availability = _tmp_5 != 0;
              }
              final Integer _tmpOrder;
              if (_cursorWrapper.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursorWrapper.getInt(_cursorIndexOfOrder);
              }
              final boolean _tmpConfirm_as_spare;
              final int _tmp_6;
              _tmp_6 = _cursorWrapper.getInt(_cursorIndexOfConfirmAsSpare);
              _tmpConfirm_as_spare = _tmp_6 != 0;
              final String _tmpPayment_url;
              if (_cursorWrapper.isNull(_cursorIndexOfPaymentUrl)) {
                _tmpPayment_url = null;
              } else {
                _tmpPayment_url = _cursorWrapper.getString(_cursorIndexOfPaymentUrl);
              }
              _tmpSignUp = new SignUp(_tmpId,_tmpTournament_id,_tmpTournament_series_id,_tmpTournament_name,_tmpPersonal_registration,_tmpDate_from,_tmpClub_name,_tmpSerie,_tmpWeek_number,_tmpDate_from_is_date,_tmpDate_until,_tmpDate_until_is_date,_tmpType,_tmpLower_limit,_tmpUpper_limit,_tmpRanking_limit,_tmpAs_spare,_tmpRemarks,_tmpAvailability_type,_tmpAvailabilityId,_tmpStatus,_tmpStatus_type,_tmpEditable,_tmpEditable_availability,_tmpOrder,_tmpConfirm_as_spare,_tmpPayment_url);
              final TournamentResult _tmpTournamentResult;
              final String _tmpKey_4;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursorWrapper.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey_4 != null) {
                _tmpTournamentResult = _collectionTournamentResult.get(_tmpKey_4);
              } else {
                _tmpTournamentResult = null;
              }
              final AvailabilityWithRelations _tmpAvailability;
              final Long _tmpKey_5;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursorWrapper.getLong(_cursorIndexOfAvailabilityId);
              }
              if (_tmpKey_5 != null) {
                _tmpAvailability = _collectionAvailability.get(_tmpKey_5);
              } else {
                _tmpAvailability = null;
              }
              final ArrayList<Media> _tmpMediaCollection;
              final String _tmpKey_6;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_6 != null) {
                _tmpMediaCollection = _collectionMedia.get(_tmpKey_6);
              } else {
                _tmpMediaCollection = new ArrayList<Media>();
              }
              final ArrayList<MySignupTeamWithMedia> _tmpMySignupTeamsCollection;
              final String _tmpKey_7;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_7 != null) {
                _tmpMySignupTeamsCollection = _collectionMySignupTeams.get(_tmpKey_7);
              } else {
                _tmpMySignupTeamsCollection = new ArrayList<MySignupTeamWithMedia>();
              }
              // Unlike the list readers, this builds one object and assigns it directly instead of
              // appending to a list.
              _result = new SignUpWithRelations(_tmpSignUp,_tmpTournamentResult,_tmpAvailability,_tmpMediaCollection,_tmpMySignupTeamsCollection);
            } else {
              // No matching row: the relation maps were empty, so no relation query ran, and the
              // caller receives null.
              _result = null;
            }
            // Success is marked on the null path too, so a lookup that finds nothing still ends
            // its transaction normally.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursorWrapper.close();
            // The pooled query is released right after this single run; unlike the LiveData
            // readers, nothing reuses it.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // LiveData form of findById. It emits null while no row has this id and emits again whenever a
  // watched table changes, so a sign-up saved later shows up without resubscribing.
  @Override
  public LiveData<SignUpWithRelations> findByIdLive(final String id) {
    final String _sql = "SELECT * FROM SignUp WHERE id = ?";
    // The id is bound once, when the LiveData is created; every rerun queries that same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Watching all thirteen tables means a change to any related row, such as new media for a
    // linked team, reruns this single-row query too.
    return __db.getInvalidationTracker().createLiveData(new String[] {"TournamentResult",
        "AvailabilityPreliminaryRoundCrossRef","PreliminaryRound","AvailabilityFinalRoundCrossRef",
        "AvailabilityAvailabilityMatrixEntryCrossRef","AvailabilityMatrixEntry","Availability",
        "SignUpMediaCrossRef","Media","MySignupTeamMediaCrossRef","SignUpMySignupTeamCrossRef",
        "MySignupTeam","SignUp"}, true, new Callable<SignUpWithRelations>() {
      @Override
      public SignUpWithRelations call() throws Exception {
        // A transaction per rerun keeps the emitted object consistent with the relation rows read
        // alongside it.
        __db.beginTransaction();
        try {
          final Cursor _cursorWrapper = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "id");
            final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "tournament_id");
            final int _cursorIndexOfTournamentSeriesId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "tournament_series_id");
            final int _cursorIndexOfTournamentName = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "tournament_name");
            final int _cursorIndexOfPersonalRegistration = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "personal_registration");
            final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_from");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "club_name");
            final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "serie");
            final int _cursorIndexOfWeekNumber = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "week_number");
            final int _cursorIndexOfDateFromIsDate = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_from_is_date");
            final int _cursorIndexOfDateUntil = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_until");
            final int _cursorIndexOfDateUntilIsDate = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_until_is_date");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "type");
            final int _cursorIndexOfLowerLimit = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "lower_limit");
            final int _cursorIndexOfUpperLimit = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "upper_limit");
            final int _cursorIndexOfRankingLimit = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "ranking_limit");
            final int _cursorIndexOfAsSpare = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "as_spare");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "remarks");
            final int _cursorIndexOfAvailabilityType = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "availability_type");
            final int _cursorIndexOfAvailabilityId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "availabilityId");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "status");
            final int _cursorIndexOfStatusType = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "status_type");
            final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "editable");
            final int _cursorIndexOfEditableAvailability = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "editable_availability");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "order");
            final int _cursorIndexOfConfirmAsSpare = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "confirm_as_spare");
            final int _cursorIndexOfPaymentUrl = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "payment_url");
            final ArrayMap<String, TournamentResult> _collectionTournamentResult = new ArrayMap<String, TournamentResult>();
            final LongSparseArray<AvailabilityWithRelations> _collectionAvailability = new LongSparseArray<AvailabilityWithRelations>();
            final ArrayMap<String, ArrayList<Media>> _collectionMedia = new ArrayMap<String, ArrayList<Media>>();
            final ArrayMap<String, ArrayList<MySignupTeamWithMedia>> _collectionMySignupTeams = new ArrayMap<String, ArrayList<MySignupTeamWithMedia>>();
            // The key pass works as in findById: every returned row feeds the maps, and only the
            // first is built below.
            while (_cursorWrapper.moveToNext()) {
              final String _tmpKey;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursorWrapper.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey != null) {
                _collectionTournamentResult.put(_tmpKey, null);
              }
              final Long _tmpKey_1;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursorWrapper.getLong(_cursorIndexOfAvailabilityId);
              }
              if (_tmpKey_1 != null) {
                _collectionAvailability.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionMedia.containsKey(_tmpKey_2)) {
                  _collectionMedia.put(_tmpKey_2, new ArrayList<Media>());
                }
              }
              final String _tmpKey_3;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                if (!_collectionMySignupTeams.containsKey(_tmpKey_3)) {
                  _collectionMySignupTeams.put(_tmpKey_3, new ArrayList<MySignupTeamWithMedia>());
                }
              }
            }
            final SignUpWithRelations _result;
            _cursorWrapper.moveToPosition(-1);
            __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(_collectionTournamentResult);
            __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(_collectionAvailability);
            __fetchRelationshipSignUpMediaCrossRefAsbeMibezaClubappDataModelMedia(_collectionMedia);
            __fetchRelationshipSignUpMySignupTeamCrossRefAsbeMibezaClubappDataModelMySignupTeamWithMedia(_collectionMySignupTeams);
            // When the row is gone, for example after delete, the next rerun reaches the else
            // branch and observers receive null.
            if (_cursorWrapper.moveToFirst()) {
              final SignUp _tmpSignUp;
              final String _tmpId;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursorWrapper.getString(_cursorIndexOfId);
              }
              final Integer _tmpTournament_id;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentId)) {
                _tmpTournament_id = null;
              } else {
                _tmpTournament_id = _cursorWrapper.getInt(_cursorIndexOfTournamentId);
              }
              final int _tmpTournament_series_id;
              _tmpTournament_series_id = _cursorWrapper.getInt(_cursorIndexOfTournamentSeriesId);
              final String _tmpTournament_name;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentName)) {
                _tmpTournament_name = null;
              } else {
                _tmpTournament_name = _cursorWrapper.getString(_cursorIndexOfTournamentName);
              }
              final Boolean _tmpPersonal_registration;
              final Integer _tmp;
              if (_cursorWrapper.isNull(_cursorIndexOfPersonalRegistration)) {
                _tmp = null;
              } else {
                _tmp = _cursorWrapper.getInt(_cursorIndexOfPersonalRegistration);
              }
              if (_tmp == null) {
                _tmpPersonal_registration = null;
              } else {
                _tmpPersonal_registration = _tmp != 0;
              }
              final Integer _tmpDate_from;
              if (_cursorWrapper.isNull(_cursorIndexOfDateFrom)) {
                _tmpDate_from = null;
              } else {
                _tmpDate_from = _cursorWrapper.getInt(_cursorIndexOfDateFrom);
              }
              final String _tmpClub_name;
              if (_cursorWrapper.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursorWrapper.getString(_cursorIndexOfClubName);
              }
              final String _tmpSerie;
              if (_cursorWrapper.isNull(_cursorIndexOfSerie)) {
                _tmpSerie = null;
              } else {
                _tmpSerie = _cursorWrapper.getString(_cursorIndexOfSerie);
              }
              final Integer _tmpWeek_number;
              if (_cursorWrapper.isNull(_cursorIndexOfWeekNumber)) {
                _tmpWeek_number = null;
              } else {
                _tmpWeek_number = _cursorWrapper.getInt(_cursorIndexOfWeekNumber);
              }
              final Boolean _tmpDate_from_is_date;
              final Integer _tmp_1;
              if (_cursorWrapper.isNull(_cursorIndexOfDateFromIsDate)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursorWrapper.getInt(_cursorIndexOfDateFromIsDate);
              }
              if (_tmp_1 == null) {
                _tmpDate_from_is_date = null;
              } else {
                _tmpDate_from_is_date = _tmp_1 != 0;
              }
              final Integer _tmpDate_until;
              if (_cursorWrapper.isNull(_cursorIndexOfDateUntil)) {
                _tmpDate_until = null;
              } else {
                _tmpDate_until = _cursorWrapper.getInt(_cursorIndexOfDateUntil);
              }
              final Boolean _tmpDate_until_is_date;
              final Integer _tmp_2;
              if (_cursorWrapper.isNull(_cursorIndexOfDateUntilIsDate)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursorWrapper.getInt(_cursorIndexOfDateUntilIsDate);
              }
              if (_tmp_2 == null) {
                _tmpDate_until_is_date = null;
              } else {
                _tmpDate_until_is_date = _tmp_2 != 0;
              }
              final String _tmpType;
              if (_cursorWrapper.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursorWrapper.getString(_cursorIndexOfType);
              }
              final String _tmpLower_limit;
              if (_cursorWrapper.isNull(_cursorIndexOfLowerLimit)) {
                _tmpLower_limit = null;
              } else {
                _tmpLower_limit = _cursorWrapper.getString(_cursorIndexOfLowerLimit);
              }
              final String _tmpUpper_limit;
              if (_cursorWrapper.isNull(_cursorIndexOfUpperLimit)) {
                _tmpUpper_limit = null;
              } else {
                _tmpUpper_limit = _cursorWrapper.getString(_cursorIndexOfUpperLimit);
              }
              final String _tmpRanking_limit;
              if (_cursorWrapper.isNull(_cursorIndexOfRankingLimit)) {
                _tmpRanking_limit = null;
              } else {
                _tmpRanking_limit = _cursorWrapper.getString(_cursorIndexOfRankingLimit);
              }
              final Boolean _tmpAs_spare;
              final Integer _tmp_3;
              if (_cursorWrapper.isNull(_cursorIndexOfAsSpare)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursorWrapper.getInt(_cursorIndexOfAsSpare);
              }
              if (_tmp_3 == null) {
                _tmpAs_spare = null;
              } else {
                _tmpAs_spare = _tmp_3 != 0;
              }
              final String _tmpRemarks;
              if (_cursorWrapper.isNull(_cursorIndexOfRemarks)) {
                _tmpRemarks = null;
              } else {
                _tmpRemarks = _cursorWrapper.getString(_cursorIndexOfRemarks);
              }
              final String _tmpAvailability_type;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityType)) {
                _tmpAvailability_type = null;
              } else {
                _tmpAvailability_type = _cursorWrapper.getString(_cursorIndexOfAvailabilityType);
              }
              final Integer _tmpAvailabilityId;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityId)) {
                _tmpAvailabilityId = null;
              } else {
                _tmpAvailabilityId = _cursorWrapper.getInt(_cursorIndexOfAvailabilityId);
              }
              final String _tmpStatus;
              if (_cursorWrapper.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursorWrapper.getString(_cursorIndexOfStatus);
              }
              final String _tmpStatus_type;
              if (_cursorWrapper.isNull(_cursorIndexOfStatusType)) {
                _tmpStatus_type = null;
              } else {
                _tmpStatus_type = _cursorWrapper.getString(_cursorIndexOfStatusType);
              }
              final Boolean _tmpEditable;
              final Integer _tmp_4;
              if (_cursorWrapper.isNull(_cursorIndexOfEditable)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursorWrapper.getInt(_cursorIndexOfEditable);
              }
              if (_tmp_4 == null) {
                _tmpEditable = null;
              } else {
                _tmpEditable = _tmp_4 != 0;
              }
              final Boolean _tmpEditable_availability;
              final Integer _tmp_5;
              if (_cursorWrapper.isNull(_cursorIndexOfEditableAvailability)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursorWrapper.getInt(_cursorIndexOfEditableAvailability);
              }
              if (_tmp_5 == null) {
                _tmpEditable_availability = null;
              } else {
                _tmpEditable_availability = _tmp_5 != 0;
              }
              final Integer _tmpOrder;
              if (_cursorWrapper.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursorWrapper.getInt(_cursorIndexOfOrder);
              }
              final boolean _tmpConfirm_as_spare;
              final int _tmp_6;
              _tmp_6 = _cursorWrapper.getInt(_cursorIndexOfConfirmAsSpare);
              _tmpConfirm_as_spare = _tmp_6 != 0;
              final String _tmpPayment_url;
              if (_cursorWrapper.isNull(_cursorIndexOfPaymentUrl)) {
                _tmpPayment_url = null;
              } else {
                _tmpPayment_url = _cursorWrapper.getString(_cursorIndexOfPaymentUrl);
              }
              _tmpSignUp = new SignUp(_tmpId,_tmpTournament_id,_tmpTournament_series_id,_tmpTournament_name,_tmpPersonal_registration,_tmpDate_from,_tmpClub_name,_tmpSerie,_tmpWeek_number,_tmpDate_from_is_date,_tmpDate_until,_tmpDate_until_is_date,_tmpType,_tmpLower_limit,_tmpUpper_limit,_tmpRanking_limit,_tmpAs_spare,_tmpRemarks,_tmpAvailability_type,_tmpAvailabilityId,_tmpStatus,_tmpStatus_type,_tmpEditable,_tmpEditable_availability,_tmpOrder,_tmpConfirm_as_spare,_tmpPayment_url);
              final TournamentResult _tmpTournamentResult;
              final String _tmpKey_4;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursorWrapper.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey_4 != null) {
                _tmpTournamentResult = _collectionTournamentResult.get(_tmpKey_4);
              } else {
                _tmpTournamentResult = null;
              }
              final AvailabilityWithRelations _tmpAvailability;
              final Long _tmpKey_5;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursorWrapper.getLong(_cursorIndexOfAvailabilityId);
              }
              if (_tmpKey_5 != null) {
                _tmpAvailability = _collectionAvailability.get(_tmpKey_5);
              } else {
                _tmpAvailability = null;
              }
              final ArrayList<Media> _tmpMediaCollection;
              final String _tmpKey_6;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_6 != null) {
                _tmpMediaCollection = _collectionMedia.get(_tmpKey_6);
              } else {
                _tmpMediaCollection = new ArrayList<Media>();
              }
              final ArrayList<MySignupTeamWithMedia> _tmpMySignupTeamsCollection;
              final String _tmpKey_7;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_7 != null) {
                _tmpMySignupTeamsCollection = _collectionMySignupTeams.get(_tmpKey_7);
              } else {
                _tmpMySignupTeamsCollection = new ArrayList<MySignupTeamWithMedia>();
              }
              _result = new SignUpWithRelations(_tmpSignUp,_tmpTournamentResult,_tmpAvailability,_tmpMediaCollection,_tmpMySignupTeamsCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            // Whatever is returned here, object or null, becomes the next value the LiveData
            // emits.
            return _result;
          } finally {
            // Only the cursor is closed per run; the bound query must outlive this call for future
            // reruns.
            _cursorWrapper.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the pooled query once the Callable is collected; until then every invalidation
      // reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Filters on the stored flag: true matches rows stored as 1 and false matches rows stored as 0.
  // Rows with NULL in personal_registration are never emitted by either variant.
  @Override
  public LiveData<List<SignUpWithRelations>> findAllPersonalLive(final boolean personal) {
    final String _sql = "SELECT * FROM SignUp WHERE personal_registration = ? ORDER BY date_from ASC";
    // One bind argument for the personal_registration filter; the ordering by date_from follows it
    // in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The boolean argument is turned into 1 or 0 once, when the LiveData is built, and every rerun
    // reuses that binding.
    final int _tmp = personal ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // The watched tables are the same as in findAllLive, so a change to a sign-up outside this
    // filter still triggers a rerun that emits the filtered list again.
    return __db.getInvalidationTracker().createLiveData(new String[] {"TournamentResult",
        "AvailabilityPreliminaryRoundCrossRef","PreliminaryRound","AvailabilityFinalRoundCrossRef",
        "AvailabilityAvailabilityMatrixEntryCrossRef","AvailabilityMatrixEntry","Availability",
        "SignUpMediaCrossRef","Media","MySignupTeamMediaCrossRef","SignUpMySignupTeamCrossRef",
        "MySignupTeam","SignUp"}, true, new Callable<List<SignUpWithRelations>>() {
      @Override
      public List<SignUpWithRelations> call() throws Exception {
        // Each rerun is its own read transaction, covering the filtered query and every relation
        // fetch.
        __db.beginTransaction();
        try {
          final Cursor _cursorWrapper = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "id");
            final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "tournament_id");
            final int _cursorIndexOfTournamentSeriesId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "tournament_series_id");
            final int _cursorIndexOfTournamentName = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "tournament_name");
            final int _cursorIndexOfPersonalRegistration = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "personal_registration");
            final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_from");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "club_name");
            final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "serie");
            final int _cursorIndexOfWeekNumber = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "week_number");
            final int _cursorIndexOfDateFromIsDate = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_from_is_date");
            final int _cursorIndexOfDateUntil = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_until");
            final int _cursorIndexOfDateUntilIsDate = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "date_until_is_date");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "type");
            final int _cursorIndexOfLowerLimit = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "lower_limit");
            final int _cursorIndexOfUpperLimit = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "upper_limit");
            final int _cursorIndexOfRankingLimit = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "ranking_limit");
            final int _cursorIndexOfAsSpare = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "as_spare");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "remarks");
            final int _cursorIndexOfAvailabilityType = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "availability_type");
            final int _cursorIndexOfAvailabilityId = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "availabilityId");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "status");
            final int _cursorIndexOfStatusType = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "status_type");
            final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "editable");
            final int _cursorIndexOfEditableAvailability = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "editable_availability");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "order");
            final int _cursorIndexOfConfirmAsSpare = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "confirm_as_spare");
            final int _cursorIndexOfPaymentUrl = CursorUtil.getColumnIndexOrThrow(_cursorWrapper, "payment_url");
            final ArrayMap<String, TournamentResult> _collectionTournamentResult = new ArrayMap<String, TournamentResult>();
            final LongSparseArray<AvailabilityWithRelations> _collectionAvailability = new LongSparseArray<AvailabilityWithRelations>();
            final ArrayMap<String, ArrayList<Media>> _collectionMedia = new ArrayMap<String, ArrayList<Media>>();
            final ArrayMap<String, ArrayList<MySignupTeamWithMedia>> _collectionMySignupTeams = new ArrayMap<String, ArrayList<MySignupTeamWithMedia>>();
            // Keys are collected only from rows that passed the filter, so relations of excluded
            // sign-ups are never queried.
            while (_cursorWrapper.moveToNext()) {
              final String _tmpKey;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursorWrapper.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey != null) {
                _collectionTournamentResult.put(_tmpKey, null);
              }
              final Long _tmpKey_1;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursorWrapper.getLong(_cursorIndexOfAvailabilityId);
              }
              if (_tmpKey_1 != null) {
                _collectionAvailability.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionMedia.containsKey(_tmpKey_2)) {
                  _collectionMedia.put(_tmpKey_2, new ArrayList<Media>());
                }
              }
              final String _tmpKey_3;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                if (!_collectionMySignupTeams.containsKey(_tmpKey_3)) {
                  _collectionMySignupTeams.put(_tmpKey_3, new ArrayList<MySignupTeamWithMedia>());
                }
              }
            }
            // The rewind is required before the build pass, which must start again from the first
            // filtered row.
            _cursorWrapper.moveToPosition(-1);
            __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(_collectionTournamentResult);
            __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(_collectionAvailability);
            __fetchRelationshipSignUpMediaCrossRefAsbeMibezaClubappDataModelMedia(_collectionMedia);
            __fetchRelationshipSignUpMySignupTeamCrossRefAsbeMibezaClubappDataModelMySignupTeamWithMedia(_collectionMySignupTeams);
            // One element per filtered row, in date_from order with NULL dates first.
            final List<SignUpWithRelations> _result = new ArrayList<SignUpWithRelations>(_cursorWrapper.getCount());
            while (_cursorWrapper.moveToNext()) {
              final SignUpWithRelations _item;
              final SignUp _tmpSignUp;
              final String _tmpId;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursorWrapper.getString(_cursorIndexOfId);
              }
              final Integer _tmpTournament_id;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentId)) {
                _tmpTournament_id = null;
              } else {
                _tmpTournament_id = _cursorWrapper.getInt(_cursorIndexOfTournamentId);
              }
              final int _tmpTournament_series_id;
              _tmpTournament_series_id = _cursorWrapper.getInt(_cursorIndexOfTournamentSeriesId);
              final String _tmpTournament_name;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentName)) {
                _tmpTournament_name = null;
              } else {
                _tmpTournament_name = _cursorWrapper.getString(_cursorIndexOfTournamentName);
              }
              final Boolean _tmpPersonal_registration;
              final Integer _tmp_1;
              if (_cursorWrapper.isNull(_cursorIndexOfPersonalRegistration)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursorWrapper.getInt(_cursorIndexOfPersonalRegistration);
              }
              if (_tmp_1 == null) {
                _tmpPersonal_registration = null;
              } else {
                _tmpPersonal_registration = _tmp_1 != 0;
              }
              final Integer _tmpDate_from;
              if (_cursorWrapper.isNull(_cursorIndexOfDateFrom)) {
                _tmpDate_from = null;
              } else {
                _tmpDate_from = _cursorWrapper.getInt(_cursorIndexOfDateFrom);
              }
              final String _tmpClub_name;
              if (_cursorWrapper.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursorWrapper.getString(_cursorIndexOfClubName);
              }
              final String _tmpSerie;
              if (_cursorWrapper.isNull(_cursorIndexOfSerie)) {
                _tmpSerie = null;
              } else {
                _tmpSerie = _cursorWrapper.getString(_cursorIndexOfSerie);
              }
              final Integer _tmpWeek_number;
              if (_cursorWrapper.isNull(_cursorIndexOfWeekNumber)) {
                _tmpWeek_number = null;
              } else {
                _tmpWeek_number = _cursorWrapper.getInt(_cursorIndexOfWeekNumber);
              }
              final Boolean _tmpDate_from_is_date;
              final Integer _tmp_2;
              if (_cursorWrapper.isNull(_cursorIndexOfDateFromIsDate)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursorWrapper.getInt(_cursorIndexOfDateFromIsDate);
              }
              if (_tmp_2 == null) {
                _tmpDate_from_is_date = null;
              } else {
                _tmpDate_from_is_date = _tmp_2 != 0;
              }
              final Integer _tmpDate_until;
              if (_cursorWrapper.isNull(_cursorIndexOfDateUntil)) {
                _tmpDate_until = null;
              } else {
                _tmpDate_until = _cursorWrapper.getInt(_cursorIndexOfDateUntil);
              }
              final Boolean _tmpDate_until_is_date;
              final Integer _tmp_3;
              if (_cursorWrapper.isNull(_cursorIndexOfDateUntilIsDate)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursorWrapper.getInt(_cursorIndexOfDateUntilIsDate);
              }
              if (_tmp_3 == null) {
                _tmpDate_until_is_date = null;
              } else {
                _tmpDate_until_is_date = _tmp_3 != 0;
              }
              final String _tmpType;
              if (_cursorWrapper.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursorWrapper.getString(_cursorIndexOfType);
              }
              final String _tmpLower_limit;
              if (_cursorWrapper.isNull(_cursorIndexOfLowerLimit)) {
                _tmpLower_limit = null;
              } else {
                _tmpLower_limit = _cursorWrapper.getString(_cursorIndexOfLowerLimit);
              }
              final String _tmpUpper_limit;
              if (_cursorWrapper.isNull(_cursorIndexOfUpperLimit)) {
                _tmpUpper_limit = null;
              } else {
                _tmpUpper_limit = _cursorWrapper.getString(_cursorIndexOfUpperLimit);
              }
              final String _tmpRanking_limit;
              if (_cursorWrapper.isNull(_cursorIndexOfRankingLimit)) {
                _tmpRanking_limit = null;
              } else {
                _tmpRanking_limit = _cursorWrapper.getString(_cursorIndexOfRankingLimit);
              }
              final Boolean _tmpAs_spare;
              final Integer _tmp_4;
              if (_cursorWrapper.isNull(_cursorIndexOfAsSpare)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursorWrapper.getInt(_cursorIndexOfAsSpare);
              }
              if (_tmp_4 == null) {
                _tmpAs_spare = null;
              } else {
                _tmpAs_spare = _tmp_4 != 0;
              }
              final String _tmpRemarks;
              if (_cursorWrapper.isNull(_cursorIndexOfRemarks)) {
                _tmpRemarks = null;
              } else {
                _tmpRemarks = _cursorWrapper.getString(_cursorIndexOfRemarks);
              }
              final String _tmpAvailability_type;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityType)) {
                _tmpAvailability_type = null;
              } else {
                _tmpAvailability_type = _cursorWrapper.getString(_cursorIndexOfAvailabilityType);
              }
              final Integer _tmpAvailabilityId;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityId)) {
                _tmpAvailabilityId = null;
              } else {
                _tmpAvailabilityId = _cursorWrapper.getInt(_cursorIndexOfAvailabilityId);
              }
              final String _tmpStatus;
              if (_cursorWrapper.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursorWrapper.getString(_cursorIndexOfStatus);
              }
              final String _tmpStatus_type;
              if (_cursorWrapper.isNull(_cursorIndexOfStatusType)) {
                _tmpStatus_type = null;
              } else {
                _tmpStatus_type = _cursorWrapper.getString(_cursorIndexOfStatusType);
              }
              final Boolean _tmpEditable;
              final Integer _tmp_5;
              if (_cursorWrapper.isNull(_cursorIndexOfEditable)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursorWrapper.getInt(_cursorIndexOfEditable);
              }
              if (_tmp_5 == null) {
                _tmpEditable = null;
              } else {
                _tmpEditable = _tmp_5 != 0;
              }
              final Boolean _tmpEditable_availability;
              final Integer _tmp_6;
              if (_cursorWrapper.isNull(_cursorIndexOfEditableAvailability)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursorWrapper.getInt(_cursorIndexOfEditableAvailability);
              }
              if (_tmp_6 == null) {
                _tmpEditable_availability = null;
              } else {
                _tmpEditable_availability = _tmp_6 != 0;
              }
              final Integer _tmpOrder;
              if (_cursorWrapper.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursorWrapper.getInt(_cursorIndexOfOrder);
              }
              final boolean _tmpConfirm_as_spare;
              final int _tmp_7;
              _tmp_7 = _cursorWrapper.getInt(_cursorIndexOfConfirmAsSpare);
              _tmpConfirm_as_spare = _tmp_7 != 0;
              final String _tmpPayment_url;
              if (_cursorWrapper.isNull(_cursorIndexOfPaymentUrl)) {
                _tmpPayment_url = null;
              } else {
                _tmpPayment_url = _cursorWrapper.getString(_cursorIndexOfPaymentUrl);
              }
              _tmpSignUp = new SignUp(_tmpId,_tmpTournament_id,_tmpTournament_series_id,_tmpTournament_name,_tmpPersonal_registration,_tmpDate_from,_tmpClub_name,_tmpSerie,_tmpWeek_number,_tmpDate_from_is_date,_tmpDate_until,_tmpDate_until_is_date,_tmpType,_tmpLower_limit,_tmpUpper_limit,_tmpRanking_limit,_tmpAs_spare,_tmpRemarks,_tmpAvailability_type,_tmpAvailabilityId,_tmpStatus,_tmpStatus_type,_tmpEditable,_tmpEditable_availability,_tmpOrder,_tmpConfirm_as_spare,_tmpPayment_url);
              final TournamentResult _tmpTournamentResult;
              final String _tmpKey_4;
              if (_cursorWrapper.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursorWrapper.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey_4 != null) {
                _tmpTournamentResult = _collectionTournamentResult.get(_tmpKey_4);
              } else {
                _tmpTournamentResult = null;
              }
              final AvailabilityWithRelations _tmpAvailability;
              final Long _tmpKey_5;
              if (_cursorWrapper.isNull(_cursorIndexOfAvailabilityId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursorWrapper.getLong(_cursorIndexOfAvailabilityId);
              }
              if (_tmpKey_5 != null) {
                _tmpAvailability = _collectionAvailability.get(_tmpKey_5);
              } else {
                _tmpAvailability = null;
              }
              final ArrayList<Media> _tmpMediaCollection;
              final String _tmpKey_6;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_6 != null) {
                _tmpMediaCollection = _collectionMedia.get(_tmpKey_6);
              } else {
                _tmpMediaCollection = new ArrayList<Media>();
              }
              final ArrayList<MySignupTeamWithMedia> _tmpMySignupTeamsCollection;
              final String _tmpKey_7;
              if (_cursorWrapper.isNull(_cursorIndexOfId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursorWrapper.getString(_cursorIndexOfId);
              }
              if (_tmpKey_7 != null) {
                _tmpMySignupTeamsCollection = _collectionMySignupTeams.get(_tmpKey_7);
              } else {
                _tmpMySignupTeamsCollection = new ArrayList<MySignupTeamWithMedia>();
              }
              // Each filtered row becomes one SignUpWithRelations whose lists come from the shared
              // relation maps.
              _item = new SignUpWithRelations(_tmpSignUp,_tmpTournamentResult,_tmpAvailability,_tmpMediaCollection,_tmpMySignupTeamsCollection);
              _result.add(_item);
            }
            // The read ends successfully before the list is handed back for emission.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed after every run, while the query object lives on for the next
            // invalidation.
            _cursorWrapper.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the pooled filtered query when the Callable is collected; earlier release would
      // break reruns.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list: every column maps directly to a string, a number or an integer-backed
  // boolean, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Replaces each null placeholder in the map with the TournamentResult whose id equals the key.
  // Keys with no matching row keep their null value.
  private void __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(
      @NonNull final ArrayMap<String, TournamentResult> _map) {
    // The key set is a live view of the map; it is only iterated here for binding and is never
    // modified.
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set means no sign-up had a tournament id, so no query is run.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // More than 999 keys would exceed SQLite's classic limit on bound parameters for one IN list.
    // RelationUtil then calls this method on slices of at most 999 keys; false tells it the values
    // are single objects, which it copies back into the full map after each slice.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(map);
        return Unit.INSTANCE;
      });
      return;
    }
    // The statement text is built per call because the number of placeholders depends on how many
    // keys are requested.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`date_from`,`date_from_is_date`,`date_until`,`date_until_is_date`,`sport`,`week_number`,`name`,`club_name`,`phone_number`,`distance`,`url`,`url_rules`,`signup_count`,`signup_possible`,`signup_spare_possible`,`indoor_outdoor`,`online_payment`,`competition_leader`,`adjunct_competition_leader`,`kids_tour`,`status`,`order`,`address_id`,`address_main_location`,`address_street`,`address_house_number`,`address_city`,`address_country_id`,`address_postal_id`,`address_street_id`,`address_country`,`address_postal_code`,`address_longitude`,`address_latitude` FROM `TournamentResult` WHERE `id` IN (");
    // Example: keys "3" and "7" produce `IN (?,?)` with an argument count of 2, binding "3" at
    // position 1 and "7" at position 2, in the key set's iteration order.
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The IN list is the only parameter source, so the argument count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // false: this cursor is read only once, so no in-memory copy is requested.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // When the result has no id column the method returns and every value stays null; the
      // finally still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions mirror the SELECT list above: id is 0, the TournamentResult fields run to
      // 22, and the twelve address_ columns take 23 to 34. Reordering the SELECT requires
      // renumbering all of these.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfDateFrom = 1;
      final int _cursorIndexOfDateFromIsDate = 2;
      final int _cursorIndexOfDateUntil = 3;
      final int _cursorIndexOfDateUntilIsDate = 4;
      final int _cursorIndexOfSport = 5;
      final int _cursorIndexOfWeekNumber = 6;
      final int _cursorIndexOfName = 7;
      final int _cursorIndexOfClubName = 8;
      final int _cursorIndexOfPhoneNumber = 9;
      final int _cursorIndexOfDistance = 10;
      final int _cursorIndexOfUrl = 11;
      final int _cursorIndexOfUrlRules = 12;
      final int _cursorIndexOfSignupCount = 13;
      final int _cursorIndexOfSignupPossible = 14;
      final int _cursorIndexOfSignupSparePossible = 15;
      final int _cursorIndexOfIndoorOutdoor = 16;
      final int _cursorIndexOfOnlinePayment = 17;
      final int _cursorIndexOfCompetitionLeader = 18;
      final int _cursorIndexOfAdjunctCompetitionLeader = 19;
      final int _cursorIndexOfKidsTour = 20;
      final int _cursorIndexOfStatus = 21;
      final int _cursorIndexOfOrder = 22;
      // This second id, at position 23, belongs to the embedded address, not to the tournament
      // result.
      final int _cursorIndexOfId_1 = 23;
      final int _cursorIndexOfMainLocation = 24;
      final int _cursorIndexOfStreet = 25;
      final int _cursorIndexOfHouseNumber = 26;
      final int _cursorIndexOfCity = 27;
      final int _cursorIndexOfCountryId = 28;
      final int _cursorIndexOfPostalId = 29;
      final int _cursorIndexOfStreetId = 30;
      final int _cursorIndexOfCountry = 31;
      final int _cursorIndexOfPostalCode = 32;
      final int _cursorIndexOfLongitude = 33;
      final int _cursorIndexOfLatitude = 34;
      // Single pass: no nested relations hang off TournamentResult, so there is no key collection
      // or rewind here.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // The key is read as text from the id column, matching the text form of the keys
        // requested.
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Only rows whose id is one of the requested keys are stored; the IN filter already
          // ensures this for the returned rows.
          if (_map.containsKey(_tmpKey)) {
            final Address _tmpAddress;
            // The embedded Address is null only when all twelve address columns are NULL. A single
            // non-null column, such as address_city, is enough for an Address to be built.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfMainLocation) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfHouseNumber) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfPostalId) && _cursor.isNull(_cursorIndexOfStreetId) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpAddress = null;
            } else {
              final int _tmpId;
              // The address id and country id are primitive, so a NULL in either becomes 0
              // whenever another address column forces an Address to be built.
              _tmpId = _cursor.getInt(_cursorIndexOfId_1);
              final Integer _tmpMainLocation;
              if (_cursor.isNull(_cursorIndexOfMainLocation)) {
                _tmpMainLocation = null;
              } else {
                _tmpMainLocation = _cursor.getInt(_cursorIndexOfMainLocation);
              }
              final String _tmpStreet;
              if (_cursor.isNull(_cursorIndexOfStreet)) {
                _tmpStreet = null;
              } else {
                _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
              }
              final String _tmpHouse_number;
              if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
                _tmpHouse_number = null;
              } else {
                _tmpHouse_number = _cursor.getString(_cursorIndexOfHouseNumber);
              }
              final String _tmpCity;
              if (_cursor.isNull(_cursorIndexOfCity)) {
                _tmpCity = null;
              } else {
                _tmpCity = _cursor.getString(_cursorIndexOfCity);
              }
              final int _tmpCountry_id;
              // country_id has no null branch, unlike postal_id and street_id just below.
              _tmpCountry_id = _cursor.getInt(_cursorIndexOfCountryId);
              final Integer _tmpPostal_id;
              if (_cursor.isNull(_cursorIndexOfPostalId)) {
                _tmpPostal_id = null;
              } else {
                _tmpPostal_id = _cursor.getInt(_cursorIndexOfPostalId);
              }
              final Integer _tmpStreet_id;
              if (_cursor.isNull(_cursorIndexOfStreetId)) {
                _tmpStreet_id = null;
              } else {
                _tmpStreet_id = _cursor.getInt(_cursorIndexOfStreetId);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              final String _tmpPostal_code;
              if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                _tmpPostal_code = null;
              } else {
                _tmpPostal_code = _cursor.getString(_cursorIndexOfPostalCode);
              }
              final Double _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
              }
              final Double _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
              }
              // Argument order follows the Address constructor: id, main location, street, house
              // number, city, country id, postal id, street id, country, postal code, longitude
              // and latitude.
              _tmpAddress = new Address(_tmpId,_tmpMainLocation,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
            }
            final TournamentResult _item_1;
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
            }
            // Unlike SignUp, TournamentResult holds its dates as Long, read with getLong.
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
            // signup_count is read as a string, so its text is passed on exactly as stored.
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
            final String _tmpCompetitionLeader;
            if (_cursor.isNull(_cursorIndexOfCompetitionLeader)) {
              _tmpCompetitionLeader = null;
            } else {
              _tmpCompetitionLeader = _cursor.getString(_cursorIndexOfCompetitionLeader);
            }
            final String _tmpAdjunctCompetitionLeader;
            if (_cursor.isNull(_cursorIndexOfAdjunctCompetitionLeader)) {
              _tmpAdjunctCompetitionLeader = null;
            } else {
              _tmpAdjunctCompetitionLeader = _cursor.getString(_cursorIndexOfAdjunctCompetitionLeader);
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
            // The Address built above, or null, becomes the last constructor argument.
            _item_1 = new TournamentResult(_tmpId_1,_tmpDate_from,_tmpDate_from_is_date,_tmpDate_until,_tmpDate_until_is_date,_tmpSport,_tmpWeek_number,_tmpName,_tmpClub_name,_tmpPhone_number,_tmpDistance,_tmpUrl,_tmpUrl_rules,_tmpSignup_count,_tmpSignup_possible,_tmpSignup_spare_possible,_tmpIndoor_outdoor,_tmpOnline_payment,_tmpCompetitionLeader,_tmpAdjunctCompetitionLeader,_tmpKids_tour,_tmpStatus,_tmpOrder,_tmpAddress);
            // Replaces the null placeholder; if several rows shared an id, the last one read would
            // win.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // Closing in finally frees the cursor even when a read throws or the early return is taken.
      _cursor.close();
    }
  }

  // Appends the PreliminaryRound rows linked through AvailabilityPreliminaryRoundCrossRef to the
  // list for each availability id. Keys with no links keep the empty list the caller created.
  private void __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound(
      @NonNull final LongSparseArray<ArrayList<PreliminaryRound>> _map) {
    // An empty map means no availability ids were found, so no join is run.
    if (_map.isEmpty()) {
      return;
    }
    // Batching passes true because the values are lists shared with the full map, so rounds added
    // while filling a slice already land in the caller's lists and nothing needs copying back.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The junction's availabilityId is appended as the last column, so each row carries the key of
    // the list it belongs to.
    _stringBuilder.append("SELECT `PreliminaryRound`.`fixed_schedule_id` AS `fixed_schedule_id`,`PreliminaryRound`.`round` AS `round`,`PreliminaryRound`.`schedule` AS `schedule`,`PreliminaryRound`.`selected` AS `selected`,`PreliminaryRound`.`user_selected_priority` AS `user_selected_priority`,`PreliminaryRound`.`order` AS `order`,_junction.`availabilityId` FROM `AvailabilityPreliminaryRoundCrossRef` AS _junction INNER JOIN `PreliminaryRound` ON (_junction.`preliminaryRoundId` = `PreliminaryRound`.`fixed_schedule_id`) WHERE _junction.`availabilityId` IN (");
    // One placeholder per availability id in the map.
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the array's own order, which for LongSparseArray is ascending; the result
    // does not depend on that order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Read once in a single pass, so no in-memory copy is requested.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.availabilityId;
      final int _itemKeyIndex = 6;
      // @@ PreliminaryRound.fixed_schedule_id AS fixed_schedule_id
      final int _cursorIndexOfFixedScheduleId = 0;
      // @@ PreliminaryRound.round AS round
      final int _cursorIndexOfRound = 1;
      // @@ PreliminaryRound.schedule AS schedule
      final int _cursorIndexOfSchedule = 2;
      // @@ PreliminaryRound.selected AS selected
      final int _cursorIndexOfSelected = 3;
      // @@ PreliminaryRound.user_selected_priority AS user_selected_priority
      final int _cursorIndexOfUserSelectedPriority = 4;
      // @@ PreliminaryRound.order AS order
      final int _cursorIndexOfOrder = 5;
      // Each junction row names its availability at position 6. A round linked to two
      // availabilities is built twice, once for each list.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // The key is read as a primitive long; a NULL junction key would read as 0 and attach only
        // if availability 0 had been requested.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Lookup returns null only for a key outside the requested set, and such rows are skipped.
        final ArrayList<PreliminaryRound> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final PreliminaryRound _item_1;
          final int _tmpFixed_schedule_id;
          // fixed_schedule_id is primitive; a NULL would read as 0.
          _tmpFixed_schedule_id = _cursor.getInt(_cursorIndexOfFixedScheduleId);
          final String _tmpRound;
          if (_cursor.isNull(_cursorIndexOfRound)) {
            _tmpRound = null;
          } else {
            _tmpRound = _cursor.getString(_cursorIndexOfRound);
          }
          final String _tmpSchedule;
          if (_cursor.isNull(_cursorIndexOfSchedule)) {
            _tmpSchedule = null;
          } else {
            _tmpSchedule = _cursor.getString(_cursorIndexOfSchedule);
          }
          final boolean _tmpSelected;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSelected);
          // selected is a primitive boolean, so NULL and 0 both read as false.
          _tmpSelected = _tmp != 0;
          final int _tmpUser_selected_priority;
          _tmpUser_selected_priority = _cursor.getInt(_cursorIndexOfUserSelectedPriority);
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          // Argument order follows the PreliminaryRound constructor: schedule id, round, schedule,
          // selected, priority, order.
          _item_1 = new PreliminaryRound(_tmpFixed_schedule_id,_tmpRound,_tmpSchedule,_tmpSelected,_tmpUser_selected_priority,_tmpOrder);
          // Rounds are appended in the order the join returns them; no ORDER BY is applied, so
          // list order follows the query plan.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed whether or not building a round throws.
      _cursor.close();
    }
  }

  // Same as the preliminary-round fetch but joined through AvailabilityFinalRoundCrossRef on
  // finalRoundId. Final rounds live in the PreliminaryRound table and come back as
  // PreliminaryRound objects.
  private void __fetchRelationshipFinalRoundAsbeMibezaClubappDataModelPreliminaryRound(
      @NonNull final LongSparseArray<ArrayList<PreliminaryRound>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Slices of at most 999 ids when needed; the lists are shared, so no copy back is needed.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipFinalRoundAsbeMibezaClubappDataModelPreliminaryRound(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the junction table and its join column differ from the preliminary-round statement; the
    // result columns and their positions are the same.
    _stringBuilder.append("SELECT `PreliminaryRound`.`fixed_schedule_id` AS `fixed_schedule_id`,`PreliminaryRound`.`round` AS `round`,`PreliminaryRound`.`schedule` AS `schedule`,`PreliminaryRound`.`selected` AS `selected`,`PreliminaryRound`.`user_selected_priority` AS `user_selected_priority`,`PreliminaryRound`.`order` AS `order`,_junction.`availabilityId` FROM `AvailabilityFinalRoundCrossRef` AS _junction INNER JOIN `PreliminaryRound` ON (_junction.`finalRoundId` = `PreliminaryRound`.`fixed_schedule_id`) WHERE _junction.`availabilityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each availability id in ascending key order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.availabilityId;
      final int _itemKeyIndex = 6;
      // @@ PreliminaryRound.fixed_schedule_id AS fixed_schedule_id
      final int _cursorIndexOfFixedScheduleId = 0;
      // @@ PreliminaryRound.round AS round
      final int _cursorIndexOfRound = 1;
      // @@ PreliminaryRound.schedule AS schedule
      final int _cursorIndexOfSchedule = 2;
      // @@ PreliminaryRound.selected AS selected
      final int _cursorIndexOfSelected = 3;
      // @@ PreliminaryRound.user_selected_priority AS user_selected_priority
      final int _cursorIndexOfUserSelectedPriority = 4;
      // @@ PreliminaryRound.order AS order
      final int _cursorIndexOfOrder = 5;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Null only for ids outside this map, and those rows are skipped.
        final ArrayList<PreliminaryRound> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final PreliminaryRound _item_1;
          final int _tmpFixed_schedule_id;
          _tmpFixed_schedule_id = _cursor.getInt(_cursorIndexOfFixedScheduleId);
          final String _tmpRound;
          if (_cursor.isNull(_cursorIndexOfRound)) {
            _tmpRound = null;
          } else {
            _tmpRound = _cursor.getString(_cursorIndexOfRound);
          }
          final String _tmpSchedule;
          if (_cursor.isNull(_cursorIndexOfSchedule)) {
            _tmpSchedule = null;
          } else {
            _tmpSchedule = _cursor.getString(_cursorIndexOfSchedule);
          }
          final boolean _tmpSelected;
          final int _tmp;
          // A NULL selected flag reads as 0 and becomes false.
          _tmp = _cursor.getInt(_cursorIndexOfSelected);
          _tmpSelected = _tmp != 0;
          final int _tmpUser_selected_priority;
          _tmpUser_selected_priority = _cursor.getInt(_cursorIndexOfUserSelectedPriority);
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          _item_1 = new PreliminaryRound(_tmpFixed_schedule_id,_tmpRound,_tmpSchedule,_tmpSelected,_tmpUser_selected_priority,_tmpOrder);
          // A round can appear in both the preliminary and the final list of the same availability
          // if both junctions link it; each list gets its own object.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each availability's list with the AvailabilityMatrixEntry rows linked through the
  // AvailabilityAvailabilityMatrixEntryCrossRef junction.
  private void __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry(
      @NonNull final LongSparseArray<ArrayList<AvailabilityMatrixEntry>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Uses slices of at most 999 ids when there are more, appending into shared lists.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The junction key comes last, at position 5, after the five entry columns.
    _stringBuilder.append("SELECT `AvailabilityMatrixEntry`.`id` AS `id`,`AvailabilityMatrixEntry`.`tournamentAvailabilityId` AS `tournamentAvailabilityId`,`AvailabilityMatrixEntry`.`start` AS `start`,`AvailabilityMatrixEntry`.`end` AS `end`,`AvailabilityMatrixEntry`.`available` AS `available`,_junction.`availabilityId` FROM `AvailabilityAvailabilityMatrixEntryCrossRef` AS _junction INNER JOIN `AvailabilityMatrixEntry` ON (_junction.`availabilityMatrixEntryId` = `AvailabilityMatrixEntry`.`id`) WHERE _junction.`availabilityId` IN (");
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
      // _junction.availabilityId;
      final int _itemKeyIndex = 5;
      // @@ AvailabilityMatrixEntry.id AS id
      final int _cursorIndexOfId = 0;
      // @@ AvailabilityMatrixEntry.tournamentAvailabilityId AS tournamentAvailabilityId
      final int _cursorIndexOfTournamentAvailabilityId = 1;
      // @@ AvailabilityMatrixEntry.start AS start
      final int _cursorIndexOfStart = 2;
      // @@ AvailabilityMatrixEntry.end AS end
      final int _cursorIndexOfEnd = 3;
      // @@ AvailabilityMatrixEntry.available AS available
      final int _cursorIndexOfAvailable = 4;
      // Single pass: each row becomes one entry appended to the list of the availability it is
      // linked to.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // Read as a primitive long key, matching the LongSparseArray keys.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<AvailabilityMatrixEntry> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final AvailabilityMatrixEntry _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpTournamentAvailabilityId;
          _tmpTournamentAvailabilityId = _cursor.getInt(_cursorIndexOfTournamentAvailabilityId);
          final long _tmpStart;
          // start and end are read as longs with no null branch, so a NULL becomes 0.
          _tmpStart = _cursor.getLong(_cursorIndexOfStart);
          final long _tmpEnd;
          _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
          final boolean _tmpAvailable;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfAvailable);
          // available follows the non-zero rule: 0 gives false, anything else gives true.
          _tmpAvailable = _tmp != 0;
          // Argument order follows the AvailabilityMatrixEntry constructor: id, tournament
          // availability id, start, end, available.
          _item_1 = new AvailabilityMatrixEntry(_tmpId,_tmpTournamentAvailabilityId,_tmpStart,_tmpEnd,_tmpAvailable);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces each null placeholder keyed by availability id with an AvailabilityWithRelations
  // holding the Availability row and its preliminary rounds, final rounds and matrix entries,
  // which three nested batched fetches load.
  private void __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(
      @NonNull final LongSparseArray<AvailabilityWithRelations> _map) {
    // An empty map means no sign-up had an availabilityId, so nothing is queried.
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // false: the values are single objects, so each slice's results are copied back into the
      // full map.
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only three columns are read: id, the preliminary round minimum and the serie id.
    _stringBuilder.append("SELECT `id`,`preliminary_round_minimum`,`serieId` FROM `Availability` WHERE `id` IN (");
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
    // true, since this cursor is walked twice, with a rewind between the passes.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Without an id column the method returns and every placeholder stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions follow the three-column SELECT above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfPreliminaryRoundMinimum = 1;
      final int _cursorIndexOfSerieId = 2;
      // Three maps keyed by Availability id, each seeded with an empty list in the first pass, so
      // an availability without links ends up with empty lists rather than null.
      final LongSparseArray<ArrayList<PreliminaryRound>> _collectionPreliminaryRounds = new LongSparseArray<ArrayList<PreliminaryRound>>();
      final LongSparseArray<ArrayList<PreliminaryRound>> _collectionFinalRounds = new LongSparseArray<ArrayList<PreliminaryRound>>();
      final LongSparseArray<ArrayList<AvailabilityMatrixEntry>> _collectionEntries = new LongSparseArray<ArrayList<AvailabilityMatrixEntry>>();
      // The first pass only seeds the three maps; no Availability objects are built yet.
      while (_cursor.moveToNext()) {
        // The same id column is read three times, once per map, so all three end up with identical
        // key sets.
        final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionPreliminaryRounds.containsKey(_tmpKey)) {
          _collectionPreliminaryRounds.put(_tmpKey, new ArrayList<PreliminaryRound>());
        }
        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionFinalRounds.containsKey(_tmpKey_1)) {
          _collectionFinalRounds.put(_tmpKey_1, new ArrayList<PreliminaryRound>());
        }
        final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionEntries.containsKey(_tmpKey_2)) {
          _collectionEntries.put(_tmpKey_2, new ArrayList<AvailabilityMatrixEntry>());
        }
      }
      // Rewinding lets the build pass below revisit every Availability row.
      _cursor.moveToPosition(-1);
      // The three nested fetches must finish before the build pass, which reads the lists they
      // fill.
      __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound(_collectionPreliminaryRounds);
      __fetchRelationshipFinalRoundAsbeMibezaClubappDataModelPreliminaryRound(_collectionFinalRounds);
      __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry(_collectionEntries);
      // Build pass: one AvailabilityWithRelations per returned Availability row.
      while (_cursor.moveToNext()) {
        final long _tmpKey_3 = _cursor.getLong(_itemKeyIndex);
        // Guards against storing results for ids the caller did not request.
        if (_map.containsKey(_tmpKey_3)) {
          final AvailabilityWithRelations _item_1;
          final Availability _tmpAvailability;
          final int _tmpId;
          // id is primitive, so a NULL id would read as 0.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpPreliminary_round_minimum;
          // The minimum stays null when unset, rather than defaulting to 0.
          if (_cursor.isNull(_cursorIndexOfPreliminaryRoundMinimum)) {
            _tmpPreliminary_round_minimum = null;
          } else {
            _tmpPreliminary_round_minimum = _cursor.getInt(_cursorIndexOfPreliminaryRoundMinimum);
          }
          final String _tmpSerieId;
          if (_cursor.isNull(_cursorIndexOfSerieId)) {
            _tmpSerieId = null;
          } else {
            _tmpSerieId = _cursor.getString(_cursorIndexOfSerieId);
          }
          // Argument order follows the Availability constructor: id, minimum, serie id.
          _tmpAvailability = new Availability(_tmpId,_tmpPreliminary_round_minimum,_tmpSerieId);
          final ArrayList<PreliminaryRound> _tmpPreliminaryRoundsCollection;
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
          // Never null: the first pass seeded a list under every id this pass reads.
          _tmpPreliminaryRoundsCollection = _collectionPreliminaryRounds.get(_tmpKey_4);
          final ArrayList<PreliminaryRound> _tmpFinalRoundsCollection;
          final long _tmpKey_5;
          _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
          _tmpFinalRoundsCollection = _collectionFinalRounds.get(_tmpKey_5);
          final ArrayList<AvailabilityMatrixEntry> _tmpAvailabilityMatrixEntriesCollection;
          final long _tmpKey_6;
          _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
          _tmpAvailabilityMatrixEntriesCollection = _collectionEntries.get(_tmpKey_6);
          // Argument order: the Availability, then preliminary rounds, final rounds and matrix
          // entries.
          _item_1 = new AvailabilityWithRelations(_tmpAvailability,_tmpPreliminaryRoundsCollection,_tmpFinalRoundsCollection,_tmpAvailabilityMatrixEntriesCollection);
          // Replaces the caller's null placeholder; the caller then hands this same object to
          // every sign-up with this availabilityId.
          _map.put(_tmpKey_3, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills the media list of each team, keyed by party id, through MySignupTeamMediaCrossRef. It is
  // called from the team fetcher below, not for sign-up media.
  private void __fetchRelationshipMedia_1AsbeMibezaClubappDataModelMedia(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Slices of at most 999 party ids when needed; the lists are shared, so items land directly
      // in the caller's lists.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMedia_1AsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The junction's mySignupTeamId comes last, at position 9, after the nine Media columns.
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`mySignupTeamId` FROM `MySignupTeamMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`mySignupTeamId` IN (");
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
    // Read once, so no in-memory copy is requested.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.mySignupTeamId;
      final int _itemKeyIndex = 9;
      // @@ Media.id AS id
      final int _cursorIndexOfId = 0;
      // @@ Media.type AS type
      final int _cursorIndexOfType = 1;
      // @@ Media.name AS name
      final int _cursorIndexOfName = 2;
      // @@ Media.urlThumbSmall AS urlThumbSmall
      final int _cursorIndexOfUrlThumbSmall = 3;
      // @@ Media.urlThumbMedium AS urlThumbMedium
      final int _cursorIndexOfUrlThumbMedium = 4;
      // @@ Media.urlSmall AS urlSmall
      final int _cursorIndexOfUrlSmall = 5;
      // @@ Media.urlMedium AS urlMedium
      final int _cursorIndexOfUrlMedium = 6;
      // @@ Media.urlLarge AS urlLarge
      final int _cursorIndexOfUrlLarge = 7;
      // @@ Media.order AS order
      final int _cursorIndexOfOrder = 8;
      // Each row adds one Media to the list of the team it is linked to; a medium linked to two
      // teams is built twice.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Null for party ids outside this map, and those rows are skipped.
        final ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Media _item_1;
          final int _tmpId;
          // Media id is primitive; a NULL would read as 0.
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
          // Argument order follows the Media constructor: id, type, name, two thumbnail URLs,
          // three image URLs, then order.
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends to each SignUp id's list the Media rows linked through SignUpMediaCrossRef. Ids with
  // no links keep the empty list the caller put there.
  private void __fetchRelationshipSignUpMediaCrossRefAsbeMibezaClubappDataModelMedia(
      @NonNull final ArrayMap<String, ArrayList<Media>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Slices of at most 999 sign-up ids when there are more; true because the values are shared
    // lists.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipSignUpMediaCrossRefAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same Media columns as the team-media fetch, but keyed by the junction's signUpId, at
    // position 9.
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`signUpId` FROM `SignUpMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`signUpId` IN (");
    // Example: ids "a", "b" and "c" give `IN (?,?,?)`, three arguments bound in key-set order.
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // Single pass over the joined rows, so no in-memory copy is requested.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.signUpId;
      final int _itemKeyIndex = 9;
      // @@ Media.id AS id
      final int _cursorIndexOfId = 0;
      // @@ Media.type AS type
      final int _cursorIndexOfType = 1;
      // @@ Media.name AS name
      final int _cursorIndexOfName = 2;
      // @@ Media.urlThumbSmall AS urlThumbSmall
      final int _cursorIndexOfUrlThumbSmall = 3;
      // @@ Media.urlThumbMedium AS urlThumbMedium
      final int _cursorIndexOfUrlThumbMedium = 4;
      // @@ Media.urlSmall AS urlSmall
      final int _cursorIndexOfUrlSmall = 5;
      // @@ Media.urlMedium AS urlMedium
      final int _cursorIndexOfUrlMedium = 6;
      // @@ Media.urlLarge AS urlLarge
      final int _cursorIndexOfUrlLarge = 7;
      // @@ Media.order AS order
      final int _cursorIndexOfOrder = 8;
      // Each row names the sign-up it belongs to; rows are appended in the order the join returns
      // them.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // signUpId is read as text to match the String keys; rows with a NULL key are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Null only for ids outside this map, and such rows add nothing.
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
            // Appended to the same list object that findAll and its variants later pass into
            // SignUpWithRelations.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends MySignupTeamWithMedia objects to each SignUp id's list by joining
  // SignUpMySignupTeamCrossRef to MySignupTeam, and loads each team's media with a nested fetch
  // keyed by party_id.
  private void __fetchRelationshipSignUpMySignupTeamCrossRefAsbeMibezaClubappDataModelMySignupTeamWithMedia(
      @NonNull final ArrayMap<String, ArrayList<MySignupTeamWithMedia>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Slices of at most 999 sign-up ids when needed, appending into shared lists.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipSignUpMySignupTeamCrossRefAsbeMibezaClubappDataModelMySignupTeamWithMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The junction's signUpId is the last column, at position 6, after the six team columns.
    _stringBuilder.append("SELECT `MySignupTeam`.`party_id` AS `party_id`,`MySignupTeam`.`first_name` AS `first_name`,`MySignupTeam`.`last_name` AS `last_name`,`MySignupTeam`.`name` AS `name`,`MySignupTeam`.`name_club` AS `name_club`,`MySignupTeam`.`favorite` AS `favorite`,_junction.`signUpId` FROM `SignUpMySignupTeamCrossRef` AS _junction INNER JOIN `MySignupTeam` ON (_junction.`mySignupTeamId` = `MySignupTeam`.`party_id`) WHERE _junction.`signUpId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // true, because this cursor is walked twice: once to collect party ids and once to build the
    // teams.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.signUpId;
      final int _itemKeyIndex = 6;
      // Positions follow the SELECT list: party_id, first name, last name, name, club name,
      // favorite.
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfFirstName = 1;
      final int _cursorIndexOfLastName = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfNameClub = 4;
      final int _cursorIndexOfFavorite = 5;
      // Keyed by party_id rather than by sign-up id, so a team linked to several sign-ups has a
      // single media list.
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      // The first pass only seeds empty media lists; no team objects are built yet.
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionMedia.containsKey(_tmpKey)) {
          _collectionMedia.put(_tmpKey, new ArrayList<Media>());
        }
      }
      // Rewinding lets the build pass revisit every joined row after the media fetch.
      _cursor.moveToPosition(-1);
      // The media must be loaded before the build pass, which reads these lists.
      __fetchRelationshipMedia_1AsbeMibezaClubappDataModelMedia(_collectionMedia);
      // Build pass: each joined row yields one team entry for the sign-up named in its junction
      // column.
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        // A NULL signUpId gives a null key, and the row is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_1 != null) {
          // Null for sign-up ids outside this map, and those rows add nothing.
          final ArrayList<MySignupTeamWithMedia> _tmpRelation_1 = _map.get(_tmpKey_1);
          if (_tmpRelation_1 != null) {
            final MySignupTeamWithMedia _item_1;
            final MySignupTeam _tmpEmbedded;
            final int _tmpParty_id;
            // party_id is primitive; a NULL would read as 0.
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
            // favorite keeps three states: NULL stays null, 0 gives false, and any other value
            // gives true.
            final Boolean _tmpFavorite;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            }
            if (_tmp == null) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _tmp != 0;
            }
            // Argument order follows the MySignupTeam constructor: party id, first name, last
            // name, name, club name, favorite.
            _tmpEmbedded = new MySignupTeam(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpName,_tmpName_club,_tmpFavorite);
            final ArrayList<Media> _tmpMediaCollection;
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
            // The same list instance is shared by every MySignupTeamWithMedia built for this party
            // id, so a change to one team's media list shows up in all of them.
            _tmpMediaCollection = _collectionMedia.get(_tmpKey_2);
            _item_1 = new MySignupTeamWithMedia(_tmpEmbedded,_tmpMediaCollection);
            // A team linked to two sign-ups is built twice, once for each sign-up's list, but both
            // copies share one media list.
            _tmpRelation_1.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even when building a team or the nested media fetch throws.
      _cursor.close();
    }
  }
}
