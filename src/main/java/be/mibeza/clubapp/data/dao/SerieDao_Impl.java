/*
 * Reads and writes Serie rows in a Room SQLite database and assembles each Serie with its linked
 * media, tournament result and availability data. Writes (delete, deleteMany, deleteAll, save,
 * saveMany) run as suspend calls through CoroutinesRoom inside a transaction, using statement
 * helpers built once in the constructor that bind a Serie's 31 fields to numbered placeholders.
 * Reads (findAllLive, findByIdLive, findById) walk the Serie cursor twice: the first pass gathers
 * keys into maps, the private fetch methods fill those maps with batched IN queries, and the
 * second pass builds SerieWithRelations objects from each row plus the filled maps. The
 * availability fetch repeats the same gather, rewind, fetch and build sequence one level down for
 * preliminary rounds, final rounds and matrix entries. Each of the three readers runs inside one
 * transaction, so the follow-up relation queries read the same database state as the Serie query.
 */
package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import be.mibeza.clubapp.data.database.utils.Converters;
import be.mibeza.clubapp.data.model.Address;
import be.mibeza.clubapp.data.model.Availability;
import be.mibeza.clubapp.data.model.AvailabilityMatrixEntry;
import be.mibeza.clubapp.data.model.AvailabilityWithRelations;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.PreliminaryRound;
import be.mibeza.clubapp.data.model.Serie;
import be.mibeza.clubapp.data.model.SerieWithRelations;
import be.mibeza.clubapp.data.model.TournamentResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Concrete SerieDao whose fields are all set once, in the constructor or a field initializer, and
 * then shared by every call on the instance; the unchecked and deprecation warnings raised by the
 * library calls below are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SerieDao_Impl extends SerieDao {
  // Database that every statement, transaction and invalidation tracker call in this class goes
  // through; the three statement helpers built in the constructor are bound to this same instance.
  private final RoomDatabase __db;

  // Binds only the id, so a deletion matches rows by id alone and every other field of the Serie
  // passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<Serie> __deletionAdapterOfSerie;

  // Holds a single DELETE statement with fixed SQL, so deleteAll can take and hand back one
  // compiled statement through acquire and release instead of preparing it on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Pairs an insert helper with an update helper; save and saveMany go through it so a Serie is
  // inserted when new and updated in place when its insert hits a uniqueness conflict.
  private final EntityUpsertionAdapter<Serie> __upsertionAdapterOfSerie;

  // Turns the series_level Media list into a single string column and back; the upsert binders use
  // it for writing and all three readers use it when rebuilding a Serie from a row.
  private final Converters __converters = new Converters();

  // Builds the three statement helpers once; their SQL strings and bind orders must stay in step
  // with the Serie table's column list and with the Serie getters and constructor used by the
  // readers.
  public SerieDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSerie = new EntityDeletionOrUpdateAdapter<Serie>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholder 1 takes the id. A Serie whose id is null binds NULL here, and because id =
        // NULL is never true in SQL, such a delete removes nothing and counts 0 rows.
        return "DELETE FROM `Serie` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Serie entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so each run clears the whole Serie table; the count returned by the
        // execution is the number of rows removed.
        final String _query = "DELETE FROM Serie";
        return _query;
      }
    };
    // The insert side below is a plain INSERT with no conflict clause, so inserting an existing
    // key raises a constraint error; the upsertion helper relies on that error to switch to the
    // UPDATE statement that follows.
    this.__upsertionAdapterOfSerie = new EntityUpsertionAdapter<Serie>(new EntityInsertionAdapter<Serie>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // 31 columns listed in the same order as the bind calls that follow: placeholder n takes
        // the nth column, so adding or removing a column means changing this list, both bind
        // methods, the UPDATE SQL, the readers and the Serie constructor together.
        return "INSERT INTO `Serie` (`id`,`type`,`category`,`serie`,`lower_limit`,`upper_limit`,`ranking_limit`,`age_from`,`age_until`,`min_age_man`,`min_age_woman`,`min_age_team`,`max_age_team`,`min_ranking_woman`,`min_ranking_man`,`start_date`,`end_date_signup`,`first_round`,`final_round`,`signed_in`,`signed_in_as_spare`,`signup_possible`,`signup_possible_as_spare`,`status`,`number_of_signups_string`,`url`,`availability_type`,`order`,`schedule_html`,`tournamentId`,`series_level`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Serie entity) {
        // Each nullable field is tested first because the statement offers a separate bindNull
        // next to the typed binds; text fields go through bindString and whole-number fields
        // through bindLong.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getType());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategory());
        }
        if (entity.getSerie() == null) {
          statement.bindNull(4);
        } else {
          // serie is a whole number on the Serie (it is read back with getInt) and is widened to
          // long for binding.
          statement.bindLong(4, entity.getSerie());
        }
        if (entity.getLower_limit() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLower_limit());
        }
        if (entity.getUpper_limit() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUpper_limit());
        }
        if (entity.getRanking_limit() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getRanking_limit());
        }
        if (entity.getAge_from() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getAge_from());
        }
        if (entity.getAge_until() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getAge_until());
        }
        if (entity.getMin_age_man() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getMin_age_man());
        }
        if (entity.getMin_age_woman() == null) {
          // Unlike min_age_man, which binds as a number, the woman and team age limits are text
          // values and bind with bindString; the readers mirror this with getString for these
          // columns.
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getMin_age_woman());
        }
        if (entity.getMin_age_team() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getMin_age_team());
        }
        if (entity.getMax_age_team() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getMax_age_team());
        }
        if (entity.getMin_ranking_woman() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getMin_ranking_woman());
        }
        if (entity.getMin_ranking_man() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getMin_ranking_man());
        }
        // Dates and round values are Long fields bound as integers and read back with getLong, so
        // the full 64-bit value survives the round trip.
        if (entity.getStart_date() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getStart_date());
        }
        if (entity.getEnd_date_signup() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getEnd_date_signup());
        }
        if (entity.getFirst_round() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getFirst_round());
        }
        if (entity.getFinal_round() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getFinal_round());
        }
        // A nullable Boolean first becomes a nullable Integer: true binds 1, false binds 0 and
        // null stays SQL NULL, so all three states survive storage. The same pattern repeats for
        // the other three flag columns below.
        final Integer _tmp;
        if (entity.getSigned_in() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getSigned_in() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmp);
        }
        final Integer _tmp_1;
        if (entity.getSigned_in_as_spare() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getSigned_in_as_spare() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.getSignup_possible() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getSignup_possible() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.getSignup_possible_as_spare() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getSignup_possible_as_spare() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, _tmp_3);
        }
        if (entity.getStatus() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getStatus());
        }
        if (entity.getNumber_of_signups_string() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getNumber_of_signups_string());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getUrl());
        }
        if (entity.getAvailability_type() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getAvailability_type());
        }
        // The column named order is an SQL keyword, which is why every statement and query in this
        // class quotes it in backticks.
        if (entity.getOrder() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getOrder());
        }
        if (entity.getSchedule_html() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getSchedule_html());
        }
        if (entity.getTournamentId() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getTournamentId());
        }
        // The Media list goes through the converter into one string for the series_level column;
        // when the converter returns null the column gets NULL.
        final String _tmp_4 = __converters.fromMediaList(entity.getSeries_level());
        if (_tmp_4 == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, _tmp_4);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Serie>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // 31 SET placeholders in the same order as the insert, plus a 32nd for the WHERE id; the
        // id is set to the same value it is matched on, so the updated row keeps its key.
        return "UPDATE `Serie` SET `id` = ?,`type` = ?,`category` = ?,`serie` = ?,`lower_limit` = ?,`upper_limit` = ?,`ranking_limit` = ?,`age_from` = ?,`age_until` = ?,`min_age_man` = ?,`min_age_woman` = ?,`min_age_team` = ?,`max_age_team` = ?,`min_ranking_woman` = ?,`min_ranking_man` = ?,`start_date` = ?,`end_date_signup` = ?,`first_round` = ?,`final_round` = ?,`signed_in` = ?,`signed_in_as_spare` = ?,`signup_possible` = ?,`signup_possible_as_spare` = ?,`status` = ?,`number_of_signups_string` = ?,`url` = ?,`availability_type` = ?,`order` = ?,`schedule_html` = ?,`tournamentId` = ?,`series_level` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Serie entity) {
        // Placeholders 1 to 31 take exactly the same values, with the same null handling, as the
        // insert binder above.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getType());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategory());
        }
        if (entity.getSerie() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getSerie());
        }
        if (entity.getLower_limit() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLower_limit());
        }
        if (entity.getUpper_limit() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUpper_limit());
        }
        if (entity.getRanking_limit() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getRanking_limit());
        }
        if (entity.getAge_from() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getAge_from());
        }
        if (entity.getAge_until() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getAge_until());
        }
        if (entity.getMin_age_man() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getMin_age_man());
        }
        if (entity.getMin_age_woman() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getMin_age_woman());
        }
        if (entity.getMin_age_team() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getMin_age_team());
        }
        if (entity.getMax_age_team() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getMax_age_team());
        }
        if (entity.getMin_ranking_woman() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getMin_ranking_woman());
        }
        if (entity.getMin_ranking_man() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getMin_ranking_man());
        }
        if (entity.getStart_date() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getStart_date());
        }
        if (entity.getEnd_date_signup() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getEnd_date_signup());
        }
        if (entity.getFirst_round() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getFirst_round());
        }
        if (entity.getFinal_round() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getFinal_round());
        }
        final Integer _tmp;
        if (entity.getSigned_in() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getSigned_in() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmp);
        }
        final Integer _tmp_1;
        if (entity.getSigned_in_as_spare() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getSigned_in_as_spare() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.getSignup_possible() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getSignup_possible() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.getSignup_possible_as_spare() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getSignup_possible_as_spare() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, _tmp_3);
        }
        if (entity.getStatus() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getStatus());
        }
        if (entity.getNumber_of_signups_string() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getNumber_of_signups_string());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getUrl());
        }
        if (entity.getAvailability_type() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getAvailability_type());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getOrder());
        }
        if (entity.getSchedule_html() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getSchedule_html());
        }
        if (entity.getTournamentId() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getTournamentId());
        }
        final String _tmp_4 = __converters.fromMediaList(entity.getSeries_level());
        if (_tmp_4 == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, _tmp_4);
        }
        // Placeholder 32 repeats the id for the WHERE clause; a null id matches no row, so such an
        // update changes nothing.
        if (entity.getId() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getId());
        }
      }
    });
  }

  // The Object return and trailing Continuation are the Java view of a Kotlin suspend function.
  // CoroutinesRoom.execute runs the Callable away from the caller, with true asking for the
  // database's transaction context; the result is the number of rows deleted, 0 when no row has
  // that id.
  @Override
  public Object delete(final Serie entity, final Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // setTransactionSuccessful has to run before endTransaction in the finally block,
        // otherwise endTransaction rolls the delete back; an exception from handle skips the
        // marking and so undoes any change.
        __db.beginTransaction();
        try {
          final int _result = __deletionAdapterOfSerie.handle(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteMany(final List<? extends Serie> entities,
      final Continuation<? super Integer> arg1) {
    // Same transaction and dispatch pattern as delete, for a whole list at once.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the id-only DELETE once per entity and adds up the affected counts, e.g. three
          // Series of which one is absent from the table give 2; an empty list gives 0. One
          // transaction covers the batch, so a failure midway leaves none of them deleted.
          final int _result = __deletionAdapterOfSerie.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final Continuation<? super Integer> arg0) {
    // Takes no entity: it runs the shared DELETE FROM Serie statement inside a transaction and
    // resolves to the number of rows removed.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it goes back to the shared holder even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete reports how many rows were removed, e.g. 12 when the table held
            // 12 Series, and 0 on an empty table.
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
    }, arg0);
  }

  @Override
  public Object saveMany(final List<? extends Serie> entities,
      final Continuation<? super List<Long>> arg1) {
    // Upserts every entity inside one transaction; an exception on any item skips
    // setTransactionSuccessful, so the whole batch rolls back together.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is first inserted; when that insert fails on a uniqueness conflict the
          // update helper rewrites the existing row instead, while other constraint failures
          // propagate. The list has one entry per entity in input order, the new row id for
          // inserts and -1 for updates.
          final List<Long> _result = __upsertionAdapterOfSerie.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object save(final Serie entity, final Continuation<? super Long> arg1) {
    // Single-entity form of saveMany, with the same insert-then-update fallback in its own
    // transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The id is the new row id when the Serie was inserted, and -1 when an existing row with
          // the same key was updated instead.
          final long _result = __upsertionAdapterOfSerie.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Returns a LiveData that reruns the query whenever any of the listed tables changes; the list
  // covers Serie and every table the relation fetches read, so edits to media, tournament results,
  // availability, rounds, matrix entries or their link tables also refresh observers.
  @Override
  public LiveData<List<SerieWithRelations>> findAllLive() {
    final String _sql = "SELECT * FROM Serie";
    // Acquired once and reused by every rerun of the LiveData, so it cannot be released after a
    // single run; finalize on the Callable below releases it instead.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The true argument makes each rerun execute in a transaction context; the watch list must be
    // kept in step with the tables read by the fetch methods, or changes there will not refresh
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[] {"SerieMediaCrossRef","Media","TournamentResult","AvailabilityPreliminaryRoundCrossRef","PreliminaryRound","AvailabilityFinalRoundCrossRef","AvailabilityAvailabilityMatrixEntryCrossRef","AvailabilityMatrixEntry","Availability","Serie"}, true, new Callable<List<SerieWithRelations>>() {
      @Override
      @NonNull
      public List<SerieWithRelations> call() throws Exception {
        // The transaction spans the Serie query and every relation query, so each part is read
        // from the same database state; it is only marked successful once the full list has been
        // built.
        __db.beginTransaction();
        try {
          // No cancellation signal is passed: a LiveData rerun is not tied to a caller that could
          // cancel it.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column positions are looked up by name once per run, and getColumnIndexOrThrow fails
            // fast when the result lacks a column this reader expects, rather than reading a wrong
            // index.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
            final int _cursorIndexOfLowerLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lower_limit");
            final int _cursorIndexOfUpperLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "upper_limit");
            final int _cursorIndexOfRankingLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking_limit");
            final int _cursorIndexOfAgeFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "age_from");
            final int _cursorIndexOfAgeUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "age_until");
            final int _cursorIndexOfMinAgeMan = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age_man");
            final int _cursorIndexOfMinAgeWoman = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age_woman");
            final int _cursorIndexOfMinAgeTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age_team");
            final int _cursorIndexOfMaxAgeTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "max_age_team");
            final int _cursorIndexOfMinRankingWoman = CursorUtil.getColumnIndexOrThrow(_cursor, "min_ranking_woman");
            final int _cursorIndexOfMinRankingMan = CursorUtil.getColumnIndexOrThrow(_cursor, "min_ranking_man");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            final int _cursorIndexOfEndDateSignup = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date_signup");
            final int _cursorIndexOfFirstRound = CursorUtil.getColumnIndexOrThrow(_cursor, "first_round");
            final int _cursorIndexOfFinalRound = CursorUtil.getColumnIndexOrThrow(_cursor, "final_round");
            final int _cursorIndexOfSignedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "signed_in");
            final int _cursorIndexOfSignedInAsSpare = CursorUtil.getColumnIndexOrThrow(_cursor, "signed_in_as_spare");
            final int _cursorIndexOfSignupPossible = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_possible");
            final int _cursorIndexOfSignupPossibleAsSpare = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_possible_as_spare");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfNumberOfSignupsString = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_signups_string");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfAvailabilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "availability_type");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfScheduleHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "schedule_html");
            final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
            final int _cursorIndexOfSeriesLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "series_level");
            // Three key maps filled by the first pass: media lists and availability are keyed by
            // the Serie id, tournament results by tournamentId. Values start as empty lists or
            // null placeholders, and the fetch methods fill them in before the second pass reads
            // them.
            final ArrayMap<String, ArrayList<Media>> _collectionSeriesLevel = new ArrayMap<String, ArrayList<Media>>();
            final ArrayMap<String, TournamentResult> _collectionTournament = new ArrayMap<String, TournamentResult>();
            final ArrayMap<String, AvailabilityWithRelations> _collectionAvailability = new ArrayMap<String, AvailabilityWithRelations>();
            // First pass gathers keys only. containsKey keeps one entry per distinct key, so two
            // Series with the same tournamentId cause a single lookup and end up sharing the same
            // TournamentResult object.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              // A row with a null id gets no map entry and so takes no part in the media or
              // availability queries.
              if (_tmpKey != null) {
                if (!_collectionSeriesLevel.containsKey(_tmpKey)) {
                  _collectionSeriesLevel.put(_tmpKey, new ArrayList<Media>());
                }
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey_1 != null) {
                // Tournament keys come from the tournamentId column, not the Serie id, so this map
                // can hold fewer entries than there are rows.
                if (!_collectionTournament.containsKey(_tmpKey_1)) {
                  _collectionTournament.put(_tmpKey_1, null);
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionAvailability.containsKey(_tmpKey_2)) {
                  _collectionAvailability.put(_tmpKey_2, null);
                }
              }
            }
            // Rewinds to before the first row so the second loop's moveToNext starts again at row
            // one.
            _cursor.moveToPosition(-1);
            // All three batched fetches must finish before any object is built, because the second
            // pass reads the filled maps; moving these calls after the loop would leave media
            // lists empty and single relations null.
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionSeriesLevel);
            __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(_collectionTournament);
            __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(_collectionAvailability);
            // Presized to the row count, since the second pass adds exactly one SerieWithRelations
            // per row.
            final List<SerieWithRelations> _result = new ArrayList<SerieWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final SerieWithRelations _item;
              final Serie _tmpSerie;
              final String _tmpId;
              // Every column is tested with isNull first because getInt, getLong and getString
              // cannot signal NULL on their own; the nullable Java types carry the absence through
              // into Serie.
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpCategory;
              if (_cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
              }
              final Integer _tmpSerie_1;
              if (_cursor.isNull(_cursorIndexOfSerie)) {
                _tmpSerie_1 = null;
              } else {
                _tmpSerie_1 = _cursor.getInt(_cursorIndexOfSerie);
              }
              final String _tmpLower_limit;
              if (_cursor.isNull(_cursorIndexOfLowerLimit)) {
                _tmpLower_limit = null;
              } else {
                _tmpLower_limit = _cursor.getString(_cursorIndexOfLowerLimit);
              }
              final String _tmpUpper_limit;
              if (_cursor.isNull(_cursorIndexOfUpperLimit)) {
                _tmpUpper_limit = null;
              } else {
                _tmpUpper_limit = _cursor.getString(_cursorIndexOfUpperLimit);
              }
              final String _tmpRanking_limit;
              if (_cursor.isNull(_cursorIndexOfRankingLimit)) {
                _tmpRanking_limit = null;
              } else {
                _tmpRanking_limit = _cursor.getString(_cursorIndexOfRankingLimit);
              }
              final Integer _tmpAge_from;
              if (_cursor.isNull(_cursorIndexOfAgeFrom)) {
                _tmpAge_from = null;
              } else {
                _tmpAge_from = _cursor.getInt(_cursorIndexOfAgeFrom);
              }
              final Integer _tmpAge_until;
              if (_cursor.isNull(_cursorIndexOfAgeUntil)) {
                _tmpAge_until = null;
              } else {
                _tmpAge_until = _cursor.getInt(_cursorIndexOfAgeUntil);
              }
              final Integer _tmpMin_age_man;
              if (_cursor.isNull(_cursorIndexOfMinAgeMan)) {
                _tmpMin_age_man = null;
              } else {
                _tmpMin_age_man = _cursor.getInt(_cursorIndexOfMinAgeMan);
              }
              final String _tmpMin_age_woman;
              if (_cursor.isNull(_cursorIndexOfMinAgeWoman)) {
                _tmpMin_age_woman = null;
              } else {
                _tmpMin_age_woman = _cursor.getString(_cursorIndexOfMinAgeWoman);
              }
              final String _tmpMin_age_team;
              if (_cursor.isNull(_cursorIndexOfMinAgeTeam)) {
                _tmpMin_age_team = null;
              } else {
                _tmpMin_age_team = _cursor.getString(_cursorIndexOfMinAgeTeam);
              }
              final String _tmpMax_age_team;
              if (_cursor.isNull(_cursorIndexOfMaxAgeTeam)) {
                _tmpMax_age_team = null;
              } else {
                _tmpMax_age_team = _cursor.getString(_cursorIndexOfMaxAgeTeam);
              }
              final String _tmpMin_ranking_woman;
              if (_cursor.isNull(_cursorIndexOfMinRankingWoman)) {
                _tmpMin_ranking_woman = null;
              } else {
                _tmpMin_ranking_woman = _cursor.getString(_cursorIndexOfMinRankingWoman);
              }
              final String _tmpMin_ranking_man;
              if (_cursor.isNull(_cursorIndexOfMinRankingMan)) {
                _tmpMin_ranking_man = null;
              } else {
                _tmpMin_ranking_man = _cursor.getString(_cursorIndexOfMinRankingMan);
              }
              final Long _tmpStart_date;
              if (_cursor.isNull(_cursorIndexOfStartDate)) {
                _tmpStart_date = null;
              } else {
                _tmpStart_date = _cursor.getLong(_cursorIndexOfStartDate);
              }
              final Long _tmpEnd_date_signup;
              if (_cursor.isNull(_cursorIndexOfEndDateSignup)) {
                _tmpEnd_date_signup = null;
              } else {
                _tmpEnd_date_signup = _cursor.getLong(_cursorIndexOfEndDateSignup);
              }
              final Long _tmpFirst_round;
              if (_cursor.isNull(_cursorIndexOfFirstRound)) {
                _tmpFirst_round = null;
              } else {
                _tmpFirst_round = _cursor.getLong(_cursorIndexOfFirstRound);
              }
              final Long _tmpFinal_round;
              if (_cursor.isNull(_cursorIndexOfFinalRound)) {
                _tmpFinal_round = null;
              } else {
                _tmpFinal_round = _cursor.getLong(_cursorIndexOfFinalRound);
              }
              // Reverse of the bind mapping: NULL gives null, 0 gives false and any other integer
              // gives true, e.g. a stored 1 or 2 both read back as true.
              final Boolean _tmpSigned_in;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfSignedIn)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfSignedIn);
              }
              if (_tmp == null) {
                _tmpSigned_in = null;
              } else {
                _tmpSigned_in = _tmp != 0;
              }
              final Boolean _tmpSigned_in_as_spare;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfSignedInAsSpare)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfSignedInAsSpare);
              }
              if (_tmp_1 == null) {
                _tmpSigned_in_as_spare = null;
              } else {
                _tmpSigned_in_as_spare = _tmp_1 != 0;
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
              final Boolean _tmpSignup_possible_as_spare;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfSignupPossibleAsSpare)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfSignupPossibleAsSpare);
              }
              if (_tmp_3 == null) {
                _tmpSignup_possible_as_spare = null;
              } else {
                _tmpSignup_possible_as_spare = _tmp_3 != 0;
              }
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final String _tmpNumber_of_signups_string;
              if (_cursor.isNull(_cursorIndexOfNumberOfSignupsString)) {
                _tmpNumber_of_signups_string = null;
              } else {
                _tmpNumber_of_signups_string = _cursor.getString(_cursorIndexOfNumberOfSignupsString);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final String _tmpAvailability_type;
              if (_cursor.isNull(_cursorIndexOfAvailabilityType)) {
                _tmpAvailability_type = null;
              } else {
                _tmpAvailability_type = _cursor.getString(_cursorIndexOfAvailabilityType);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              final String _tmpSchedule_html;
              if (_cursor.isNull(_cursorIndexOfScheduleHtml)) {
                _tmpSchedule_html = null;
              } else {
                _tmpSchedule_html = _cursor.getString(_cursorIndexOfScheduleHtml);
              }
              final String _tmpTournamentId;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpTournamentId = null;
              } else {
                _tmpTournamentId = _cursor.getString(_cursorIndexOfTournamentId);
              }
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfSeriesLevel)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfSeriesLevel);
              }
              // The series_level text is turned back into a Media list by the same Converters
              // instance used for writing; this list is separate from the media fetched through
              // SerieMediaCrossRef just below.
              final List<Media> _tmpSeries_level = __converters.toMediaList(_tmp_4);
              // Argument order must match the Serie constructor exactly; many neighbouring
              // arguments share a type, so a swap would still compile and silently exchange two
              // fields.
              _tmpSerie = new Serie(_tmpId,_tmpType,_tmpCategory,_tmpSerie_1,_tmpLower_limit,_tmpUpper_limit,_tmpRanking_limit,_tmpAge_from,_tmpAge_until,_tmpMin_age_man,_tmpMin_age_woman,_tmpMin_age_team,_tmpMax_age_team,_tmpMin_ranking_woman,_tmpMin_ranking_man,_tmpStart_date,_tmpEnd_date_signup,_tmpFirst_round,_tmpFinal_round,_tmpSigned_in,_tmpSigned_in_as_spare,_tmpSignup_possible,_tmpSignup_possible_as_spare,_tmpStatus,_tmpNumber_of_signups_string,_tmpUrl,_tmpAvailability_type,_tmpOrder,_tmpSchedule_html,_tmpTournamentId,_tmpSeries_level);
              final ArrayList<Media> _tmpSeriesLevelCollection;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              // A non-null id finds the list created in the first pass and filled by the media
              // fetch; a null id falls back to a fresh empty list, so SerieWithRelations gets a
              // list in either branch.
              if (_tmpKey_3 != null) {
                _tmpSeriesLevelCollection = _collectionSeriesLevel.get(_tmpKey_3);
              } else {
                _tmpSeriesLevelCollection = new ArrayList<Media>();
              }
              final TournamentResult _tmpTournamentCollection;
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfTournamentId);
              }
              // Null when the Serie has no tournamentId or when no TournamentResult row matched
              // it, because the placeholder stored in the first pass then stays null.
              if (_tmpKey_4 != null) {
                _tmpTournamentCollection = _collectionTournament.get(_tmpKey_4);
              } else {
                _tmpTournamentCollection = null;
              }
              final AvailabilityWithRelations _tmpAvailabilityCollection;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
              }
              // Null when no Availability row carries this Serie's id as serieId, since the
              // first-pass placeholder was never replaced.
              if (_tmpKey_5 != null) {
                _tmpAvailabilityCollection = _collectionAvailability.get(_tmpKey_5);
              } else {
                _tmpAvailabilityCollection = null;
              }
              // Bundles the row's Serie with its three looked-up relations; the fourth and third
              // arguments may be null as traced above.
              _item = new SerieWithRelations(_tmpSerie,_tmpSeriesLevelCollection,_tmpTournamentCollection,_tmpAvailabilityCollection);
              _result.add(_item);
            }
            // Marked successful only after the whole list is built; any exception leaves the
            // transaction unmarked, and endTransaction then rolls it back, which for a read simply
            // discards it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the shared query statement once the Callable itself is garbage collected, since
      // until then the LiveData may run it again on any table change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<SerieWithRelations> findByIdLive(final String id) {
    // Same watch list and two-pass assembly as findAllLive, narrowed to one id; observers receive
    // null while no Serie has that id.
    final String _sql = "SELECT * FROM Serie WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL matches no row in SQL, so the LiveData then yields null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Table list and transaction flag are the same as in findAllLive, for the same reasons.
    return __db.getInvalidationTracker().createLiveData(new String[] {"SerieMediaCrossRef","Media","TournamentResult","AvailabilityPreliminaryRoundCrossRef","PreliminaryRound","AvailabilityFinalRoundCrossRef","AvailabilityAvailabilityMatrixEntryCrossRef","AvailabilityMatrixEntry","Availability","Serie"}, true, new Callable<SerieWithRelations>() {
      @Override
      @Nullable
      public SerieWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
            final int _cursorIndexOfLowerLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lower_limit");
            final int _cursorIndexOfUpperLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "upper_limit");
            final int _cursorIndexOfRankingLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking_limit");
            final int _cursorIndexOfAgeFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "age_from");
            final int _cursorIndexOfAgeUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "age_until");
            final int _cursorIndexOfMinAgeMan = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age_man");
            final int _cursorIndexOfMinAgeWoman = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age_woman");
            final int _cursorIndexOfMinAgeTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age_team");
            final int _cursorIndexOfMaxAgeTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "max_age_team");
            final int _cursorIndexOfMinRankingWoman = CursorUtil.getColumnIndexOrThrow(_cursor, "min_ranking_woman");
            final int _cursorIndexOfMinRankingMan = CursorUtil.getColumnIndexOrThrow(_cursor, "min_ranking_man");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            final int _cursorIndexOfEndDateSignup = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date_signup");
            final int _cursorIndexOfFirstRound = CursorUtil.getColumnIndexOrThrow(_cursor, "first_round");
            final int _cursorIndexOfFinalRound = CursorUtil.getColumnIndexOrThrow(_cursor, "final_round");
            final int _cursorIndexOfSignedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "signed_in");
            final int _cursorIndexOfSignedInAsSpare = CursorUtil.getColumnIndexOrThrow(_cursor, "signed_in_as_spare");
            final int _cursorIndexOfSignupPossible = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_possible");
            final int _cursorIndexOfSignupPossibleAsSpare = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_possible_as_spare");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfNumberOfSignupsString = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_signups_string");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfAvailabilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "availability_type");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfScheduleHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "schedule_html");
            final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
            final int _cursorIndexOfSeriesLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "series_level");
            final ArrayMap<String, ArrayList<Media>> _collectionSeriesLevel = new ArrayMap<String, ArrayList<Media>>();
            final ArrayMap<String, TournamentResult> _collectionTournament = new ArrayMap<String, TournamentResult>();
            final ArrayMap<String, AvailabilityWithRelations> _collectionAvailability = new ArrayMap<String, AvailabilityWithRelations>();
            // Keys are still gathered from every row returned, even though only the first row
            // becomes the result below.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionSeriesLevel.containsKey(_tmpKey)) {
                  _collectionSeriesLevel.put(_tmpKey, new ArrayList<Media>());
                }
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionTournament.containsKey(_tmpKey_1)) {
                  _collectionTournament.put(_tmpKey_1, null);
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionAvailability.containsKey(_tmpKey_2)) {
                  _collectionAvailability.put(_tmpKey_2, null);
                }
              }
            }
            // Rewind before the fetches so moveToFirst below can start from the top again.
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionSeriesLevel);
            __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(_collectionTournament);
            __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(_collectionAvailability);
            final SerieWithRelations _result;
            // Only the first row, if any, becomes the result; a query that matched nothing leaves
            // moveToFirst false and the result null.
            if (_cursor.moveToFirst()) {
              final Serie _tmpSerie;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpCategory;
              if (_cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
              }
              final Integer _tmpSerie_1;
              if (_cursor.isNull(_cursorIndexOfSerie)) {
                _tmpSerie_1 = null;
              } else {
                _tmpSerie_1 = _cursor.getInt(_cursorIndexOfSerie);
              }
              final String _tmpLower_limit;
              if (_cursor.isNull(_cursorIndexOfLowerLimit)) {
                _tmpLower_limit = null;
              } else {
                _tmpLower_limit = _cursor.getString(_cursorIndexOfLowerLimit);
              }
              final String _tmpUpper_limit;
              if (_cursor.isNull(_cursorIndexOfUpperLimit)) {
                _tmpUpper_limit = null;
              } else {
                _tmpUpper_limit = _cursor.getString(_cursorIndexOfUpperLimit);
              }
              final String _tmpRanking_limit;
              if (_cursor.isNull(_cursorIndexOfRankingLimit)) {
                _tmpRanking_limit = null;
              } else {
                _tmpRanking_limit = _cursor.getString(_cursorIndexOfRankingLimit);
              }
              final Integer _tmpAge_from;
              if (_cursor.isNull(_cursorIndexOfAgeFrom)) {
                _tmpAge_from = null;
              } else {
                _tmpAge_from = _cursor.getInt(_cursorIndexOfAgeFrom);
              }
              final Integer _tmpAge_until;
              if (_cursor.isNull(_cursorIndexOfAgeUntil)) {
                _tmpAge_until = null;
              } else {
                _tmpAge_until = _cursor.getInt(_cursorIndexOfAgeUntil);
              }
              final Integer _tmpMin_age_man;
              if (_cursor.isNull(_cursorIndexOfMinAgeMan)) {
                _tmpMin_age_man = null;
              } else {
                _tmpMin_age_man = _cursor.getInt(_cursorIndexOfMinAgeMan);
              }
              final String _tmpMin_age_woman;
              if (_cursor.isNull(_cursorIndexOfMinAgeWoman)) {
                _tmpMin_age_woman = null;
              } else {
                _tmpMin_age_woman = _cursor.getString(_cursorIndexOfMinAgeWoman);
              }
              final String _tmpMin_age_team;
              if (_cursor.isNull(_cursorIndexOfMinAgeTeam)) {
                _tmpMin_age_team = null;
              } else {
                _tmpMin_age_team = _cursor.getString(_cursorIndexOfMinAgeTeam);
              }
              final String _tmpMax_age_team;
              if (_cursor.isNull(_cursorIndexOfMaxAgeTeam)) {
                _tmpMax_age_team = null;
              } else {
                _tmpMax_age_team = _cursor.getString(_cursorIndexOfMaxAgeTeam);
              }
              final String _tmpMin_ranking_woman;
              if (_cursor.isNull(_cursorIndexOfMinRankingWoman)) {
                _tmpMin_ranking_woman = null;
              } else {
                _tmpMin_ranking_woman = _cursor.getString(_cursorIndexOfMinRankingWoman);
              }
              final String _tmpMin_ranking_man;
              if (_cursor.isNull(_cursorIndexOfMinRankingMan)) {
                _tmpMin_ranking_man = null;
              } else {
                _tmpMin_ranking_man = _cursor.getString(_cursorIndexOfMinRankingMan);
              }
              final Long _tmpStart_date;
              if (_cursor.isNull(_cursorIndexOfStartDate)) {
                _tmpStart_date = null;
              } else {
                _tmpStart_date = _cursor.getLong(_cursorIndexOfStartDate);
              }
              final Long _tmpEnd_date_signup;
              if (_cursor.isNull(_cursorIndexOfEndDateSignup)) {
                _tmpEnd_date_signup = null;
              } else {
                _tmpEnd_date_signup = _cursor.getLong(_cursorIndexOfEndDateSignup);
              }
              final Long _tmpFirst_round;
              if (_cursor.isNull(_cursorIndexOfFirstRound)) {
                _tmpFirst_round = null;
              } else {
                _tmpFirst_round = _cursor.getLong(_cursorIndexOfFirstRound);
              }
              final Long _tmpFinal_round;
              if (_cursor.isNull(_cursorIndexOfFinalRound)) {
                _tmpFinal_round = null;
              } else {
                _tmpFinal_round = _cursor.getLong(_cursorIndexOfFinalRound);
              }
              final Boolean _tmpSigned_in;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfSignedIn)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfSignedIn);
              }
              if (_tmp == null) {
                _tmpSigned_in = null;
              } else {
                _tmpSigned_in = _tmp != 0;
              }
              final Boolean _tmpSigned_in_as_spare;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfSignedInAsSpare)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfSignedInAsSpare);
              }
              if (_tmp_1 == null) {
                _tmpSigned_in_as_spare = null;
              } else {
                _tmpSigned_in_as_spare = _tmp_1 != 0;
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
              final Boolean _tmpSignup_possible_as_spare;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfSignupPossibleAsSpare)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfSignupPossibleAsSpare);
              }
              if (_tmp_3 == null) {
                _tmpSignup_possible_as_spare = null;
              } else {
                _tmpSignup_possible_as_spare = _tmp_3 != 0;
              }
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final String _tmpNumber_of_signups_string;
              if (_cursor.isNull(_cursorIndexOfNumberOfSignupsString)) {
                _tmpNumber_of_signups_string = null;
              } else {
                _tmpNumber_of_signups_string = _cursor.getString(_cursorIndexOfNumberOfSignupsString);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final String _tmpAvailability_type;
              if (_cursor.isNull(_cursorIndexOfAvailabilityType)) {
                _tmpAvailability_type = null;
              } else {
                _tmpAvailability_type = _cursor.getString(_cursorIndexOfAvailabilityType);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              final String _tmpSchedule_html;
              if (_cursor.isNull(_cursorIndexOfScheduleHtml)) {
                _tmpSchedule_html = null;
              } else {
                _tmpSchedule_html = _cursor.getString(_cursorIndexOfScheduleHtml);
              }
              final String _tmpTournamentId;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpTournamentId = null;
              } else {
                _tmpTournamentId = _cursor.getString(_cursorIndexOfTournamentId);
              }
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfSeriesLevel)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfSeriesLevel);
              }
              final List<Media> _tmpSeries_level = __converters.toMediaList(_tmp_4);
              _tmpSerie = new Serie(_tmpId,_tmpType,_tmpCategory,_tmpSerie_1,_tmpLower_limit,_tmpUpper_limit,_tmpRanking_limit,_tmpAge_from,_tmpAge_until,_tmpMin_age_man,_tmpMin_age_woman,_tmpMin_age_team,_tmpMax_age_team,_tmpMin_ranking_woman,_tmpMin_ranking_man,_tmpStart_date,_tmpEnd_date_signup,_tmpFirst_round,_tmpFinal_round,_tmpSigned_in,_tmpSigned_in_as_spare,_tmpSignup_possible,_tmpSignup_possible_as_spare,_tmpStatus,_tmpNumber_of_signups_string,_tmpUrl,_tmpAvailability_type,_tmpOrder,_tmpSchedule_html,_tmpTournamentId,_tmpSeries_level);
              final ArrayList<Media> _tmpSeriesLevelCollection;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                _tmpSeriesLevelCollection = _collectionSeriesLevel.get(_tmpKey_3);
              } else {
                _tmpSeriesLevelCollection = new ArrayList<Media>();
              }
              final TournamentResult _tmpTournamentCollection;
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey_4 != null) {
                _tmpTournamentCollection = _collectionTournament.get(_tmpKey_4);
              } else {
                _tmpTournamentCollection = null;
              }
              final AvailabilityWithRelations _tmpAvailabilityCollection;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_5 != null) {
                _tmpAvailabilityCollection = _collectionAvailability.get(_tmpKey_5);
              } else {
                _tmpAvailabilityCollection = null;
              }
              _result = new SerieWithRelations(_tmpSerie,_tmpSeriesLevelCollection,_tmpTournamentCollection,_tmpAvailabilityCollection);
            } else {
              // No row for that id: the result is null, yet the transaction is still marked
              // successful since nothing failed.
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

      // Same reason as in findAllLive: the LiveData keeps the bound statement for repeated runs,
      // so it is released only when the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot suspend form of findByIdLive with the same SQL and assembly, run once through
  // CoroutinesRoom; it resolves to null when no Serie has that id.
  @Override
  public Object findById(final String id, final Continuation<? super SerieWithRelations> arg1) {
    final String _sql = "SELECT * FROM Serie WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Created here and handed to CoroutinesRoom.execute, which ties it to the calling coroutine's
    // cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<SerieWithRelations>() {
      @Override
      @Nullable
      public SerieWithRelations call() throws Exception {
        // As in the LiveData readers, one transaction covers the Serie query and the three
        // relation fetches.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
            final int _cursorIndexOfLowerLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lower_limit");
            final int _cursorIndexOfUpperLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "upper_limit");
            final int _cursorIndexOfRankingLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking_limit");
            final int _cursorIndexOfAgeFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "age_from");
            final int _cursorIndexOfAgeUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "age_until");
            final int _cursorIndexOfMinAgeMan = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age_man");
            final int _cursorIndexOfMinAgeWoman = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age_woman");
            final int _cursorIndexOfMinAgeTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age_team");
            final int _cursorIndexOfMaxAgeTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "max_age_team");
            final int _cursorIndexOfMinRankingWoman = CursorUtil.getColumnIndexOrThrow(_cursor, "min_ranking_woman");
            final int _cursorIndexOfMinRankingMan = CursorUtil.getColumnIndexOrThrow(_cursor, "min_ranking_man");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            final int _cursorIndexOfEndDateSignup = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date_signup");
            final int _cursorIndexOfFirstRound = CursorUtil.getColumnIndexOrThrow(_cursor, "first_round");
            final int _cursorIndexOfFinalRound = CursorUtil.getColumnIndexOrThrow(_cursor, "final_round");
            final int _cursorIndexOfSignedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "signed_in");
            final int _cursorIndexOfSignedInAsSpare = CursorUtil.getColumnIndexOrThrow(_cursor, "signed_in_as_spare");
            final int _cursorIndexOfSignupPossible = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_possible");
            final int _cursorIndexOfSignupPossibleAsSpare = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_possible_as_spare");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfNumberOfSignupsString = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_signups_string");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfAvailabilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "availability_type");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfScheduleHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "schedule_html");
            final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
            final int _cursorIndexOfSeriesLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "series_level");
            final ArrayMap<String, ArrayList<Media>> _collectionSeriesLevel = new ArrayMap<String, ArrayList<Media>>();
            final ArrayMap<String, TournamentResult> _collectionTournament = new ArrayMap<String, TournamentResult>();
            final ArrayMap<String, AvailabilityWithRelations> _collectionAvailability = new ArrayMap<String, AvailabilityWithRelations>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionSeriesLevel.containsKey(_tmpKey)) {
                  _collectionSeriesLevel.put(_tmpKey, new ArrayList<Media>());
                }
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionTournament.containsKey(_tmpKey_1)) {
                  _collectionTournament.put(_tmpKey_1, null);
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionAvailability.containsKey(_tmpKey_2)) {
                  _collectionAvailability.put(_tmpKey_2, null);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionSeriesLevel);
            __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(_collectionTournament);
            __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(_collectionAvailability);
            final SerieWithRelations _result;
            // Only the first matching row is turned into the result; the key maps were still
            // filled from all rows.
            if (_cursor.moveToFirst()) {
              final Serie _tmpSerie;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpCategory;
              if (_cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
              }
              final Integer _tmpSerie_1;
              if (_cursor.isNull(_cursorIndexOfSerie)) {
                _tmpSerie_1 = null;
              } else {
                _tmpSerie_1 = _cursor.getInt(_cursorIndexOfSerie);
              }
              final String _tmpLower_limit;
              if (_cursor.isNull(_cursorIndexOfLowerLimit)) {
                _tmpLower_limit = null;
              } else {
                _tmpLower_limit = _cursor.getString(_cursorIndexOfLowerLimit);
              }
              final String _tmpUpper_limit;
              if (_cursor.isNull(_cursorIndexOfUpperLimit)) {
                _tmpUpper_limit = null;
              } else {
                _tmpUpper_limit = _cursor.getString(_cursorIndexOfUpperLimit);
              }
              final String _tmpRanking_limit;
              if (_cursor.isNull(_cursorIndexOfRankingLimit)) {
                _tmpRanking_limit = null;
              } else {
                _tmpRanking_limit = _cursor.getString(_cursorIndexOfRankingLimit);
              }
              final Integer _tmpAge_from;
              if (_cursor.isNull(_cursorIndexOfAgeFrom)) {
                _tmpAge_from = null;
              } else {
                _tmpAge_from = _cursor.getInt(_cursorIndexOfAgeFrom);
              }
              final Integer _tmpAge_until;
              if (_cursor.isNull(_cursorIndexOfAgeUntil)) {
                _tmpAge_until = null;
              } else {
                _tmpAge_until = _cursor.getInt(_cursorIndexOfAgeUntil);
              }
              final Integer _tmpMin_age_man;
              if (_cursor.isNull(_cursorIndexOfMinAgeMan)) {
                _tmpMin_age_man = null;
              } else {
                _tmpMin_age_man = _cursor.getInt(_cursorIndexOfMinAgeMan);
              }
              final String _tmpMin_age_woman;
              if (_cursor.isNull(_cursorIndexOfMinAgeWoman)) {
                _tmpMin_age_woman = null;
              } else {
                _tmpMin_age_woman = _cursor.getString(_cursorIndexOfMinAgeWoman);
              }
              final String _tmpMin_age_team;
              if (_cursor.isNull(_cursorIndexOfMinAgeTeam)) {
                _tmpMin_age_team = null;
              } else {
                _tmpMin_age_team = _cursor.getString(_cursorIndexOfMinAgeTeam);
              }
              final String _tmpMax_age_team;
              if (_cursor.isNull(_cursorIndexOfMaxAgeTeam)) {
                _tmpMax_age_team = null;
              } else {
                _tmpMax_age_team = _cursor.getString(_cursorIndexOfMaxAgeTeam);
              }
              final String _tmpMin_ranking_woman;
              if (_cursor.isNull(_cursorIndexOfMinRankingWoman)) {
                _tmpMin_ranking_woman = null;
              } else {
                _tmpMin_ranking_woman = _cursor.getString(_cursorIndexOfMinRankingWoman);
              }
              final String _tmpMin_ranking_man;
              if (_cursor.isNull(_cursorIndexOfMinRankingMan)) {
                _tmpMin_ranking_man = null;
              } else {
                _tmpMin_ranking_man = _cursor.getString(_cursorIndexOfMinRankingMan);
              }
              final Long _tmpStart_date;
              if (_cursor.isNull(_cursorIndexOfStartDate)) {
                _tmpStart_date = null;
              } else {
                _tmpStart_date = _cursor.getLong(_cursorIndexOfStartDate);
              }
              final Long _tmpEnd_date_signup;
              if (_cursor.isNull(_cursorIndexOfEndDateSignup)) {
                _tmpEnd_date_signup = null;
              } else {
                _tmpEnd_date_signup = _cursor.getLong(_cursorIndexOfEndDateSignup);
              }
              final Long _tmpFirst_round;
              if (_cursor.isNull(_cursorIndexOfFirstRound)) {
                _tmpFirst_round = null;
              } else {
                _tmpFirst_round = _cursor.getLong(_cursorIndexOfFirstRound);
              }
              final Long _tmpFinal_round;
              if (_cursor.isNull(_cursorIndexOfFinalRound)) {
                _tmpFinal_round = null;
              } else {
                _tmpFinal_round = _cursor.getLong(_cursorIndexOfFinalRound);
              }
              final Boolean _tmpSigned_in;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfSignedIn)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfSignedIn);
              }
              if (_tmp == null) {
                _tmpSigned_in = null;
              } else {
                _tmpSigned_in = _tmp != 0;
              }
              final Boolean _tmpSigned_in_as_spare;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfSignedInAsSpare)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfSignedInAsSpare);
              }
              if (_tmp_1 == null) {
                _tmpSigned_in_as_spare = null;
              } else {
                _tmpSigned_in_as_spare = _tmp_1 != 0;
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
              final Boolean _tmpSignup_possible_as_spare;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfSignupPossibleAsSpare)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfSignupPossibleAsSpare);
              }
              if (_tmp_3 == null) {
                _tmpSignup_possible_as_spare = null;
              } else {
                _tmpSignup_possible_as_spare = _tmp_3 != 0;
              }
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final String _tmpNumber_of_signups_string;
              if (_cursor.isNull(_cursorIndexOfNumberOfSignupsString)) {
                _tmpNumber_of_signups_string = null;
              } else {
                _tmpNumber_of_signups_string = _cursor.getString(_cursorIndexOfNumberOfSignupsString);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final String _tmpAvailability_type;
              if (_cursor.isNull(_cursorIndexOfAvailabilityType)) {
                _tmpAvailability_type = null;
              } else {
                _tmpAvailability_type = _cursor.getString(_cursorIndexOfAvailabilityType);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              final String _tmpSchedule_html;
              if (_cursor.isNull(_cursorIndexOfScheduleHtml)) {
                _tmpSchedule_html = null;
              } else {
                _tmpSchedule_html = _cursor.getString(_cursorIndexOfScheduleHtml);
              }
              final String _tmpTournamentId;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpTournamentId = null;
              } else {
                _tmpTournamentId = _cursor.getString(_cursorIndexOfTournamentId);
              }
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfSeriesLevel)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfSeriesLevel);
              }
              final List<Media> _tmpSeries_level = __converters.toMediaList(_tmp_4);
              _tmpSerie = new Serie(_tmpId,_tmpType,_tmpCategory,_tmpSerie_1,_tmpLower_limit,_tmpUpper_limit,_tmpRanking_limit,_tmpAge_from,_tmpAge_until,_tmpMin_age_man,_tmpMin_age_woman,_tmpMin_age_team,_tmpMax_age_team,_tmpMin_ranking_woman,_tmpMin_ranking_man,_tmpStart_date,_tmpEnd_date_signup,_tmpFirst_round,_tmpFinal_round,_tmpSigned_in,_tmpSigned_in_as_spare,_tmpSignup_possible,_tmpSignup_possible_as_spare,_tmpStatus,_tmpNumber_of_signups_string,_tmpUrl,_tmpAvailability_type,_tmpOrder,_tmpSchedule_html,_tmpTournamentId,_tmpSeries_level);
              final ArrayList<Media> _tmpSeriesLevelCollection;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                _tmpSeriesLevelCollection = _collectionSeriesLevel.get(_tmpKey_3);
              } else {
                _tmpSeriesLevelCollection = new ArrayList<Media>();
              }
              final TournamentResult _tmpTournamentCollection;
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey_4 != null) {
                _tmpTournamentCollection = _collectionTournament.get(_tmpKey_4);
              } else {
                _tmpTournamentCollection = null;
              }
              final AvailabilityWithRelations _tmpAvailabilityCollection;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_5 != null) {
                _tmpAvailabilityCollection = _collectionAvailability.get(_tmpKey_5);
              } else {
                _tmpAvailabilityCollection = null;
              }
              _result = new SerieWithRelations(_tmpSerie,_tmpSeriesLevelCollection,_tmpTournamentCollection,_tmpAvailabilityCollection);
            } else {
              _result = null;
            }
            // Reached on both the found and the not-found path; only an exception skips it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Unlike the LiveData readers, this statement serves a single run, so it is released
            // right after the cursor closes, in the same finally block.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Returns an empty list: the only converter used here is the Converters instance this class
  // creates itself in a field initializer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the Media linked to that Serie id through SerieMediaCrossRef.
  // Lists are appended to in place, so callers read results from the same ArrayList objects they
  // stored in the map.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final ArrayMap<String, ArrayList<Media>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to look up, so no query runs and the map stays as given.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits bound parameters, and RoomDatabase.MAX_BIND_PARAMETER_CNT is that limit (999);
    // larger maps are split into chunks and this method is called again for each, e.g. 1500 keys
    // run as 999 then 501. The true flag marks the values as collections.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The junction's serieId is selected last so each Media row carries the Serie it belongs to; a
    // Media linked to several requested Series appears once per link and is added to each of their
    // lists.
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`serieId` FROM `SerieMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`serieId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    // Adds one placeholder per key, e.g. three Serie ids give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // Binding follows the key set's iteration order; the position inside IN does not matter,
      // since rows are matched back through the serieId column rather than by position.
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // This cursor is read in a single forward pass, so no rewind is needed.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.serieId;
      final int _itemKeyIndex = 9;
      // Fixed positions follow the SELECT list: 0 to 8 are the Media columns and 9 is the
      // junction's serieId; reordering the SELECT means renumbering these too.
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
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // A key missing from the map gives null and the row is skipped rather than creating a
          // new entry.
          final ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Media _item_1;
            final int _tmpId;
            // The Media id is read straight into a primitive int with no null test, unlike the
            // other Media columns.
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
            // Appended to the list the Serie readers already hold; rows arrive in whatever order
            // the database returns them, since the SQL has no ORDER BY.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces each null placeholder in _map with the TournamentResult whose id equals the key; keys
  // with no matching row keep their null value.
  private void __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(
      @NonNull final ArrayMap<String, TournamentResult> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No tournament ids were gathered, so no query runs.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Same chunking as the media fetch, with the false flag marking the values as single objects
      // rather than lists.
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Direct lookup by TournamentResult id with no junction table; 35 columns are selected, the
    // last twelve address_ prefixed ones forming an embedded Address.
    _stringBuilder.append("SELECT `id`,`date_from`,`date_from_is_date`,`date_until`,`date_until_is_date`,`sport`,`week_number`,`name`,`club_name`,`phone_number`,`distance`,`url`,`url_rules`,`signup_count`,`signup_possible`,`signup_spare_possible`,`indoor_outdoor`,`online_payment`,`competition_leader`,`adjunct_competition_leader`,`kids_tour`,`status`,`order`,`address_id`,`address_main_location`,`address_street`,`address_house_number`,`address_city`,`address_country_id`,`address_postal_id`,`address_street_id`,`address_country`,`address_postal_code`,`address_longitude`,`address_latitude` FROM `TournamentResult` WHERE `id` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // TournamentResult.id;
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // If the cursor has no id column the method returns before reading any row, and every
      // placeholder stays null.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions 0 to 34 follow the SELECT list order; the routing key and the entity id are the
      // same column here.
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
      final int _cursorIndexOfAddressId = 23;
      final int _cursorIndexOfAddressMainLocation = 24;
      final int _cursorIndexOfAddressStreet = 25;
      final int _cursorIndexOfAddressHouseNumber = 26;
      final int _cursorIndexOfAddressCity = 27;
      final int _cursorIndexOfAddressCountryId = 28;
      final int _cursorIndexOfAddressPostalId = 29;
      final int _cursorIndexOfAddressStreetId = 30;
      final int _cursorIndexOfAddressCountry = 31;
      final int _cursorIndexOfAddressPostalCode = 32;
      final int _cursorIndexOfAddressLongitude = 33;
      final int _cursorIndexOfAddressLatitude = 34;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Rows are stored under their own id; should one id appear on several rows, each later row
        // replaces the earlier one.
        if (_tmpKey != null && _map.containsKey(_tmpKey)) {
          final TournamentResult _item_1;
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
          // distance is a nullable Double, read with getDouble only when the column holds a value.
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
          // Address is null only when all twelve address columns are NULL; if any one holds a
          // value an Address is built, with the other nullable fields taken as null.
          if (_cursor.isNull(_cursorIndexOfAddressId) && _cursor.isNull(_cursorIndexOfAddressMainLocation) && _cursor.isNull(_cursorIndexOfAddressStreet) && _cursor.isNull(_cursorIndexOfAddressHouseNumber) && _cursor.isNull(_cursorIndexOfAddressCity) && _cursor.isNull(_cursorIndexOfAddressCountryId) && _cursor.isNull(_cursorIndexOfAddressPostalId) && _cursor.isNull(_cursorIndexOfAddressStreetId) && _cursor.isNull(_cursorIndexOfAddressCountry) && _cursor.isNull(_cursorIndexOfAddressPostalCode) && _cursor.isNull(_cursorIndexOfAddressLongitude) && _cursor.isNull(_cursorIndexOfAddressLatitude)) {
            _tmpAddress = null;
          } else {
            final int _tmpId_1;
            // address_id and address_country_id are read without a null test into int fields.
            _tmpId_1 = _cursor.getInt(_cursorIndexOfAddressId);
            final Integer _tmpMainLocation;
            if (_cursor.isNull(_cursorIndexOfAddressMainLocation)) {
              _tmpMainLocation = null;
            } else {
              _tmpMainLocation = _cursor.getInt(_cursorIndexOfAddressMainLocation);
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
            // Argument order mirrors the Address constructor; longitude and latitude stay nullable
            // Doubles.
            _tmpAddress = new Address(_tmpId_1,_tmpMainLocation,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
          }
          _item_1 = new TournamentResult(_tmpId,_tmpDate_from,_tmpDate_from_is_date,_tmpDate_until,_tmpDate_until_is_date,_tmpSport,_tmpWeek_number,_tmpName,_tmpClub_name,_tmpPhone_number,_tmpDistance,_tmpUrl,_tmpUrl_rules,_tmpSignup_count,_tmpSignup_possible,_tmpSignup_spare_possible,_tmpIndoor_outdoor,_tmpOnline_payment,_tmpCompetition_leader,_tmpAdjunct_competition_leader,_tmpKids_tour,_tmpStatus,_tmpOrder,_tmpAddress);
          // put replaces the null placeholder; the Serie readers look values up by key only after
          // this method returns, so they see the filled object.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills, for each Availability id key, the list of PreliminaryRound rows linked through
  // AvailabilityPreliminaryRoundCrossRef. Keys are longs held in a LongSparseArray, so they cannot
  // be null.
  private void __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound(
      @NonNull final LongSparseArray<ArrayList<PreliminaryRound>> _map) {
    // An Availability-free result leaves nothing to query.
    if (_map.isEmpty()) {
      return;
    }
    // Chunking as in the media fetch, using the sparse-array helper since keys are long values.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins preliminaryRoundId to fixed_schedule_id and selects availabilityId as column 6, which
    // routes each row to its Availability's list.
    _stringBuilder.append("SELECT `PreliminaryRound`.`fixed_schedule_id` AS `fixed_schedule_id`,`PreliminaryRound`.`round` AS `round`,`PreliminaryRound`.`schedule` AS `schedule`,`PreliminaryRound`.`selected` AS `selected`,`PreliminaryRound`.`user_selected_priority` AS `user_selected_priority`,`PreliminaryRound`.`order` AS `order`,_junction.`availabilityId` FROM `AvailabilityPreliminaryRoundCrossRef` AS _junction INNER JOIN `PreliminaryRound` ON (_junction.`preliminaryRoundId` = `PreliminaryRound`.`fixed_schedule_id`) WHERE _junction.`availabilityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // keyAt walks the sparse array in index order, binding each Availability id as a long.
    for (int _mapIndex = 0; _mapIndex < _map.size(); _mapIndex++) {
      final long _item = _map.keyAt(_mapIndex);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.availabilityId;
      final int _itemKeyIndex = 6;
      final int _cursorIndexOfFixedScheduleId = 0;
      final int _cursorIndexOfRound = 1;
      final int _cursorIndexOfSchedule = 2;
      final int _cursorIndexOfSelected = 3;
      final int _cursorIndexOfUserSelectedPriority = 4;
      final int _cursorIndexOfOrder = 5;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // The junction availabilityId is read as a long with no null test, matching the long keys
        // of _map.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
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
          // selected, user_selected_priority and order are primitive fields read without null
          // tests; selected becomes true for any nonzero stored value.
          final boolean _tmpSelected;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSelected);
          _tmpSelected = _tmp != 0;
          final int _tmpUser_selected_priority;
          _tmpUser_selected_priority = _cursor.getInt(_cursorIndexOfUserSelectedPriority);
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          _item_1 = new PreliminaryRound(_tmpFixed_schedule_id,_tmpRound,_tmpSchedule,_tmpSelected,_tmpUser_selected_priority,_tmpOrder);
          // Appended in place, so the list the availability fetch stored in _map now holds this
          // round.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same shape as the method above, but follows AvailabilityFinalRoundCrossRef and its
  // finalRoundId, so each Availability gets a separate final-round list drawn from the same
  // PreliminaryRound table.
  private void __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound_1(
      @NonNull final LongSparseArray<ArrayList<PreliminaryRound>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the junction table and join column differ from the preliminary-round query; the
    // selected columns and their positions are identical.
    _stringBuilder.append("SELECT `PreliminaryRound`.`fixed_schedule_id` AS `fixed_schedule_id`,`PreliminaryRound`.`round` AS `round`,`PreliminaryRound`.`schedule` AS `schedule`,`PreliminaryRound`.`selected` AS `selected`,`PreliminaryRound`.`user_selected_priority` AS `user_selected_priority`,`PreliminaryRound`.`order` AS `order`,_junction.`availabilityId` FROM `AvailabilityFinalRoundCrossRef` AS _junction INNER JOIN `PreliminaryRound` ON (_junction.`finalRoundId` = `PreliminaryRound`.`fixed_schedule_id`) WHERE _junction.`availabilityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _mapIndex = 0; _mapIndex < _map.size(); _mapIndex++) {
      final long _item = _map.keyAt(_mapIndex);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.availabilityId;
      final int _itemKeyIndex = 6;
      final int _cursorIndexOfFixedScheduleId = 0;
      final int _cursorIndexOfRound = 1;
      final int _cursorIndexOfSchedule = 2;
      final int _cursorIndexOfSelected = 3;
      final int _cursorIndexOfUserSelectedPriority = 4;
      final int _cursorIndexOfOrder = 5;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // Routing works as above: the long key picks the final-round list created for that
        // Availability.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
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
          _tmp = _cursor.getInt(_cursorIndexOfSelected);
          _tmpSelected = _tmp != 0;
          final int _tmpUser_selected_priority;
          _tmpUser_selected_priority = _cursor.getInt(_cursorIndexOfUserSelectedPriority);
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          _item_1 = new PreliminaryRound(_tmpFixed_schedule_id,_tmpRound,_tmpSchedule,_tmpSelected,_tmpUser_selected_priority,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each Availability id's list with AvailabilityMatrixEntry rows linked through
  // AvailabilityAvailabilityMatrixEntryCrossRef.
  private void __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry(
      @NonNull final LongSparseArray<ArrayList<AvailabilityMatrixEntry>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Five entry columns followed by the junction's availabilityId, which routes each row to its
    // list.
    _stringBuilder.append("SELECT `AvailabilityMatrixEntry`.`id` AS `id`,`AvailabilityMatrixEntry`.`tournamentAvailabilityId` AS `tournamentAvailabilityId`,`AvailabilityMatrixEntry`.`start` AS `start`,`AvailabilityMatrixEntry`.`end` AS `end`,`AvailabilityMatrixEntry`.`available` AS `available`,_junction.`availabilityId` FROM `AvailabilityAvailabilityMatrixEntryCrossRef` AS _junction INNER JOIN `AvailabilityMatrixEntry` ON (_junction.`availabilityMatrixEntryId` = `AvailabilityMatrixEntry`.`id`) WHERE _junction.`availabilityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _mapIndex = 0; _mapIndex < _map.size(); _mapIndex++) {
      final long _item = _map.keyAt(_mapIndex);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.availabilityId;
      final int _itemKeyIndex = 5;
      // The key sits at position 5 here, after the five entry columns selected first.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTournamentAvailabilityId = 1;
      final int _cursorIndexOfStart = 2;
      final int _cursorIndexOfEnd = 3;
      final int _cursorIndexOfAvailable = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<AvailabilityMatrixEntry> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final AvailabilityMatrixEntry _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpTournamentAvailabilityId;
          _tmpTournamentAvailabilityId = _cursor.getInt(_cursorIndexOfTournamentAvailabilityId);
          final long _tmpStart;
          // start and end are read as primitive longs with no null test.
          _tmpStart = _cursor.getLong(_cursorIndexOfStart);
          final long _tmpEnd;
          _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
          final boolean _tmpAvailable;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfAvailable);
          // available becomes true for any nonzero stored value and false for 0.
          _tmpAvailable = _tmp != 0;
          _item_1 = new AvailabilityMatrixEntry(_tmpId,_tmpTournamentAvailabilityId,_tmpStart,_tmpEnd,_tmpAvailable);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Sets, for each Serie id key, the AvailabilityWithRelations whose Availability row has that
  // serieId, after loading its three nested lists. It repeats the gather, rewind, fetch and build
  // sequence of the Serie readers one level down.
  private void __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(
      @NonNull final ArrayMap<String, AvailabilityWithRelations> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunked like the tournament fetch, with false because each value is a single object.
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // No junction: Availability holds serieId directly, which is both selected as column 2 and
    // used as the routing key.
    _stringBuilder.append("SELECT `id`,`preliminary_round_minimum`,`serieId` FROM `Availability` WHERE `serieId` IN (");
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
    // This cursor is walked twice, with a rewind between the key pass and the build pass.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Availability.serieId;
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "serieId");
      // A cursor without serieId returns before any nested fetch, leaving every value in _map
      // null.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfPreliminaryRoundMinimum = 1;
      final int _cursorIndexOfSerieId = 2;
      // Three maps keyed by the Availability id as a long, each starting with an empty list per id
      // so the nested fetches can append in place.
      final LongSparseArray<ArrayList<PreliminaryRound>> _collectionAvailablePreliminaryRounds = new LongSparseArray<ArrayList<PreliminaryRound>>();
      final LongSparseArray<ArrayList<PreliminaryRound>> _collectionAvailableFinalRounds = new LongSparseArray<ArrayList<PreliminaryRound>>();
      final LongSparseArray<ArrayList<AvailabilityMatrixEntry>> _collectionMatrixEntries = new LongSparseArray<ArrayList<AvailabilityMatrixEntry>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // The id is read as a long for the keys here, while the Availability built below takes it
        // as an int.
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionAvailablePreliminaryRounds.containsKey(_tmpKey)) {
          _collectionAvailablePreliminaryRounds.put(_tmpKey, new ArrayList<PreliminaryRound>());
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionAvailableFinalRounds.containsKey(_tmpKey_1)) {
          _collectionAvailableFinalRounds.put(_tmpKey_1, new ArrayList<PreliminaryRound>());
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionMatrixEntries.containsKey(_tmpKey_2)) {
          _collectionMatrixEntries.put(_tmpKey_2, new ArrayList<AvailabilityMatrixEntry>());
        }
      }
      // Rewind so the build pass can start again from the first Availability row.
      _cursor.moveToPosition(-1);
      // All nested lists are filled before the build pass, so each AvailabilityWithRelations gets
      // complete preliminary-round, final-round and matrix lists.
      __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound(_collectionAvailablePreliminaryRounds);
      __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound_1(_collectionAvailableFinalRounds);
      __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry(_collectionMatrixEntries);
      while (_cursor.moveToNext()) {
        final String _tmpKey_3;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getString(_itemKeyIndex);
        }
        // Rows whose serieId is null or not among the requested keys are skipped.
        if (_tmpKey_3 != null && _map.containsKey(_tmpKey_3)) {
          final AvailabilityWithRelations _item_1;
          final Availability _tmpAvailability;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpPreliminary_round_minimum;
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
          _tmpAvailability = new Availability(_tmpId,_tmpPreliminary_round_minimum,_tmpSerieId);
          final ArrayList<PreliminaryRound> _tmpAvailablePreliminaryRoundsCollection;
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
          // Each row's id was added in the first pass, so these lookups find a list, empty when
          // nothing was linked.
          _tmpAvailablePreliminaryRoundsCollection = _collectionAvailablePreliminaryRounds.get(_tmpKey_4);
          final ArrayList<PreliminaryRound> _tmpAvailableFinalRoundsCollection;
          final long _tmpKey_5;
          _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
          _tmpAvailableFinalRoundsCollection = _collectionAvailableFinalRounds.get(_tmpKey_5);
          final ArrayList<AvailabilityMatrixEntry> _tmpMatrixEntriesCollection;
          final long _tmpKey_6;
          _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
          _tmpMatrixEntriesCollection = _collectionMatrixEntries.get(_tmpKey_6);
          _item_1 = new AvailabilityWithRelations(_tmpAvailability,_tmpAvailablePreliminaryRoundsCollection,_tmpAvailableFinalRoundsCollection,_tmpMatrixEntriesCollection);
          // One Availability per Serie id ends up in the map: if several rows share a serieId,
          // each put replaces the previous one and the last row read is kept.
          _map.put(_tmpKey_3, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
