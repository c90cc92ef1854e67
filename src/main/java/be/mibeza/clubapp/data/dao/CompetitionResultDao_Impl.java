/*
 * Stores and loads CompetitionResult rows in SQLite through Room. Writes go through an upsertion
 * adapter: it inserts, and when the insert hits a unique-key conflict it runs the update instead.
 * Deletes work by entity id, on the whole table, or by whether result_type is NULL. Every suspend
 * method runs its work in a Callable through CoroutinesRoom.execute, and writes are wrapped in a
 * begin, mark-successful, end transaction. The LiveData raw query first collects the distinct
 * result ids into LongSparseArray maps that each hold an empty list, then calls private fetch
 * helpers that run one IN (...) query per relation to fill those lists. The two player helpers
 * repeat that same two-pass pattern for media, rankings and interclubs. Many helpers read cursor
 * columns by fixed position, so those positions must keep matching the column order of their
 * SELECT strings.
 */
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import be.mibeza.clubapp.data.model.Category;
import be.mibeza.clubapp.data.model.CompetitionResult;
import be.mibeza.clubapp.data.model.CompetitionResultWithRelations;
import be.mibeza.clubapp.data.model.Interclub;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.Player;
import be.mibeza.clubapp.data.model.PlayerWithRelations;
import be.mibeza.clubapp.data.model.Ranking;
import be.mibeza.clubapp.data.model.Set;
import be.mibeza.clubapp.data.model.TeamCompetitionResult;
import be.mibeza.clubapp.data.model.TeamData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements each abstract DAO method of CompetitionResultDao. All methods share the one
 * RoomDatabase and the statements and adapters the constructor creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CompetitionResultDao_Impl extends CompetitionResultDao {
  // Database used by every method, both for queries and for begin/end transaction calls. Its
  // invalidation tracker also drives the LiveData returned by findAllLiveWithRawQuery.
  private final RoomDatabase __db;

  // Pairs an insert statement with an update statement for the same 19 columns. save and saveMany
  // use it to insert new rows or overwrite rows whose id already exists.
  private final EntityUpsertionAdapter<CompetitionResult> __upsertionAdapterOfCompetitionResult;

  // Deletes by primary key only: the bind step reads nothing from the entity except getId(), so
  // its other fields have no effect on which row goes.
  private final EntityDeletionOrUpdateAdapter<CompetitionResult> __deletionAdapterOfCompetitionResult;

  // Reusable statement for deleteAll. acquire() hands out the compiled statement and release()
  // returns it, so each use must pair the two calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement for deleteScheduled, with the same acquire/release pairing as the other
  // shared statements.
  private final SharedSQLiteStatement __preparedStmtOfDeleteScheduled;

  // Reusable statement for deleteResults, with the same acquire/release pairing as the other
  // shared statements.
  private final SharedSQLiteStatement __preparedStmtOfDeleteResults;

  // Builds the delete adapter, the three shared delete statements and the upsertion adapter
  // against the given database. These objects only hold their SQL text through createQuery, which
  // is not called in the constructor.
  public CompetitionResultDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL and the binding for single-row deletes. handle and
    // handleMultiple run that SQL once per entity.
    this.__deletionAdapterOfCompetitionResult = new EntityDeletionOrUpdateAdapter<CompetitionResult>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The single placeholder is filled with the entity id in bind below.
        return "DELETE FROM `CompetitionResult` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CompetitionResult entity) {
        // Parameter 1 is the id. A CompetitionResult whose id matches no row deletes nothing and
        // adds 0 to the returned count.
        statement.bindLong(1, entity.getId());
      }
    };
    // Statement with no parameters. Its executeUpdateDelete result is the number of rows removed
    // from the whole table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM CompetitionResult";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteScheduled = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Selects the rows with no result_type. deleteScheduled uses it, and it leaves every row
        // with a result_type in place.
        final String _query = "DELETE FROM CompetitionResult WHERE result_type IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteResults = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Complement of the previous statement. Because a value is either NULL or not, running
        // both removes every row, just as deleteAll does.
        final String _query = "DELETE FROM CompetitionResult WHERE result_type IS NOT NULL";
        return _query;
      }
    };
    // The first adapter is the insert path. The second, passed after it, is the update path the
    // upsertion adapter falls back to when an insert fails on a unique-key conflict.
    this.__upsertionAdapterOfCompetitionResult = new EntityUpsertionAdapter<CompetitionResult>(new EntityInsertionAdapter<CompetitionResult>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Nineteen columns and nineteen placeholders. The bind method below must fill indexes 1 to
        // 19 in exactly this order. The six category_* columns are the embedded Category flattened
        // into this table.
        return "INSERT INTO `CompetitionResult` (`id`,`confirmation_id`,`type`,`sport`,`header`,`location`,`scheduled_at`,`scheduled_at_date`,`round`,`result_type`,`score_type`,`winner`,`confirmed`,`category_key`,`category_id`,`category_name`,`category_url`,`category_matches`,`category_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CompetitionResult entity) {
        // The entity's own id is written into the id column, so the row takes the caller's id
        // rather than one chosen by the insert.
        statement.bindLong(1, entity.getId());
        // Each nullable field uses the same pattern: null becomes SQL NULL, anything else is bound
        // with its typed setter. For example, confirmation_id 42 binds as 42, and a null
        // confirmation_id binds NULL.
        if (entity.getConfirmation_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getConfirmation_id());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        if (entity.getSport() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSport());
        }
        if (entity.getHeader() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getHeader());
        }
        if (entity.getLocation() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLocation());
        }
        statement.bindLong(7, entity.getScheduled_at());
        // Booleans are stored as integers, with true written as 1 and false as 0. findById turns
        // any non-zero value back into true.
        final int _tmp = entity.getScheduled_at_date() ? 1 : 0;
        statement.bindLong(8, _tmp);
        if (entity.getRound() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getRound());
        }
        if (entity.getResult_type() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getResult_type());
        }
        if (entity.getScore_type() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getScore_type());
        }
        // winner is a primitive int, so it is never NULL in the row. It defaults to whatever int
        // the entity holds.
        statement.bindLong(12, entity.getWinner());
        final int _tmp_1 = entity.getConfirmed() ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        // The embedded category is read once. Its six columns are then filled either from its
        // fields or all with NULL.
        final Category _tmpCategory = entity.getCategory();
        if (_tmpCategory != null) {
          if (_tmpCategory.getKey() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, _tmpCategory.getKey());
          }
          // category_id is a primitive int, so a present Category always writes a non-NULL
          // category_id, even when its other five fields are null. On reading, that non-NULL id
          // makes the all-NULL check fail, so the row comes back with a non-null Category.
          statement.bindLong(15, _tmpCategory.getId());
          if (_tmpCategory.getName() == null) {
            statement.bindNull(16);
          } else {
            statement.bindString(16, _tmpCategory.getName());
          }
          if (_tmpCategory.getUrl() == null) {
            statement.bindNull(17);
          } else {
            statement.bindString(17, _tmpCategory.getUrl());
          }
          // matches is a nullable Integer bound as a long. NULL stays NULL, so a later read
          // restores null rather than 0.
          if (_tmpCategory.getMatches() == null) {
            statement.bindNull(18);
          } else {
            statement.bindLong(18, _tmpCategory.getMatches());
          }
          if (_tmpCategory.getType() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, _tmpCategory.getType());
          }
        } else {
          // A null Category fills all six category columns with NULL. That is exactly the case the
          // readers below turn back into a null Category.
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<CompetitionResult>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Sets all nineteen columns, including id, and matches the row on id as the twentieth
        // parameter.
        return "UPDATE `CompetitionResult` SET `id` = ?,`confirmation_id` = ?,`type` = ?,`sport` = ?,`header` = ?,`location` = ?,`scheduled_at` = ?,`scheduled_at_date` = ?,`round` = ?,`result_type` = ?,`score_type` = ?,`winner` = ?,`confirmed` = ?,`category_key` = ?,`category_id` = ?,`category_name` = ?,`category_url` = ?,`category_matches` = ?,`category_type` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CompetitionResult entity) {
        // Parameters 1 to 19 are bound exactly as in the insert above. Any change to the column
        // list must be made in both bind methods and both SQL strings.
        statement.bindLong(1, entity.getId());
        if (entity.getConfirmation_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getConfirmation_id());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        if (entity.getSport() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSport());
        }
        if (entity.getHeader() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getHeader());
        }
        if (entity.getLocation() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLocation());
        }
        statement.bindLong(7, entity.getScheduled_at());
        final int _tmp = entity.getScheduled_at_date() ? 1 : 0;
        statement.bindLong(8, _tmp);
        if (entity.getRound() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getRound());
        }
        if (entity.getResult_type() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getResult_type());
        }
        if (entity.getScore_type() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getScore_type());
        }
        statement.bindLong(12, entity.getWinner());
        final int _tmp_1 = entity.getConfirmed() ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        final Category _tmpCategory = entity.getCategory();
        if (_tmpCategory != null) {
          if (_tmpCategory.getKey() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, _tmpCategory.getKey());
          }
          statement.bindLong(15, _tmpCategory.getId());
          if (_tmpCategory.getName() == null) {
            statement.bindNull(16);
          } else {
            statement.bindString(16, _tmpCategory.getName());
          }
          if (_tmpCategory.getUrl() == null) {
            statement.bindNull(17);
          } else {
            statement.bindString(17, _tmpCategory.getUrl());
          }
          if (_tmpCategory.getMatches() == null) {
            statement.bindNull(18);
          } else {
            statement.bindLong(18, _tmpCategory.getMatches());
          }
          if (_tmpCategory.getType() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, _tmpCategory.getType());
          }
        } else {
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
        }
        // Parameter 20 is the WHERE id. It uses the same entity id that SET writes, so an update
        // never changes a row's key.
        statement.bindLong(20, entity.getId());
      }
    });
  }

  // Suspend entry point. Room supplies $completion, and the Integer result is the number of rows
  // deleted: 1 when a row with the entity's id existed, otherwise 0.
  @Override
  @Nullable
  public Object delete(@NonNull final CompetitionResult entity,
      @NonNull final Continuation<? super Integer> $completion) {
    // The second argument true asks CoroutinesRoom to run the callable as a transaction-bound
    // write, away from the calling thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // If handle throws, setTransactionSuccessful is skipped, so endTransaction in the finally
        // rolls the delete back and the exception reaches the caller.
        __db.beginTransaction();
        try {
          // handle binds the id, executes the DELETE and returns the number of affected rows.
          final int _total = __deletionAdapterOfCompetitionResult.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes each listed entity by id. The returned Integer is the sum of rows removed, and ids
  // with no matching row add 0.
  @Override
  @Nullable
  public Object deleteMany(@NonNull final List<? extends CompetitionResult> entities,
      @NonNull final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs one DELETE per entity inside the single transaction opened above.
          // A failure on any entity therefore rolls back the deletes of all earlier entities as
          // well.
          final int _total = __deletionAdapterOfCompetitionResult.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes every row of the table and returns how many there were. An already empty table yields
  // 0.
  @Override
  @Nullable
  public Object deleteAll(@NonNull final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The statement is acquired before the transaction starts. The outer finally releases it
        // even when the transaction throws, so later callers can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the count of removed rows. It is boxed to match the
            // Integer result type.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Ends the transaction before the statement is released, keeping the order acquire,
            // begin, end, release.
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes only the rows whose result_type is NULL and returns how many were deleted.
  @Override
  @Nullable
  public Object deleteScheduled(@NonNull final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The acquire/transaction/release nesting is the same as in deleteAll, so the statement
        // returns to the pool on both success and failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteScheduled.acquire();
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
          __preparedStmtOfDeleteScheduled.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes only the rows whose result_type is set and returns their count. Rows with a NULL
  // result_type stay.
  @Override
  @Nullable
  public Object deleteResults(@NonNull final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The statement is acquired and released around the transaction, in the same order as the
        // other shared deletes.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteResults.acquire();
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
          __preparedStmtOfDeleteResults.release(_stmt);
        }
      }
    }, $completion);
  }

  // Upserts every entity in the list within one transaction. The result holds one row id per
  // entity, in list order.
  @Override
  @Nullable
  public Object saveMany(@NonNull final List<? extends CompetitionResult> entities,
      @NonNull final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is tried as an insert first. On a unique-key conflict the adapter runs the
          // update for that entity instead, and that entity's slot in the list does not hold a
          // newly inserted row id.
          final List<Long> _result = __upsertionAdapterOfCompetitionResult.upsertAndReturnIdsList(entities);
          // Everything is committed together. If any upsert throws, none of the list's inserts or
          // updates remain.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Upserts a single entity in its own transaction and returns the row id the upsertion adapter
  // reports for it.
  @Override
  @Nullable
  public Object save(@NonNull final CompetitionResult entity,
      @NonNull final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Insert first, then update on a unique-key conflict, as in saveMany but for one entity.
          final Long _result = __upsertionAdapterOfCompetitionResult.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspend lookup by primary key. It completes with the mapped CompetitionResult, or with null
  // when no row has that id.
  @Override
  @Nullable
  public Object findById(final int id,
      @NonNull final Continuation<? super CompetitionResult> $completion) {
    // SELECT * returns every table column. The index lookups below rely on the column names, not
    // on their positions.
    final String _sql = "SELECT * FROM CompetitionResult WHERE id = ?";
    // Takes a pooled query object sized for one argument. The finally block releases it back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding. For example, id 7 binds as 7L.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened, because the method runs one read-only SELECT.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CompetitionResult>() {
      @Override
      @Nullable
      public CompetitionResult call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails at once if the table lacks any expected column. Missing
          // columns therefore surface as an exception rather than default values.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConfirmationId = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmation_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfScheduledAt = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduled_at");
          final int _cursorIndexOfScheduledAtDate = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduled_at_date");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfResultType = CursorUtil.getColumnIndexOrThrow(_cursor, "result_type");
          final int _cursorIndexOfScoreType = CursorUtil.getColumnIndexOrThrow(_cursor, "score_type");
          final int _cursorIndexOfWinner = CursorUtil.getColumnIndexOrThrow(_cursor, "winner");
          final int _cursorIndexOfConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmed");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "category_key");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "category_url");
          final int _cursorIndexOfMatches = CursorUtil.getColumnIndexOrThrow(_cursor, "category_matches");
          final int _cursorIndexOfType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_type");
          final CompetitionResult _result;
          // Only the first row is mapped. When the cursor is empty, the result is null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // Non-null integer columns are read straight with getInt, with no NULL check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpConfirmation_id;
            // Nullable columns are checked with isNull first. That keeps SQL NULL distinct from 0
            // or an empty string.
            if (_cursor.isNull(_cursorIndexOfConfirmationId)) {
              _tmpConfirmation_id = null;
            } else {
              _tmpConfirmation_id = _cursor.getInt(_cursorIndexOfConfirmationId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSport;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmpSport = null;
            } else {
              _tmpSport = _cursor.getString(_cursorIndexOfSport);
            }
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final long _tmpScheduled_at;
            _tmpScheduled_at = _cursor.getLong(_cursorIndexOfScheduledAt);
            final boolean _tmpScheduled_at_date;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfScheduledAtDate);
            // Any non-zero stored value counts as true. For example, 1 gives true and 0 gives
            // false.
            _tmpScheduled_at_date = _tmp != 0;
            final String _tmpRound;
            if (_cursor.isNull(_cursorIndexOfRound)) {
              _tmpRound = null;
            } else {
              _tmpRound = _cursor.getString(_cursorIndexOfRound);
            }
            final String _tmpResult_type;
            if (_cursor.isNull(_cursorIndexOfResultType)) {
              _tmpResult_type = null;
            } else {
              _tmpResult_type = _cursor.getString(_cursorIndexOfResultType);
            }
            final String _tmpScore_type;
            if (_cursor.isNull(_cursorIndexOfScoreType)) {
              _tmpScore_type = null;
            } else {
              _tmpScore_type = _cursor.getString(_cursorIndexOfScoreType);
            }
            final int _tmpWinner;
            _tmpWinner = _cursor.getInt(_cursorIndexOfWinner);
            final boolean _tmpConfirmed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfConfirmed);
            _tmpConfirmed = _tmp_1 != 0;
            final Category _tmpCategory;
            // The Category is built unless all six category_* columns are NULL. For example, if
            // category_id is 12 and the others are NULL, the result is a Category with id 12 and
            // null text fields.
            if (!(_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfMatches) && _cursor.isNull(_cursorIndexOfType_1))) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfKey)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfKey);
              }
              final int _tmpId_1;
              // category_id is read with getInt without a NULL check. A row where only
              // category_name is set therefore yields a Category with id 0 on Android cursors.
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final Integer _tmpMatches;
              if (_cursor.isNull(_cursorIndexOfMatches)) {
                _tmpMatches = null;
              } else {
                _tmpMatches = _cursor.getInt(_cursorIndexOfMatches);
              }
              final String _tmpType_1;
              if (_cursor.isNull(_cursorIndexOfType_1)) {
                _tmpType_1 = null;
              } else {
                _tmpType_1 = _cursor.getString(_cursorIndexOfType_1);
              }
              // Category constructor order is key, id, name, url, matches, type, which matches the
              // column order above.
              _tmpCategory = new Category(_tmpKey,_tmpId_1,_tmpName,_tmpUrl,_tmpMatches,_tmpType_1);
            } else {
              _tmpCategory = null;
            }
            // In the constructor order, category comes right after location and before
            // scheduled_at, unlike the table column order.
            _result = new CompetitionResult(_tmpId,_tmpConfirmation_id,_tmpType,_tmpSport,_tmpHeader,_tmpLocation,_tmpCategory,_tmpScheduled_at,_tmpScheduled_at_date,_tmpRound,_tmpResult_type,_tmpScore_type,_tmpWinner,_tmpConfirmed);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor before releasing the pooled statement. Both happen even if mapping
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Maps rows of a caller-supplied query into CompetitionResultWithRelations, each with team one,
  // team two, sets and team competition results attached. The returned LiveData re-runs the whole
  // mapping whenever any of the listed tables changes.
  @Override
  @NonNull
  public LiveData<List<CompetitionResultWithRelations>> findAllLiveWithRawQuery(
      @NonNull final SupportSQLiteQuery query) {
    // Every table touched by the main query or the nested relation queries is listed. A change to
    // players, media, rankings, interclubs, sets or cross-reference rows therefore also refreshes
    // observers. The true argument makes each refresh run in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"PlayerMediaCrossRef",
        "Media","Ranking","PlayerInterclubCrossRef","Interclub","CompetitionResultTeamOneCrossRef",
        "Player","CompetitionResultTeamTwoCrossRef","Set","CompetitionResultTeamCompetitionResultCrossRef",
        "TeamCompetitionResult","CompetitionResult"}, true, new Callable<List<CompetitionResultWithRelations>>() {
      @Override
      @Nullable
      public List<CompetitionResultWithRelations> call() throws Exception {
        // One transaction covers the main query and all relation queries, so they read the same
        // database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, query, true, null);
          try {
            // getColumnIndex returns -1 for a column the raw query did not select. The mapping
            // loop below then substitutes 0, false or null for that field instead of failing.
            final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfConfirmationId = CursorUtil.getColumnIndex(_cursor, "confirmation_id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndex(_cursor, "sport");
            final int _cursorIndexOfHeader = CursorUtil.getColumnIndex(_cursor, "header");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndex(_cursor, "location");
            final int _cursorIndexOfScheduledAt = CursorUtil.getColumnIndex(_cursor, "scheduled_at");
            final int _cursorIndexOfScheduledAtDate = CursorUtil.getColumnIndex(_cursor, "scheduled_at_date");
            final int _cursorIndexOfRound = CursorUtil.getColumnIndex(_cursor, "round");
            final int _cursorIndexOfResultType = CursorUtil.getColumnIndex(_cursor, "result_type");
            final int _cursorIndexOfScoreType = CursorUtil.getColumnIndex(_cursor, "score_type");
            final int _cursorIndexOfWinner = CursorUtil.getColumnIndex(_cursor, "winner");
            final int _cursorIndexOfConfirmed = CursorUtil.getColumnIndex(_cursor, "confirmed");
            final int _cursorIndexOfKey = CursorUtil.getColumnIndex(_cursor, "category_key");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndex(_cursor, "category_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "category_name");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "category_url");
            final int _cursorIndexOfMatches = CursorUtil.getColumnIndex(_cursor, "category_matches");
            final int _cursorIndexOfType_1 = CursorUtil.getColumnIndex(_cursor, "category_type");
            // Four maps keyed by result id: team one players, team two players, sets and team
            // competition results. Each map value is the list a relation helper will fill.
            final LongSparseArray<ArrayList<PlayerWithRelations>> _collectionTeamOne = new LongSparseArray<ArrayList<PlayerWithRelations>>();
            final LongSparseArray<ArrayList<PlayerWithRelations>> _collectionTeamTwo = new LongSparseArray<ArrayList<PlayerWithRelations>>();
            final LongSparseArray<ArrayList<Set>> _collectionCompetitionSet = new LongSparseArray<ArrayList<Set>>();
            final LongSparseArray<ArrayList<TeamCompetitionResult>> _collectionCompetitionResult = new LongSparseArray<ArrayList<TeamCompetitionResult>>();
            // First pass over the rows: each distinct id gets one empty list per relation. A
            // duplicate id in the result keeps the list created the first time.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              // This pass and the later list lookups read the id column directly, without the -1
              // check used for other fields. Any raw query passed here must therefore select id.
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionTeamOne.containsKey(_tmpKey)) {
                _collectionTeamOne.put(_tmpKey, new ArrayList<PlayerWithRelations>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionTeamTwo.containsKey(_tmpKey_1)) {
                _collectionTeamTwo.put(_tmpKey_1, new ArrayList<PlayerWithRelations>());
              }
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionCompetitionSet.containsKey(_tmpKey_2)) {
                _collectionCompetitionSet.put(_tmpKey_2, new ArrayList<Set>());
              }
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionCompetitionResult.containsKey(_tmpKey_3)) {
                _collectionCompetitionResult.put(_tmpKey_3, new ArrayList<TeamCompetitionResult>());
              }
            }
            // Rewinds to before the first row so the second pass visits every row again from the
            // start.
            _cursor.moveToPosition(-1);
            // Team one and team two use separate helpers because they join different
            // cross-reference tables, CompetitionResultTeamOneCrossRef and
            // CompetitionResultTeamTwoCrossRef.
            __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations(_collectionTeamOne);
            __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations_1(_collectionTeamTwo);
            // After these four calls, each list in the maps holds every related row for its result
            // id. Ids with no related rows keep an empty list.
            __fetchRelationshipSetAsbeMibezaClubappDataModelSet(_collectionCompetitionSet);
            __fetchRelationshipTeamCompetitionResultAsbeMibezaClubappDataModelTeamCompetitionResult(_collectionCompetitionResult);
            // The list is pre-sized to the row count, since each cursor row produces exactly one
            // item.
            final List<CompetitionResultWithRelations> _result = new ArrayList<CompetitionResultWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final CompetitionResultWithRelations _item;
              final CompetitionResult _tmpCompetitionResult;
              final int _tmpId;
              // A missing id column yields 0 here. The relation lookups below still read the id
              // column directly.
              if (_cursorIndexOfId == -1) {
                _tmpId = 0;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              final Integer _tmpConfirmation_id;
              if (_cursorIndexOfConfirmationId == -1 || _cursor.isNull(_cursorIndexOfConfirmationId)) {
                _tmpConfirmation_id = null;
              } else {
                _tmpConfirmation_id = _cursor.getInt(_cursorIndexOfConfirmationId);
              }
              final String _tmpType;
              if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpSport;
              if (_cursorIndexOfSport == -1 || _cursor.isNull(_cursorIndexOfSport)) {
                _tmpSport = null;
              } else {
                _tmpSport = _cursor.getString(_cursorIndexOfSport);
              }
              final String _tmpHeader;
              if (_cursorIndexOfHeader == -1 || _cursor.isNull(_cursorIndexOfHeader)) {
                _tmpHeader = null;
              } else {
                _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
              }
              final String _tmpLocation;
              if (_cursorIndexOfLocation == -1 || _cursor.isNull(_cursorIndexOfLocation)) {
                _tmpLocation = null;
              } else {
                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
              }
              final long _tmpScheduled_at;
              // A missing scheduled_at column falls back to 0 rather than null, because the field
              // is a primitive long.
              if (_cursorIndexOfScheduledAt == -1) {
                _tmpScheduled_at = 0;
              } else {
                _tmpScheduled_at = _cursor.getLong(_cursorIndexOfScheduledAt);
              }
              final boolean _tmpScheduled_at_date;
              final int _tmp;
              if (_cursorIndexOfScheduledAtDate == -1) {
                _tmp = 0;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfScheduledAtDate);
              }
              _tmpScheduled_at_date = _tmp != 0;
              final String _tmpRound;
              if (_cursorIndexOfRound == -1 || _cursor.isNull(_cursorIndexOfRound)) {
                _tmpRound = null;
              } else {
                _tmpRound = _cursor.getString(_cursorIndexOfRound);
              }
              final String _tmpResult_type;
              if (_cursorIndexOfResultType == -1 || _cursor.isNull(_cursorIndexOfResultType)) {
                _tmpResult_type = null;
              } else {
                _tmpResult_type = _cursor.getString(_cursorIndexOfResultType);
              }
              final String _tmpScore_type;
              if (_cursorIndexOfScoreType == -1 || _cursor.isNull(_cursorIndexOfScoreType)) {
                _tmpScore_type = null;
              } else {
                _tmpScore_type = _cursor.getString(_cursorIndexOfScoreType);
              }
              final int _tmpWinner;
              if (_cursorIndexOfWinner == -1) {
                _tmpWinner = 0;
              } else {
                _tmpWinner = _cursor.getInt(_cursorIndexOfWinner);
              }
              final boolean _tmpConfirmed;
              final int _tmp_1;
              if (_cursorIndexOfConfirmed == -1) {
                _tmp_1 = 0;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfConfirmed);
              }
              _tmpConfirmed = _tmp_1 != 0;
              final Category _tmpCategory;
              // This matches the all-NULL category check in findById, except that a column missing
              // from the query counts as NULL. If the raw query selects no category_* columns, the
              // category is null.
              if (!((_cursorIndexOfKey == -1 || _cursor.isNull(_cursorIndexOfKey)) && (_cursorIndexOfId_1 == -1 || _cursor.isNull(_cursorIndexOfId_1)) && (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) && (_cursorIndexOfUrl == -1 || _cursor.isNull(_cursorIndexOfUrl)) && (_cursorIndexOfMatches == -1 || _cursor.isNull(_cursorIndexOfMatches)) && (_cursorIndexOfType_1 == -1 || _cursor.isNull(_cursorIndexOfType_1)))) {
                final String _tmpKey;
                if (_cursorIndexOfKey == -1 || _cursor.isNull(_cursorIndexOfKey)) {
                  _tmpKey = null;
                } else {
                  _tmpKey = _cursor.getString(_cursorIndexOfKey);
                }
                final int _tmpId_1;
                // When category_id is not selected, the id is 0 even though other category columns
                // built the Category.
                if (_cursorIndexOfId_1 == -1) {
                  _tmpId_1 = 0;
                } else {
                  _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
                }
                final String _tmpName;
                if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpUrl;
                if (_cursorIndexOfUrl == -1 || _cursor.isNull(_cursorIndexOfUrl)) {
                  _tmpUrl = null;
                } else {
                  _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                final Integer _tmpMatches;
                if (_cursorIndexOfMatches == -1 || _cursor.isNull(_cursorIndexOfMatches)) {
                  _tmpMatches = null;
                } else {
                  _tmpMatches = _cursor.getInt(_cursorIndexOfMatches);
                }
                final String _tmpType_1;
                if (_cursorIndexOfType_1 == -1 || _cursor.isNull(_cursorIndexOfType_1)) {
                  _tmpType_1 = null;
                } else {
                  _tmpType_1 = _cursor.getString(_cursorIndexOfType_1);
                }
                _tmpCategory = new Category(_tmpKey,_tmpId_1,_tmpName,_tmpUrl,_tmpMatches,_tmpType_1);
              } else {
                _tmpCategory = null;
              }
              _tmpCompetitionResult = new CompetitionResult(_tmpId,_tmpConfirmation_id,_tmpType,_tmpSport,_tmpHeader,_tmpLocation,_tmpCategory,_tmpScheduled_at,_tmpScheduled_at_date,_tmpRound,_tmpResult_type,_tmpScore_type,_tmpWinner,_tmpConfirmed);
              final ArrayList<PlayerWithRelations> _tmpTeamOneCollection;
              final long _tmpKey_1;
              // Looks up the list filled for this id. Two cursor rows with the same id receive the
              // same list instances.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTeamOneCollection = _collectionTeamOne.get(_tmpKey_1);
              final ArrayList<PlayerWithRelations> _tmpTeamTwoCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              _tmpTeamTwoCollection = _collectionTeamTwo.get(_tmpKey_2);
              final ArrayList<Set> _tmpCompetitionResultSetCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpCompetitionResultSetCollection = _collectionCompetitionSet.get(_tmpKey_3);
              final ArrayList<TeamCompetitionResult> _tmpCompetitionResultTeamCompetitionResultCollection;
              final long _tmpKey_4;
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              _tmpCompetitionResultTeamCompetitionResultCollection = _collectionCompetitionResult.get(_tmpKey_4);
              // The constructor order is entity, team one, team two, sets, then team competition
              // results. Each list comes from the matching map above.
              _item = new CompetitionResultWithRelations(_tmpCompetitionResult,_tmpTeamOneCollection,_tmpTeamTwoCollection,_tmpCompetitionResultSetCollection,_tmpCompetitionResultTeamCompetitionResultCollection);
              _result.add(_item);
            }
            // Marks the read transaction successful, so endTransaction in the outer finally
            // commits instead of rolling back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns an empty list, because none of the mappings in this DAO need a type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills lists of Media keyed by player party_id, through the PlayerMediaCrossRef junction table.
  // Both player helpers call it, and it changes only the lists already in the map.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    // With no keys there is nothing to look up, so no query is run. This also avoids building an
    // empty IN () clause.
    if (_map.isEmpty()) {
      return;
    }
    // Above 999 keys, RelationUtil splits the map into chunks of at most 999 keys and calls this
    // method once per chunk, so no single query binds more than 999 parameters. For example, 2500
    // keys run as 999, 999 and 502.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The junction's playerId is selected last, at index 9, so each joined media row can be routed
    // back to the player it belongs to.
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`playerId` FROM `PlayerMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`playerId` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per key. With 3 keys the clause becomes IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The query has no other parameters, so the argument count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in keyAt order. Key i goes to parameter i + 1, which matches the placeholders
    // appended above.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.playerId;
      final int _itemKeyIndex = 9;
      // Media._id;
      final int _tmpId = 0;
      // Media._type;
      final int _tmpType = 1;
      // Media._name;
      final int _tmpName = 2;
      // Media._urlThumbSmall;
      final int _tmpThumbSmall = 3;
      // Media._urlThumbMedium;
      final int _tmpThumbMedium = 4;
      // Media._urlSmall;
      final int _tmpSmall = 5;
      // Media._urlMedium;
      final int _tmpMedium = 6;
      // Media._urlLarge;
      final int _tmpLarge = 7;
      // Media._order;
      final int _tmpOrder = 8;
      while (_cursor.moveToNext()) {
        final long _key;
        _key = _cursor.getLong(_itemKeyIndex);
        // A media row linked to several players in the map appears once per link. Each of those
        // players gets its own Media object.
        if (_map.containsKey(_key)) {
          final ArrayList<Media> _tmpRelation = _map.get(_key);
          // Lists are never null for keys put in by the callers; the check only skips a key whose
          // stored value is null.
          if (_tmpRelation != null) {
            final Media _item_1;
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_tmpId);
            final String _tmpType_1;
            if (_cursor.isNull(_tmpType)) {
              _tmpType_1 = null;
            } else {
              _tmpType_1 = _cursor.getString(_tmpType);
            }
            final String _tmpName_1;
            if (_cursor.isNull(_tmpName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_tmpName);
            }
            final String _tmpUrlThumbSmall;
            if (_cursor.isNull(_tmpThumbSmall)) {
              _tmpUrlThumbSmall = null;
            } else {
              _tmpUrlThumbSmall = _cursor.getString(_tmpThumbSmall);
            }
            final String _tmpUrlThumbMedium;
            if (_cursor.isNull(_tmpThumbMedium)) {
              _tmpUrlThumbMedium = null;
            } else {
              _tmpUrlThumbMedium = _cursor.getString(_tmpThumbMedium);
            }
            final String _tmpUrlSmall;
            if (_cursor.isNull(_tmpSmall)) {
              _tmpUrlSmall = null;
            } else {
              _tmpUrlSmall = _cursor.getString(_tmpSmall);
            }
            final String _tmpUrlMedium;
            if (_cursor.isNull(_tmpMedium)) {
              _tmpUrlMedium = null;
            } else {
              _tmpUrlMedium = _cursor.getString(_tmpMedium);
            }
            final String _tmpUrlLarge;
            if (_cursor.isNull(_tmpLarge)) {
              _tmpUrlLarge = null;
            } else {
              _tmpUrlLarge = _cursor.getString(_tmpLarge);
            }
            final Integer _tmpMediaOrder;
            // order is nullable, so a NULL order stays null instead of 0.
            if (_cursor.isNull(_tmpOrder)) {
              _tmpMediaOrder = null;
            } else {
              _tmpMediaOrder = _cursor.getInt(_tmpOrder);
            }
            _item_1 = new Media(_tmpId_1,_tmpType_1,_tmpName_1,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpMediaOrder);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills Ranking lists keyed by player id. Rankings carry playerId directly, so this helper
  // queries the Ranking table without a junction table.
  private void __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(
      @NonNull final LongSparseArray<ArrayList<Ranking>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are chunked at 999 in the same way as for media.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the rows whose playerId is one of the bound keys are returned. Players without rankings
    // keep their empty list.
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
      // playerId;
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "playerId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Ranking._id;
      final int _tmpId = 0;
      // Ranking._name;
      final int _tmpName = 1;
      // Ranking._value;
      final int _tmpValue = 2;
      // Ranking._profileId;
      final int _tmpProfileId = 3;
      // Ranking._playerId;
      final int _tmpPlayerId = 4;
      while (_cursor.moveToNext()) {
        final long _key;
        _key = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_key)) {
          final ArrayList<Ranking> _tmpRelation = _map.get(_key);
          if (_tmpRelation != null) {
            final Ranking _item_1;
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_tmpId);
            final String _tmpName_1;
            if (_cursor.isNull(_tmpName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_tmpName);
            }
            final String _tmpValue_1;
            if (_cursor.isNull(_tmpValue)) {
              _tmpValue_1 = null;
            } else {
              _tmpValue_1 = _cursor.getString(_tmpValue);
            }
            final int _tmpProfileId_1;
            // profileId and playerId are primitive ints, read without NULL checks.
            _tmpProfileId_1 = _cursor.getInt(_tmpProfileId);
            final int _tmpPlayerId_1;
            _tmpPlayerId_1 = _cursor.getInt(_tmpPlayerId);
            _item_1 = new Ranking(_tmpId_1,_tmpName_1,_tmpValue_1,_tmpProfileId_1,_tmpPlayerId_1);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills Interclub lists keyed by player id through the PlayerInterclubCrossRef junction table.
  // Each interclub carries its own embedded Category columns.
  private void __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(
      @NonNull final LongSparseArray<ArrayList<Interclub>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Chunks at 999 keys, like the other relation helpers.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SELECT has twelve columns. The junction playerId is last, at index 11, after the six
    // category columns at positions 5 to 10.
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
      // Interclub._id;
      final int _tmpId = 0;
      // Interclub._dateScheduled;
      final int _tmpDateScheduled = 1;
      // Interclub._dateScheduledIsDate;
      final int _tmpDateScheduledIsDate = 2;
      // Interclub._matchLocation;
      final int _tmpMatchLocation = 3;
      // Interclub._url;
      final int _tmpUrl = 4;
      // Interclub._category;
      final int _tmpKey = 5;
      // The remaining category columns follow category_key in SELECT order: id, name, url, matches
      // and type at positions 6 to 10.
      final int _tmpId_1 = 6;
      final int _tmpName = 7;
      final int _tmpUrl_1 = 8;
      final int _tmpMatches = 9;
      final int _tmpType = 10;
      while (_cursor.moveToNext()) {
        final long _key;
        _key = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_key)) {
          final ArrayList<Interclub> _tmpRelation = _map.get(_key);
          if (_tmpRelation != null) {
            final Interclub _item_1;
            final int _tmpId_2;
            _tmpId_2 = _cursor.getInt(_tmpId);
            final long _tmpDateScheduled_1;
            // date_scheduled is read as a non-null long. Together with the is-date flag below, it
            // becomes part of the Interclub.
            _tmpDateScheduled_1 = _cursor.getLong(_tmpDateScheduled);
            final boolean _tmpDateScheduledIsDate_1;
            final int _tmp;
            _tmp = _cursor.getInt(_tmpDateScheduledIsDate);
            _tmpDateScheduledIsDate_1 = _tmp != 0;
            final String _tmpMatchLocation_1;
            if (_cursor.isNull(_tmpMatchLocation)) {
              _tmpMatchLocation_1 = null;
            } else {
              _tmpMatchLocation_1 = _cursor.getString(_tmpMatchLocation);
            }
            final String _tmpUrl_2;
            if (_cursor.isNull(_tmpUrl)) {
              _tmpUrl_2 = null;
            } else {
              _tmpUrl_2 = _cursor.getString(_tmpUrl);
            }
            final Category _tmpCategory;
            // The category is null only when all six category columns are NULL. A present
            // category_id alone is enough to build one, just as in CompetitionResult.
            if (!(_cursor.isNull(_tmpKey) && _cursor.isNull(_tmpId_1) && _cursor.isNull(_tmpName) && _cursor.isNull(_tmpUrl_1) && _cursor.isNull(_tmpMatches) && _cursor.isNull(_tmpType))) {
              final String _tmpKey_1;
              if (_cursor.isNull(_tmpKey)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_tmpKey);
              }
              final int _tmpId_3;
              _tmpId_3 = _cursor.getInt(_tmpId_1);
              final String _tmpName_1;
              if (_cursor.isNull(_tmpName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_tmpName);
              }
              final String _tmpUrl_3;
              if (_cursor.isNull(_tmpUrl_1)) {
                _tmpUrl_3 = null;
              } else {
                _tmpUrl_3 = _cursor.getString(_tmpUrl_1);
              }
              final Integer _tmpMatches_1;
              if (_cursor.isNull(_tmpMatches)) {
                _tmpMatches_1 = null;
              } else {
                _tmpMatches_1 = _cursor.getInt(_tmpMatches);
              }
              final String _tmpType_1;
              if (_cursor.isNull(_tmpType)) {
                _tmpType_1 = null;
              } else {
                _tmpType_1 = _cursor.getString(_tmpType);
              }
              _tmpCategory = new Category(_tmpKey_1,_tmpId_3,_tmpName_1,_tmpUrl_3,_tmpMatches_1,_tmpType_1);
            } else {
              _tmpCategory = null;
            }
            // The Interclub constructor takes category before match_location and url, unlike the
            // column order.
            _item_1 = new Interclub(_tmpId_2,_tmpDateScheduled_1,_tmpDateScheduledIsDate_1,_tmpCategory,_tmpMatchLocation_1,_tmpUrl_2);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills team-one PlayerWithRelations lists keyed by competition result id, through
  // CompetitionResultTeamOneCrossRef. It first gathers the player ids, then fills their media,
  // rankings and interclubs, and only then builds the players.
  private void __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations(
      @NonNull final LongSparseArray<ArrayList<PlayerWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Chunks at 999 result ids. Each chunk runs the full two-pass process, including its own
    // nested relation queries.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SELECT has nine Player columns followed by the junction competitionResultId at index 9.
    // The literal indexes 1 to 8 used below depend on this order.
    _stringBuilder.append("SELECT `Player`.`party_id` AS `party_id`,`Player`.`first_name` AS `first_name`,`Player`.`last_name` AS `last_name`,`Player`.`name` AS `name`,`Player`.`name_club` AS `name_club`,`Player`.`favorite` AS `favorite`,`Player`.`possible_to_follow` AS `possible_to_follow`,`Player`.`allow_partner_reservation_external_club` AS `allow_partner_reservation_external_club`,`Player`.`rankingCalculationPadel` AS `rankingCalculationPadel`,_junction.`competitionResultId` FROM `CompetitionResultTeamOneCrossRef` AS _junction INNER JOIN `Player` ON (_junction.`playerId` = `Player`.`party_id`) WHERE _junction.`competitionResultId` IN (");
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
    // Unlike the leaf helpers, this query passes true for the copy flag. The cursor is then walked
    // twice and rewound in between.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.competitionResultId;
      final int _itemKeyIndex = 9;
      // Player.party_id;
      final int _tmpParty_id = 0;
      // Three maps keyed by player party_id. A player appearing in several results is registered
      // once, and every resulting PlayerWithRelations for that player shares the same lists.
      final LongSparseArray<ArrayList<Media>> _tmpPlayersOneMedia = new LongSparseArray<ArrayList<Media>>();
      final LongSparseArray<ArrayList<Ranking>> _tmpPlayersOneRankings = new LongSparseArray<ArrayList<Ranking>>();
      final LongSparseArray<ArrayList<Interclub>> _tmpPlayersOneCategories = new LongSparseArray<ArrayList<Interclub>>();
      // First pass: adds an empty media, ranking and interclub list for each distinct party_id in
      // the rows.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_tmpParty_id);
        if (!_tmpPlayersOneMedia.containsKey(_tmpKey)) {
          _tmpPlayersOneMedia.put(_tmpKey, new ArrayList<Media>());
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_tmpParty_id);
        if (!_tmpPlayersOneRankings.containsKey(_tmpKey_1)) {
          _tmpPlayersOneRankings.put(_tmpKey_1, new ArrayList<Ranking>());
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_tmpParty_id);
        if (!_tmpPlayersOneCategories.containsKey(_tmpKey_2)) {
          _tmpPlayersOneCategories.put(_tmpKey_2, new ArrayList<Interclub>());
        }
      }
      // Rewinds after the first pass so the second loop starts from the first row.
      _cursor.moveToPosition(-1);
      // These calls run after the first pass and before the second, so the lists are complete
      // before any PlayerWithRelations is built from them.
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_tmpPlayersOneMedia);
      __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(_tmpPlayersOneRankings);
      __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(_tmpPlayersOneCategories);
      while (_cursor.moveToNext()) {
        final long _key;
        _key = _cursor.getLong(_itemKeyIndex);
        // Routes each joined row to the list of its competition result. A player listed twice for
        // the same result is added twice.
        if (_map.containsKey(_key)) {
          final ArrayList<PlayerWithRelations> _tmpRelation = _map.get(_key);
          if (_tmpRelation != null) {
            final PlayerWithRelations _item_1;
            final Player _tmpPlayer;
            final int _tmpPartyId;
            _tmpPartyId = _cursor.getInt(_tmpParty_id);
            final String _tmpFirstName;
            // Columns 1 to 8 are addressed by literal position: first_name, last_name, name,
            // name_club, then the three nullable flags and rankingCalculationPadel.
            if (_cursor.isNull(1)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(1);
            }
            final String _tmpLastName;
            if (_cursor.isNull(2)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(2);
            }
            final String _tmpName;
            if (_cursor.isNull(3)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(3);
            }
            final String _tmpNameClub;
            if (_cursor.isNull(4)) {
              _tmpNameClub = null;
            } else {
              _tmpNameClub = _cursor.getString(4);
            }
            // The three nullable flags keep three states. NULL gives null, 0 gives false, and any
            // other value gives true.
            final Boolean _tmpFavorite;
            final Integer _tmp_5;
            if (_cursor.isNull(5)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(5);
            }
            _tmpFavorite = _tmp_5 == null ? null : _tmp_5 != 0;
            final Boolean _tmpPossibleToFollow;
            final Integer _tmp_6;
            if (_cursor.isNull(6)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(6);
            }
            _tmpPossibleToFollow = _tmp_6 == null ? null : _tmp_6 != 0;
            final Boolean _tmpAllowPartnerReservationInExternalClub;
            final Integer _tmp_7;
            if (_cursor.isNull(7)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(7);
            }
            _tmpAllowPartnerReservationInExternalClub = _tmp_7 == null ? null : _tmp_7 != 0;
            final boolean _tmpRankingCalculationPadel;
            final int _tmp_8;
            // rankingCalculationPadel is primitive, so a NULL value reads as 0 and becomes false.
            _tmp_8 = _cursor.getInt(8);
            _tmpRankingCalculationPadel = _tmp_8 != 0;
            _tmpPlayer = new Player(_tmpPartyId,_tmpFirstName,_tmpLastName,_tmpName,_tmpNameClub,_tmpFavorite,_tmpPossibleToFollow,_tmpAllowPartnerReservationInExternalClub,_tmpRankingCalculationPadel);
            final ArrayList<Media> _tmpMediaCollection;
            final long _tmpKey_3;
            // The nested lists are looked up by party_id, not by result id. The same player in two
            // results gets the same list objects.
            _tmpKey_3 = _cursor.getLong(_tmpParty_id);
            _tmpMediaCollection = _tmpPlayersOneMedia.get(_tmpKey_3);
            final ArrayList<Ranking> _tmpRankingsCollection;
            final long _tmpKey_4;
            _tmpKey_4 = _cursor.getLong(_tmpParty_id);
            _tmpRankingsCollection = _tmpPlayersOneRankings.get(_tmpKey_4);
            final ArrayList<Interclub> _tmpCategoriesCollection;
            final long _tmpKey_5;
            _tmpKey_5 = _cursor.getLong(_tmpParty_id);
            _tmpCategoriesCollection = _tmpPlayersOneCategories.get(_tmpKey_5);
            // PlayerWithRelations is built from the player and its media, rankings and interclub
            // lists, in that order.
            _item_1 = new PlayerWithRelations(_tmpPlayer,_tmpMediaCollection,_tmpRankingsCollection,_tmpCategoriesCollection);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same two-pass process as the team-one helper, but it joins CompetitionResultTeamTwoCrossRef.
  // It fills the team-two map.
  private void __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations_1(
      @NonNull final LongSparseArray<ArrayList<PlayerWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Chunks at 999 result ids, recursing into this same team-two helper.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same column list and positions as the team-one query, with the junction competitionResultId
    // again at index 9.
    _stringBuilder.append("SELECT `Player`.`party_id` AS `party_id`,`Player`.`first_name` AS `first_name`,`Player`.`last_name` AS `last_name`,`Player`.`name` AS `name`,`Player`.`name_club` AS `name_club`,`Player`.`favorite` AS `favorite`,`Player`.`possible_to_follow` AS `possible_to_follow`,`Player`.`allow_partner_reservation_external_club` AS `allow_partner_reservation_external_club`,`Player`.`rankingCalculationPadel` AS `rankingCalculationPadel`,_junction.`competitionResultId` FROM `CompetitionResultTeamTwoCrossRef` AS _junction INNER JOIN `Player` ON (_junction.`playerId` = `Player`.`party_id`) WHERE _junction.`competitionResultId` IN (");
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
    // The copied cursor is walked twice, first to collect player ids and then to build players.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.competitionResultId;
      final int _itemKeyIndex = 9;
      // Player.party_id;
      final int _tmpParty_id = 0;
      // Separate per-call maps keyed by party_id. Team-two players do not share lists with
      // team-one players.
      final LongSparseArray<ArrayList<Media>> _tmpPlayersTwoMedia = new LongSparseArray<ArrayList<Media>>();
      final LongSparseArray<ArrayList<Ranking>> _tmpPlayersTwoRankings = new LongSparseArray<ArrayList<Ranking>>();
      final LongSparseArray<ArrayList<Interclub>> _tmpPlayersTwoCategories = new LongSparseArray<ArrayList<Interclub>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_tmpParty_id);
        if (!_tmpPlayersTwoMedia.containsKey(_tmpKey)) {
          _tmpPlayersTwoMedia.put(_tmpKey, new ArrayList<Media>());
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_tmpParty_id);
        if (!_tmpPlayersTwoRankings.containsKey(_tmpKey_1)) {
          _tmpPlayersTwoRankings.put(_tmpKey_1, new ArrayList<Ranking>());
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_tmpParty_id);
        if (!_tmpPlayersTwoCategories.containsKey(_tmpKey_2)) {
          _tmpPlayersTwoCategories.put(_tmpKey_2, new ArrayList<Interclub>());
        }
      }
      // Rewinds, then fills the nested lists before the second pass builds each
      // PlayerWithRelations.
      _cursor.moveToPosition(-1);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_tmpPlayersTwoMedia);
      __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(_tmpPlayersTwoRankings);
      __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(_tmpPlayersTwoCategories);
      while (_cursor.moveToNext()) {
        final long _key;
        _key = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_key)) {
          final ArrayList<PlayerWithRelations> _tmpRelation = _map.get(_key);
          if (_tmpRelation != null) {
            final PlayerWithRelations _item_1;
            final Player _tmpPlayer;
            final int _tmpPartyId;
            _tmpPartyId = _cursor.getInt(_tmpParty_id);
            final String _tmpFirstName;
            if (_cursor.isNull(1)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(1);
            }
            final String _tmpLastName;
            if (_cursor.isNull(2)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(2);
            }
            final String _tmpName;
            if (_cursor.isNull(3)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(3);
            }
            final String _tmpNameClub;
            if (_cursor.isNull(4)) {
              _tmpNameClub = null;
            } else {
              _tmpNameClub = _cursor.getString(4);
            }
            final Boolean _tmpFavorite;
            final Integer _tmp_13;
            if (_cursor.isNull(5)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getInt(5);
            }
            // Boolean flags map NULL to null and any other value to value != 0, as in the team-one
            // helper.
            _tmpFavorite = _tmp_13 == null ? null : _tmp_13 != 0;
            final Boolean _tmpPossibleToFollow;
            final Integer _tmp_14;
            if (_cursor.isNull(6)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getInt(6);
            }
            _tmpPossibleToFollow = _tmp_14 == null ? null : _tmp_14 != 0;
            final Boolean _tmpAllowPartnerReservationInExternalClub;
            final Integer _tmp_15;
            if (_cursor.isNull(7)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getInt(7);
            }
            _tmpAllowPartnerReservationInExternalClub = _tmp_15 == null ? null : _tmp_15 != 0;
            final boolean _tmpRankingCalculationPadel;
            final int _tmp_16;
            // A NULL rankingCalculationPadel reads as 0 and becomes false.
            _tmp_16 = _cursor.getInt(8);
            _tmpRankingCalculationPadel = _tmp_16 != 0;
            _tmpPlayer = new Player(_tmpPartyId,_tmpFirstName,_tmpLastName,_tmpName,_tmpNameClub,_tmpFavorite,_tmpPossibleToFollow,_tmpAllowPartnerReservationInExternalClub,_tmpRankingCalculationPadel);
            final ArrayList<Media> _tmpMediaCollection;
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_tmpParty_id);
            _tmpMediaCollection = _tmpPlayersTwoMedia.get(_tmpKey_3);
            final ArrayList<Ranking> _tmpRankingsCollection;
            final long _tmpKey_4;
            _tmpKey_4 = _cursor.getLong(_tmpParty_id);
            _tmpRankingsCollection = _tmpPlayersTwoRankings.get(_tmpKey_4);
            final ArrayList<Interclub> _tmpCategoriesCollection;
            final long _tmpKey_5;
            _tmpKey_5 = _cursor.getLong(_tmpParty_id);
            _tmpCategoriesCollection = _tmpPlayersTwoCategories.get(_tmpKey_5);
            // Each team-two player row for a matching result id is appended to that result's list.
            _item_1 = new PlayerWithRelations(_tmpPlayer,_tmpMediaCollection,_tmpRankingsCollection,_tmpCategoriesCollection);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills Set lists keyed by competition result id. Sets reference their result directly through
  // competitionResultId, so no junction table is needed.
  private void __fetchRelationshipSetAsbeMibezaClubappDataModelSet(
      @NonNull final LongSparseArray<ArrayList<Set>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Chunks at 999 result ids, recursing into this same helper.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipSetAsbeMibezaClubappDataModelSet(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SELECT also returns interclubResultId, so each Set keeps both of its nullable parent
    // references.
    _stringBuilder.append("SELECT `id`,`set`,`first`,`second`,`first_tie`,`second_tie`,`competitionResultId`,`interclubResultId` FROM `Set` WHERE `competitionResultId` IN (");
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
      // competitionResultId;
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "competitionResultId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Set._id;
      final int _tmpId = 0;
      // Set._set;
      final int _tmpSet = 1;
      // Set._first;
      final int _tmpFirst = 2;
      // Set._second;
      final int _tmpSecond = 3;
      // Set._firstTie;
      final int _tmpFirstTie = 4;
      // Set._secondTie;
      final int _tmpSecondTie = 5;
      // Set._competitionResultRef;
      final int _tmpCompetitionResultRef = 6;
      // Set._interclubResultRef;
      final int _tmpInterclubResultRef = 7;
      while (_cursor.moveToNext()) {
        final Long _key;
        // competitionResultId is nullable, so the key is boxed. A NULL key skips the row.
        if (_cursor.isNull(_itemKeyIndex)) {
          _key = null;
        } else {
          _key = _cursor.getLong(_itemKeyIndex);
        }
        if (_key != null) {
          // The list is fetched with get, which yields null for an absent key. The null check
          // below then skips the row.
          final ArrayList<Set> _tmpRelation = _map.get(_key);
          if (_tmpRelation != null) {
            final Set _item_1;
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_tmpId);
            final int _tmpSet_1;
            // set, first and second are primitive ints read without NULL checks. A NULL there
            // becomes 0.
            _tmpSet_1 = _cursor.getInt(_tmpSet);
            final int _tmpFirst_1;
            _tmpFirst_1 = _cursor.getInt(_tmpFirst);
            final int _tmpSecond_1;
            _tmpSecond_1 = _cursor.getInt(_tmpSecond);
            final Integer _tmpFirstTie_1;
            if (_cursor.isNull(_tmpFirstTie)) {
              _tmpFirstTie_1 = null;
            } else {
              _tmpFirstTie_1 = _cursor.getInt(_tmpFirstTie);
            }
            final String _tmpSecondTie_1;
            if (_cursor.isNull(_tmpSecondTie)) {
              _tmpSecondTie_1 = null;
            } else {
              _tmpSecondTie_1 = _cursor.getString(_tmpSecondTie);
            }
            final Integer _tmpCompetitionResultRef_1;
            if (_cursor.isNull(_tmpCompetitionResultRef)) {
              _tmpCompetitionResultRef_1 = null;
            } else {
              _tmpCompetitionResultRef_1 = _cursor.getInt(_tmpCompetitionResultRef);
            }
            final Integer _tmpInterclubResultRef_1;
            if (_cursor.isNull(_tmpInterclubResultRef)) {
              _tmpInterclubResultRef_1 = null;
            } else {
              _tmpInterclubResultRef_1 = _cursor.getInt(_tmpInterclubResultRef);
            }
            // The constructor takes id, set number, first, second, both tie values and both parent
            // references, in SELECT order.
            _item_1 = new Set(_tmpId_1,_tmpSet_1,_tmpFirst_1,_tmpSecond_1,_tmpFirstTie_1,_tmpSecondTie_1,_tmpCompetitionResultRef_1,_tmpInterclubResultRef_1);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills TeamCompetitionResult lists keyed by competition result id, through
  // CompetitionResultTeamCompetitionResultCrossRef. Each item is built with an embedded Category
  // and two embedded TeamData values.
  private void __fetchRelationshipTeamCompetitionResultAsbeMibezaClubappDataModelTeamCompetitionResult(
      @NonNull final LongSparseArray<ArrayList<TeamCompetitionResult>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Chunks at 999 result ids, recursing into this same helper.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipTeamCompetitionResultAsbeMibezaClubappDataModelTeamCompetitionResult(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SELECT has 27 columns. Positions 0 to 11 are plain fields, 12 to 17 the category, 18 to
    // 21 team_1 data, 22 to 25 team_2 data, and 26 the junction key.
    _stringBuilder.append("SELECT `TeamCompetitionResult`.`id` AS `id`,`TeamCompetitionResult`.`header` AS `header`,`TeamCompetitionResult`.`location` AS `location`,`TeamCompetitionResult`.`scheduled_at` AS `scheduled_at`,`TeamCompetitionResult`.`scheduled_at_date` AS `scheduled_at_date`,`TeamCompetitionResult`.`team_1` AS `team_1`,`TeamCompetitionResult`.`team_2` AS `team_2`,`TeamCompetitionResult`.`winner` AS `winner`,`TeamCompetitionResult`.`score_type` AS `score_type`,`TeamCompetitionResult`.`status` AS `status`,`TeamCompetitionResult`.`sport` AS `sport`,`TeamCompetitionResult`.`round` AS `round`,`TeamCompetitionResult`.`category_key` AS `category_key`,`TeamCompetitionResult`.`category_id` AS `category_id`,`TeamCompetitionResult`.`category_name` AS `category_name`,`TeamCompetitionResult`.`category_url` AS `category_url`,`TeamCompetitionResult`.`category_matches` AS `category_matches`,`TeamCompetitionResult`.`category_type` AS `category_type`,`TeamCompetitionResult`.`team_1_id` AS `team_1_id`,`TeamCompetitionResult`.`team_1_sets` AS `team_1_sets`,`TeamCompetitionResult`.`team_1_games` AS `team_1_games`,`TeamCompetitionResult`.`team_1_matches` AS `team_1_matches`,`TeamCompetitionResult`.`team_2_id` AS `team_2_id`,`TeamCompetitionResult`.`team_2_sets` AS `team_2_sets`,`TeamCompetitionResult`.`team_2_games` AS `team_2_games`,`TeamCompetitionResult`.`team_2_matches` AS `team_2_matches`,_junction.`competitionResultId` FROM `CompetitionResultTeamCompetitionResultCrossRef` AS _junction INNER JOIN `TeamCompetitionResult` ON (_junction.`teamCompetitionResultId` = `TeamCompetitionResult`.`id`) WHERE _junction.`competitionResultId` IN (");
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
      // _junction.competitionResultId;
      final int _itemKeyIndex = 26;
      // TeamCompetitionResult._id;
      final int _tmpId = 0;
      // TeamCompetitionResult._header;
      final int _tmpHeader = 1;
      // TeamCompetitionResult._location;
      final int _tmpLocation = 2;
      // TeamCompetitionResult._scheduledAt;
      final int _tmpScheduledAt = 3;
      // TeamCompetitionResult._scheduledAtDate;
      final int _tmpScheduledAtDate = 4;
      // TeamCompetitionResult._teamOne;
      final int _tmpTeamOne = 5;
      // TeamCompetitionResult._teamTwo;
      final int _tmpTeamTwo = 6;
      // TeamCompetitionResult._winner;
      final int _tmpWinner = 7;
      // TeamCompetitionResult._scoreType;
      final int _tmpScoreType = 8;
      // TeamCompetitionResult._status;
      final int _tmpStatus = 9;
      // TeamCompetitionResult._sport;
      final int _tmpSport = 10;
      // TeamCompetitionResult._round;
      final int _tmpRound = 11;
      while (_cursor.moveToNext()) {
        final long _key;
        _key = _cursor.getLong(_itemKeyIndex);
        // A team competition result linked to several result ids in the map produces a separate
        // object for each link.
        if (_map.containsKey(_key)) {
          final ArrayList<TeamCompetitionResult> _tmpRelation = _map.get(_key);
          if (_tmpRelation != null) {
            final TeamCompetitionResult _item_1;
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_tmpId);
            final String _tmpHeader_1;
            if (_cursor.isNull(_tmpHeader)) {
              _tmpHeader_1 = null;
            } else {
              _tmpHeader_1 = _cursor.getString(_tmpHeader);
            }
            final String _tmpLocation_1;
            if (_cursor.isNull(_tmpLocation)) {
              _tmpLocation_1 = null;
            } else {
              _tmpLocation_1 = _cursor.getString(_tmpLocation);
            }
            // category_* columns 12..17
            final Category _tmpCategory_1;
            // The category is null only when all six of these columns are NULL. Otherwise it is
            // built with whatever they hold.
            if (!(_cursor.isNull(12) && _cursor.isNull(13) && _cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17))) {
              final String _tmpKey;
              if (_cursor.isNull(12)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(12);
              }
              final int _tmpId_2;
              // category_id is read without a NULL check, so a category present only through its
              // name gets id 0.
              _tmpId_2 = _cursor.getInt(13);
              final String _tmpName;
              if (_cursor.isNull(14)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(14);
              }
              final String _tmpUrl;
              if (_cursor.isNull(15)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(15);
              }
              final Integer _tmpMatches;
              if (_cursor.isNull(16)) {
                _tmpMatches = null;
              } else {
                _tmpMatches = _cursor.getInt(16);
              }
              final String _tmpType;
              if (_cursor.isNull(17)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(17);
              }
              _tmpCategory_1 = new Category(_tmpKey,_tmpId_2,_tmpName,_tmpUrl,_tmpMatches,_tmpType);
            } else {
              _tmpCategory_1 = null;
            }
            final long _tmpScheduledAt_1;
            // scheduled_at is a non-null long here, and the flag after it is stored as 1 or 0.
            _tmpScheduledAt_1 = _cursor.getLong(_tmpScheduledAt);
            final boolean _tmpScheduledAtDate_1;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_tmpScheduledAtDate);
            _tmpScheduledAtDate_1 = _tmp_1 != 0;
            final String _tmpTeamOne_1;
            if (_cursor.isNull(_tmpTeamOne)) {
              _tmpTeamOne_1 = null;
            } else {
              _tmpTeamOne_1 = _cursor.getString(_tmpTeamOne);
            }
            final String _tmpTeamTwo_1;
            if (_cursor.isNull(_tmpTeamTwo)) {
              _tmpTeamTwo_1 = null;
            } else {
              _tmpTeamTwo_1 = _cursor.getString(_tmpTeamTwo);
            }
            // team_1_* columns 18..21
            final TeamData _tmpTeamOneData;
            // TeamData for team one is null only when all four team_1 columns are NULL. For
            // example, if only team_1_sets is 2, the TeamData has id null, sets 2, games null and
            // matches null.
            if (!(_cursor.isNull(18) && _cursor.isNull(19) && _cursor.isNull(20) && _cursor.isNull(21))) {
              final String _tmpId_3;
              if (_cursor.isNull(18)) {
                _tmpId_3 = null;
              } else {
                // team_1_id is read as a String, while the sets, games and matches columns are
                // nullable Integers.
                _tmpId_3 = _cursor.getString(18);
              }
              final Integer _tmpSets;
              if (_cursor.isNull(19)) {
                _tmpSets = null;
              } else {
                _tmpSets = _cursor.getInt(19);
              }
              final Integer _tmpGames;
              if (_cursor.isNull(20)) {
                _tmpGames = null;
              } else {
                _tmpGames = _cursor.getInt(20);
              }
              final Integer _tmpMatches_3;
              if (_cursor.isNull(21)) {
                _tmpMatches_3 = null;
              } else {
                _tmpMatches_3 = _cursor.getInt(21);
              }
              _tmpTeamOneData = new TeamData(_tmpId_3,_tmpSets,_tmpGames,_tmpMatches_3);
            } else {
              _tmpTeamOneData = null;
            }
            // team_2_* columns 22..25
            final TeamData _tmpTeamTwoData;
            // The same all-NULL rule applies to team two, over columns 22 to 25.
            if (!(_cursor.isNull(22) && _cursor.isNull(23) && _cursor.isNull(24) && _cursor.isNull(25))) {
              final String _tmpId_4;
              if (_cursor.isNull(22)) {
                _tmpId_4 = null;
              } else {
                _tmpId_4 = _cursor.getString(22);
              }
              final Integer _tmpSets_1;
              if (_cursor.isNull(23)) {
                _tmpSets_1 = null;
              } else {
                _tmpSets_1 = _cursor.getInt(23);
              }
              final Integer _tmpGames_1;
              if (_cursor.isNull(24)) {
                _tmpGames_1 = null;
              } else {
                _tmpGames_1 = _cursor.getInt(24);
              }
              final Integer _tmpMatches_4;
              if (_cursor.isNull(25)) {
                _tmpMatches_4 = null;
              } else {
                _tmpMatches_4 = _cursor.getInt(25);
              }
              _tmpTeamTwoData = new TeamData(_tmpId_4,_tmpSets_1,_tmpGames_1,_tmpMatches_4);
            } else {
              _tmpTeamTwoData = null;
            }
            // winner is a nullable Integer here, unlike the primitive winner on CompetitionResult.
            // A NULL therefore stays null.
            final Integer _tmpWinner_1;
            if (_cursor.isNull(_tmpWinner)) {
              _tmpWinner_1 = null;
            } else {
              _tmpWinner_1 = _cursor.getInt(_tmpWinner);
            }
            final String _tmpScoreType_1;
            if (_cursor.isNull(_tmpScoreType)) {
              _tmpScoreType_1 = null;
            } else {
              _tmpScoreType_1 = _cursor.getString(_tmpScoreType);
            }
            final String _tmpStatus_1;
            if (_cursor.isNull(_tmpStatus)) {
              _tmpStatus_1 = null;
            } else {
              _tmpStatus_1 = _cursor.getString(_tmpStatus);
            }
            final String _tmpSport_1;
            if (_cursor.isNull(_tmpSport)) {
              _tmpSport_1 = null;
            } else {
              _tmpSport_1 = _cursor.getString(_tmpSport);
            }
            final String _tmpRound_1;
            if (_cursor.isNull(_tmpRound)) {
              _tmpRound_1 = null;
            } else {
              _tmpRound_1 = _cursor.getString(_tmpRound);
            }
            // The constructor order is id, header, location, category, schedule fields, team
            // names, then both TeamData values, winner, score_type, status, sport and round. This
            // differs from the SELECT order.
            _item_1 = new TeamCompetitionResult(_tmpId_1,_tmpHeader_1,_tmpLocation_1,_tmpCategory_1,_tmpScheduledAt_1,_tmpScheduledAtDate_1,_tmpTeamOne_1,_tmpTeamTwo_1,_tmpTeamOneData,_tmpTeamTwoData,_tmpWinner_1,_tmpScoreType_1,_tmpStatus_1,_tmpSport_1,_tmpRound_1);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
