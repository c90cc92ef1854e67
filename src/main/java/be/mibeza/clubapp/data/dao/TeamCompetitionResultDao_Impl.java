/*
 * Saves, deletes and reads team competition results in a SQLite table through Room, and loads each
 * result together with the individual competition results linked to it through a cross-reference
 * table. The constructor builds every write adapter once: a delete by id, three fixed bulk deletes
 * that split rows on whether status is NULL, and an upsert that pairs a 26-column insert with a
 * 27-parameter update. Every suspend method runs its work inside a database transaction through
 * CoroutinesRoom, while the two LiveData readers re-run when any of the three involved tables
 * changes. Every reader maps rows to nested Category and TeamData objects, after one shared
 * relation loader has filled a list of individual results per row id.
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
import be.mibeza.clubapp.data.model.TeamCompetitionResult;
import be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults;
import be.mibeza.clubapp.data.model.TeamData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TeamCompetitionResultDao_Impl extends TeamCompetitionResultDao {
  // Database that every query, statement and transaction in this class goes through; it also
  // supplies the invalidation tracker that drives the two LiveData readers.
  private final RoomDatabase __db;

  // Deletes by primary key only: bind puts the entity id into the single placeholder, so every
  // other field of the passed entity is ignored, and an entity whose id matches no row deletes
  // nothing and counts as 0.
  private final EntityDeletionOrUpdateAdapter<TeamCompetitionResult> __deletionAdapterOfTeamCompetitionResult;

  // One compiled statement shared across calls; acquire and release in deleteScheduled bracket
  // each use, so a caller arriving while it is in use receives a separate statement instead of the
  // busy one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteScheduled;

  // Shared statement for deleteResults, acquired and released the same way as the scheduled-delete
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteResults;

  // Shared statement for deleteAll; it has no placeholders, so nothing is bound before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Pairs an insert adapter with an update adapter: an upsert first tries the insert and, when
  // that fails on a uniqueness conflict with an existing row, runs the update for the same entity
  // instead.
  private final EntityUpsertionAdapter<TeamCompetitionResult> __upsertionAdapterOfTeamCompetitionResult;

  public TeamCompetitionResultDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfTeamCompetitionResult = new EntityDeletionOrUpdateAdapter<TeamCompetitionResult>(__db) {
      @Override
      protected String createQuery() {
        // Matches on the id column alone, which is why bind sets only parameter 1.
        return "DELETE FROM `TeamCompetitionResult` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TeamCompetitionResult entity) {
        // The id is bound without a null branch, so the placeholder always receives a value.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteScheduled = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose status is NULL; together with deleteResults, which removes the
        // rows with a non-NULL status, the two cover the same rows that deleteAll removes.
        final String _query = "DELETE FROM TeamCompetitionResult WHERE status IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteResults = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Complement of the scheduled delete: only rows that carry some status value are removed.
        final String _query = "DELETE FROM TeamCompetitionResult WHERE status IS NOT NULL";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table goes; rows of other tables, including the
        // cross-reference table, are not touched by this statement.
        final String _query = "DELETE FROM TeamCompetitionResult";
        return _query;
      }
    };
    // Builds the upsert from an insert adapter (first argument) and an update adapter (second
    // argument) that bind the same 26 values in the same order.
    this.__upsertionAdapterOfTeamCompetitionResult = new EntityUpsertionAdapter<TeamCompetitionResult>(new EntityInsertionAdapter<TeamCompetitionResult>(__db) {
      @Override
      protected String createQuery() {
        // The column list fixes the bind index of every field: id 1, header 2, location 3,
        // scheduled_at 4, scheduled_at_date 5, team names 6–7, winner 8, score_type 9, status 10,
        // sport 11, round 12, category 13–18, team 1 data 19–22, team 2 data 23–26. Adding a
        // column means extending this list, the placeholders and bind together in that order.
        return "INSERT INTO `TeamCompetitionResult` (`id`,`header`,`location`,`scheduled_at`,`scheduled_at_date`,`team_1`,`team_2`,`winner`,`score_type`,`status`,`sport`,`round`,`category_key`,`category_id`,`category_name`,`category_url`,`category_matches`,`category_type`,`team_1_id`,`team_1_sets`,`team_1_games`,`team_1_matches`,`team_2_id`,`team_2_sets`,`team_2_games`,`team_2_matches`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TeamCompetitionResult entity) {
        // Every index from 1 to 26 is bound on every call, NULL included, so no value left on the
        // reused statement by a previous entity can leak into this row.
        statement.bindLong(1, entity.getId());
        // Nullable strings are written as SQL NULL rather than skipped, keeping the absent value
        // distinguishable from an empty string when read back.
        if (entity.getHeader() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getHeader());
        }
        if (entity.getLocation() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLocation());
        }
        // scheduled_at is bound as a plain long with no null branch, so the column always receives
        // a number.
        statement.bindLong(4, entity.getScheduled_at());
        // The boolean is stored as an integer: true becomes 1 and false becomes 0; readers turn
        // any non-zero value back into true.
        final int _tmp = entity.getScheduled_at_date() ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.getTeam_1() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTeam_1());
        }
        if (entity.getTeam_2() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTeam_2());
        }
        if (entity.getWinner() == null) {
          statement.bindNull(8);
        } else {
          // winner is a boxed integer here; it is unboxed and bound as a long only when present,
          // otherwise the column gets NULL.
          statement.bindLong(8, entity.getWinner());
        }
        if (entity.getScore_type() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getScore_type());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getStatus());
        }
        if (entity.getSport() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSport());
        }
        if (entity.getRound() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getRound());
        }
        // Category is embedded rather than stored in its own table: its six fields are flattened
        // into columns 13–18, and it is read once into a local so the getter runs once.
        final Category category = entity.getCategory();
        if (category != null) {
          if (category.getKey() == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, category.getKey());
          }
          // The category id is bound without a null check, so any non-null Category writes a
          // non-null category_id. Readers build a Category whenever any of the six columns is
          // non-null, so a stored Category reads back as an object, not null, even if all its
          // other fields are null.
          statement.bindLong(14, category.getId());
          if (category.getName() == null) {
            statement.bindNull(15);
          } else {
            statement.bindString(15, category.getName());
          }
          if (category.getUrl() == null) {
            statement.bindNull(16);
          } else {
            statement.bindString(16, category.getUrl());
          }
          if (category.getMatches() == null) {
            statement.bindNull(17);
          } else {
            statement.bindLong(17, category.getMatches());
          }
          if (category.getType() == null) {
            statement.bindNull(18);
          } else {
            statement.bindString(18, category.getType());
          }
        } else {
          // A missing Category writes NULL into all six columns, which is the exact pattern
          // readers turn back into a null Category.
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
        }
        // Team 1 data is flattened into columns 19–22; all four of its fields are nullable, so
        // each gets its own NULL branch.
        final TeamData _tmpTeam_1_data = entity.getTeam_1_data();
        if (_tmpTeam_1_data != null) {
          if (_tmpTeam_1_data.getId() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, _tmpTeam_1_data.getId());
          }
          if (_tmpTeam_1_data.getSets() == null) {
            statement.bindNull(20);
          } else {
            statement.bindLong(20, _tmpTeam_1_data.getSets());
          }
          if (_tmpTeam_1_data.getGames() == null) {
            statement.bindNull(21);
          } else {
            statement.bindLong(21, _tmpTeam_1_data.getGames());
          }
          if (_tmpTeam_1_data.getMatches() == null) {
            statement.bindNull(22);
          } else {
            statement.bindLong(22, _tmpTeam_1_data.getMatches());
          }
        } else {
          // A missing TeamData writes four NULLs. A TeamData whose four fields are all null writes
          // the same four NULLs, so both cases read back as a null TeamData rather than an empty
          // object.
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
        }
        // Team 2 data uses the same four-field layout, shifted to columns 23–26.
        final TeamData _tmpTeam_2_data = entity.getTeam_2_data();
        if (_tmpTeam_2_data != null) {
          if (_tmpTeam_2_data.getId() == null) {
            statement.bindNull(23);
          } else {
            statement.bindString(23, _tmpTeam_2_data.getId());
          }
          if (_tmpTeam_2_data.getSets() == null) {
            statement.bindNull(24);
          } else {
            statement.bindLong(24, _tmpTeam_2_data.getSets());
          }
          if (_tmpTeam_2_data.getGames() == null) {
            statement.bindNull(25);
          } else {
            statement.bindLong(25, _tmpTeam_2_data.getGames());
          }
          if (_tmpTeam_2_data.getMatches() == null) {
            statement.bindNull(26);
          } else {
            statement.bindLong(26, _tmpTeam_2_data.getMatches());
          }
        } else {
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<TeamCompetitionResult>(__db) {
      @Override
      protected String createQuery() {
        // Sets every column, id included, and matches the row through the WHERE id; parameters
        // 1–26 follow the insert order, and parameter 27 holds the id for the WHERE.
        return "UPDATE `TeamCompetitionResult` SET `id` = ?,`header` = ?,`location` = ?,`scheduled_at` = ?,`scheduled_at_date` = ?,`team_1` = ?,`team_2` = ?,`winner` = ?,`score_type` = ?,`status` = ?,`sport` = ?,`round` = ?,`category_key` = ?,`category_id` = ?,`category_name` = ?,`category_url` = ?,`category_matches` = ?,`category_type` = ?,`team_1_id` = ?,`team_1_sets` = ?,`team_1_games` = ?,`team_1_matches` = ?,`team_2_id` = ?,`team_2_sets` = ?,`team_2_games` = ?,`team_2_matches` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TeamCompetitionResult entity) {
        // Parameters 1–26 mirror the insert bind exactly; both bind methods and both column lists
        // must change together or values land in the wrong columns.
        statement.bindLong(1, entity.getId());
        if (entity.getHeader() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getHeader());
        }
        if (entity.getLocation() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLocation());
        }
        statement.bindLong(4, entity.getScheduled_at());
        final int _tmp = entity.getScheduled_at_date() ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.getTeam_1() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTeam_1());
        }
        if (entity.getTeam_2() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTeam_2());
        }
        if (entity.getWinner() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getWinner());
        }
        if (entity.getScore_type() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getScore_type());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getStatus());
        }
        if (entity.getSport() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSport());
        }
        if (entity.getRound() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getRound());
        }
        final Category category = entity.getCategory();
        if (category != null) {
          if (category.getKey() == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, category.getKey());
          }
          statement.bindLong(14, category.getId());
          if (category.getName() == null) {
            statement.bindNull(15);
          } else {
            statement.bindString(15, category.getName());
          }
          if (category.getUrl() == null) {
            statement.bindNull(16);
          } else {
            statement.bindString(16, category.getUrl());
          }
          if (category.getMatches() == null) {
            statement.bindNull(17);
          } else {
            statement.bindLong(17, category.getMatches());
          }
          if (category.getType() == null) {
            statement.bindNull(18);
          } else {
            statement.bindString(18, category.getType());
          }
        } else {
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
        }
        final TeamData _tmpTeam_1_data = entity.getTeam_1_data();
        if (_tmpTeam_1_data != null) {
          if (_tmpTeam_1_data.getId() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, _tmpTeam_1_data.getId());
          }
          if (_tmpTeam_1_data.getSets() == null) {
            statement.bindNull(20);
          } else {
            statement.bindLong(20, _tmpTeam_1_data.getSets());
          }
          if (_tmpTeam_1_data.getGames() == null) {
            statement.bindNull(21);
          } else {
            statement.bindLong(21, _tmpTeam_1_data.getGames());
          }
          if (_tmpTeam_1_data.getMatches() == null) {
            statement.bindNull(22);
          } else {
            statement.bindLong(22, _tmpTeam_1_data.getMatches());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
        }
        final TeamData _tmpTeam_2_data = entity.getTeam_2_data();
        if (_tmpTeam_2_data != null) {
          if (_tmpTeam_2_data.getId() == null) {
            statement.bindNull(23);
          } else {
            statement.bindString(23, _tmpTeam_2_data.getId());
          }
          if (_tmpTeam_2_data.getSets() == null) {
            statement.bindNull(24);
          } else {
            statement.bindLong(24, _tmpTeam_2_data.getSets());
          }
          if (_tmpTeam_2_data.getGames() == null) {
            statement.bindNull(25);
          } else {
            statement.bindLong(25, _tmpTeam_2_data.getGames());
          }
          if (_tmpTeam_2_data.getMatches() == null) {
            statement.bindNull(26);
          } else {
            statement.bindLong(26, _tmpTeam_2_data.getMatches());
          }
        } else {
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
        }
        // The 27th placeholder is the WHERE id; the same id is also bound to column 1, so the row
        // key is rewritten to its own value and the update cannot move a row to another id.
        statement.bindLong(27, entity.getId());
      }
    });
  }

  // Runs on the library's transaction dispatcher (second argument true) and resumes the coroutine
  // with the number of rows removed: 1 when a row with the entity id exists, otherwise 0.
  @Override
  public Object delete(final TeamCompetitionResult entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // setTransactionSuccessful before endTransaction is what commits; if handle throws, that
        // call is skipped and the finally's endTransaction rolls the work back.
        __db.beginTransaction();
        try {
          // handle binds the entity id into the shared delete statement and returns the affected
          // row count.
          final int _total = __deletionAdapterOfTeamCompetitionResult.handle(entity);
          __db.setTransactionSuccessful();
          return Integer.valueOf(_total);
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // handleMultiple runs the delete once per entity and sums the counts; for example three entities
  // of which two ids exist returns 2, and an empty list returns 0. All deletions share one
  // transaction, so they commit together or not at all.
  @Override
  public Object deleteMany(final List<? extends TeamCompetitionResult> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final int _total = __deletionAdapterOfTeamCompetitionResult.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Integer.valueOf(_total);
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteScheduled(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is freed for the next caller even when the transaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteScheduled.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the count of affected rows; the query has no
            // placeholders, so nothing is bound first.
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

  @Override
  public Object deleteResults(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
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

  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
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
  public Object saveMany(final List<? extends TeamCompetitionResult> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity tries an insert first, and a uniqueness conflict switches that entity to
          // the update adapter, so rows already present are overwritten rather than failing the
          // batch.
          final List<Long> _result = __upsertionAdapterOfTeamCompetitionResult.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final TeamCompetitionResult entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfTeamCompetitionResult.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findById(final int interclubId,
      final Continuation<? super TeamCompetitionResultWithIndividualResults> $completion) {
    final String _sql = "SELECT * FROM TeamCompetitionResult WHERE id = ?";
    // Pooled query object sized for one argument; it is returned to the pool in the finally after
    // the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, interclubId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<TeamCompetitionResultWithIndividualResults>() {
      @Override
      @Nullable
      public TeamCompetitionResultWithIndividualResults call() throws Exception {
        // The main row and the relation rows are read inside one transaction, so both queries see
        // the same database state and a write between them cannot pair this result with a changed
        // set of individual results.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // getColumnIndexOrThrow is used because SELECT * on this table must return all these
            // columns; a missing one throws instead of silently defaulting, unlike the raw-query
            // readers below.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfScheduledAt = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduled_at");
            final int _cursorIndexOfScheduledAtDate = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduled_at_date");
            final int _cursorIndexOfTeam1 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_1");
            final int _cursorIndexOfTeam2 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_2");
            final int _cursorIndexOfWinner = CursorUtil.getColumnIndexOrThrow(_cursor, "winner");
            final int _cursorIndexOfScoreType = CursorUtil.getColumnIndexOrThrow(_cursor, "score_type");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
            final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "category_key");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "category_url");
            final int _cursorIndexOfMatches = CursorUtil.getColumnIndexOrThrow(_cursor, "category_matches");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_type");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_1_id");
            final int _cursorIndexOfSets = CursorUtil.getColumnIndexOrThrow(_cursor, "team_1_sets");
            final int _cursorIndexOfGames = CursorUtil.getColumnIndexOrThrow(_cursor, "team_1_games");
            final int _cursorIndexOfMatches_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_1_matches");
            final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_2_id");
            final int _cursorIndexOfSets_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_2_sets");
            final int _cursorIndexOfGames_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_2_games");
            final int _cursorIndexOfMatches_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_2_matches");
            // Maps each row id to a list of individual results; the relation loader fills these
            // lists in place, so the same list objects end up inside the returned results.
            final LongSparseArray<ArrayList<CompetitionResult>> _collectionCompetitionResults = new LongSparseArray<ArrayList<CompetitionResult>>();
            // First pass only collects ids; containsKey skips an id already seen, so each distinct
            // id gets exactly one list.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionCompetitionResults.containsKey(_tmpKey)) {
                _collectionCompetitionResults.put(_tmpKey, new ArrayList<CompetitionResult>());
              }
            }
            // Rewinds to before the first row so the rows can be read again after the relation
            // loader has run.
            _cursor.moveToPosition(-1);
            // The lists are filled before any result object is built, so each object receives a
            // complete list rather than one filled later.
            __fetchRelationshipCompetitionResultAsbeMibezaClubappDataModelCompetitionResult(_collectionCompetitionResults);
            final TeamCompetitionResultWithIndividualResults _result;
            // Only the first row is mapped; an empty cursor yields null instead of an exception.
            if (_cursor.moveToFirst()) {
              final TeamCompetitionResult _tmpTeamCompetitionResult;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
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
              // Any non-zero stored integer reads as true; 1 and 0 are what the write adapters
              // store.
              _tmpScheduled_at_date = _tmp != 0;
              final String _tmpTeam_1;
              if (_cursor.isNull(_cursorIndexOfTeam1)) {
                _tmpTeam_1 = null;
              } else {
                _tmpTeam_1 = _cursor.getString(_cursorIndexOfTeam1);
              }
              final String _tmpTeam_2;
              if (_cursor.isNull(_cursorIndexOfTeam2)) {
                _tmpTeam_2 = null;
              } else {
                _tmpTeam_2 = _cursor.getString(_cursorIndexOfTeam2);
              }
              final Integer _tmpWinner;
              if (_cursor.isNull(_cursorIndexOfWinner)) {
                _tmpWinner = null;
              } else {
                // winner stays nullable here, so a NULL column gives a null Integer instead of 0.
                _tmpWinner = _cursor.getInt(_cursorIndexOfWinner);
              }
              final String _tmpScore_type;
              if (_cursor.isNull(_cursorIndexOfScoreType)) {
                _tmpScore_type = null;
              } else {
                _tmpScore_type = _cursor.getString(_cursorIndexOfScoreType);
              }
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final String _tmpSport;
              if (_cursor.isNull(_cursorIndexOfSport)) {
                _tmpSport = null;
              } else {
                _tmpSport = _cursor.getString(_cursorIndexOfSport);
              }
              final String _tmpRound;
              if (_cursor.isNull(_cursorIndexOfRound)) {
                _tmpRound = null;
              } else {
                _tmpRound = _cursor.getString(_cursorIndexOfRound);
              }
              final Category _tmpCategory;
              // A Category is built when at least one of its six columns is non-null; all six NULL
              // gives null. Example: only category_name set yields a Category with null key, url,
              // matches and type, and id 0 because getInt reads the NULL category_id as 0.
              if (!(_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfMatches) && _cursor.isNull(_cursorIndexOfType))) {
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
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _tmpType = null;
                } else {
                  _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                _tmpCategory = new Category(_tmpKey_1,_tmpId_1,_tmpName,_tmpUrl,_tmpMatches,_tmpType);
              } else {
                _tmpCategory = null;
              }
              final TeamData _tmpTeam_1_data;
              // Team 1 data follows the same rule over its four columns: all NULL gives null,
              // otherwise a TeamData with each NULL column mapped to a null field.
              if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfSets) && _cursor.isNull(_cursorIndexOfGames) && _cursor.isNull(_cursorIndexOfMatches_1))) {
                final String _tmpId_2;
                if (_cursor.isNull(_cursorIndexOfId_2)) {
                  _tmpId_2 = null;
                } else {
                  _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
                }
                final Integer _tmpSets;
                if (_cursor.isNull(_cursorIndexOfSets)) {
                  _tmpSets = null;
                } else {
                  _tmpSets = _cursor.getInt(_cursorIndexOfSets);
                }
                final Integer _tmpGames;
                if (_cursor.isNull(_cursorIndexOfGames)) {
                  _tmpGames = null;
                } else {
                  _tmpGames = _cursor.getInt(_cursorIndexOfGames);
                }
                final Integer _tmpMatches_1;
                if (_cursor.isNull(_cursorIndexOfMatches_1)) {
                  _tmpMatches_1 = null;
                } else {
                  _tmpMatches_1 = _cursor.getInt(_cursorIndexOfMatches_1);
                }
                _tmpTeam_1_data = new TeamData(_tmpId_2,_tmpSets,_tmpGames,_tmpMatches_1);
              } else {
                _tmpTeam_1_data = null;
              }
              final TeamData _tmpTeam_2_data;
              // Team 2 data uses the same all-NULL rule on columns team_2_id to team_2_matches.
              if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfSets_1) && _cursor.isNull(_cursorIndexOfGames_1) && _cursor.isNull(_cursorIndexOfMatches_2))) {
                final String _tmpId_3;
                if (_cursor.isNull(_cursorIndexOfId_3)) {
                  _tmpId_3 = null;
                } else {
                  _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
                }
                final Integer _tmpSets_1;
                if (_cursor.isNull(_cursorIndexOfSets_1)) {
                  _tmpSets_1 = null;
                } else {
                  _tmpSets_1 = _cursor.getInt(_cursorIndexOfSets_1);
                }
                final Integer _tmpGames_1;
                if (_cursor.isNull(_cursorIndexOfGames_1)) {
                  _tmpGames_1 = null;
                } else {
                  _tmpGames_1 = _cursor.getInt(_cursorIndexOfGames_1);
                }
                final Integer _tmpMatches_2;
                if (_cursor.isNull(_cursorIndexOfMatches_2)) {
                  _tmpMatches_2 = null;
                } else {
                  _tmpMatches_2 = _cursor.getInt(_cursorIndexOfMatches_2);
                }
                _tmpTeam_2_data = new TeamData(_tmpId_3,_tmpSets_1,_tmpGames_1,_tmpMatches_2);
              } else {
                _tmpTeam_2_data = null;
              }
              // The constructor order differs from the column order: category comes fourth, and
              // team data follows the team names; it has to match the model constructor, not the
              // SELECT.
              _tmpTeamCompetitionResult = new TeamCompetitionResult(_tmpId,_tmpHeader,_tmpLocation,_tmpCategory,_tmpScheduled_at,_tmpScheduled_at_date,_tmpTeam_1,_tmpTeam_2,_tmpTeam_1_data,_tmpTeam_2_data,_tmpWinner,_tmpScore_type,_tmpStatus,_tmpSport,_tmpRound);
              // The lookup uses the same id that keyed the first pass, so the list exists for this
              // row, and is empty when no cross-reference links to it.
              final ArrayList<CompetitionResult> _tmpCompetitionResultsCollection = _collectionCompetitionResults.get(_cursor.getLong(_cursorIndexOfId));
              _result = new TeamCompetitionResultWithIndividualResults(_tmpTeamCompetitionResult,_tmpCompetitionResultsCollection);
            } else {
              _result = null;
            }
            // Marks the read transaction successful so endTransaction ends it normally instead of
            // rolling back; nothing is written either way.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closes the cursor and returns the pooled query; neither may be used after this
            // point.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<TeamCompetitionResultWithIndividualResults> findByIdLive(final int interclubId) {
    final String _sql = "SELECT * FROM TeamCompetitionResult WHERE id = ?";
    // The query is acquired and bound once when the LiveData is created and reused by every
    // re-run, which is why it is not released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, interclubId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"CompetitionResultTeamCompetitionResultCrossRef",
        "CompetitionResult",
        "TeamCompetitionResult"}, true, new Callable<TeamCompetitionResultWithIndividualResults>() {
      @Override
      @Nullable
      public TeamCompetitionResultWithIndividualResults call() throws Exception {
        // Each re-run opens its own transaction, keeping the main row and its linked rows
        // consistent within that run.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfScheduledAt = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduled_at");
            final int _cursorIndexOfScheduledAtDate = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduled_at_date");
            final int _cursorIndexOfTeam1 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_1");
            final int _cursorIndexOfTeam2 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_2");
            final int _cursorIndexOfWinner = CursorUtil.getColumnIndexOrThrow(_cursor, "winner");
            final int _cursorIndexOfScoreType = CursorUtil.getColumnIndexOrThrow(_cursor, "score_type");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
            final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "category_key");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "category_url");
            final int _cursorIndexOfMatches = CursorUtil.getColumnIndexOrThrow(_cursor, "category_matches");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_type");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_1_id");
            final int _cursorIndexOfSets = CursorUtil.getColumnIndexOrThrow(_cursor, "team_1_sets");
            final int _cursorIndexOfGames = CursorUtil.getColumnIndexOrThrow(_cursor, "team_1_games");
            final int _cursorIndexOfMatches_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_1_matches");
            final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_2_id");
            final int _cursorIndexOfSets_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_2_sets");
            final int _cursorIndexOfGames_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_2_games");
            final int _cursorIndexOfMatches_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "team_2_matches");
            // Fresh map for every run, so lists from an earlier emission are never reused or
            // appended to.
            final LongSparseArray<ArrayList<CompetitionResult>> _collectionCompetitionResults = new LongSparseArray<ArrayList<CompetitionResult>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionCompetitionResults.containsKey(_tmpKey)) {
                _collectionCompetitionResults.put(_tmpKey, new ArrayList<CompetitionResult>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipCompetitionResultAsbeMibezaClubappDataModelCompetitionResult(_collectionCompetitionResults);
            final TeamCompetitionResultWithIndividualResults _result;
            // Emits null when the row no longer exists, for example after a delete, rather than
            // keeping the previous value.
            if (_cursor.moveToFirst()) {
              final TeamCompetitionResult _tmpTeamCompetitionResult;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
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
              _tmpScheduled_at_date = _tmp != 0;
              final String _tmpTeam_1;
              if (_cursor.isNull(_cursorIndexOfTeam1)) {
                _tmpTeam_1 = null;
              } else {
                _tmpTeam_1 = _cursor.getString(_cursorIndexOfTeam1);
              }
              final String _tmpTeam_2;
              if (_cursor.isNull(_cursorIndexOfTeam2)) {
                _tmpTeam_2 = null;
              } else {
                _tmpTeam_2 = _cursor.getString(_cursorIndexOfTeam2);
              }
              final Integer _tmpWinner;
              if (_cursor.isNull(_cursorIndexOfWinner)) {
                _tmpWinner = null;
              } else {
                _tmpWinner = _cursor.getInt(_cursorIndexOfWinner);
              }
              final String _tmpScore_type;
              if (_cursor.isNull(_cursorIndexOfScoreType)) {
                _tmpScore_type = null;
              } else {
                _tmpScore_type = _cursor.getString(_cursorIndexOfScoreType);
              }
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final String _tmpSport;
              if (_cursor.isNull(_cursorIndexOfSport)) {
                _tmpSport = null;
              } else {
                _tmpSport = _cursor.getString(_cursorIndexOfSport);
              }
              final String _tmpRound;
              if (_cursor.isNull(_cursorIndexOfRound)) {
                _tmpRound = null;
              } else {
                _tmpRound = _cursor.getString(_cursorIndexOfRound);
              }
              final Category _tmpCategory;
              if (!(_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfMatches) && _cursor.isNull(_cursorIndexOfType))) {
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
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _tmpType = null;
                } else {
                  _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                _tmpCategory = new Category(_tmpKey_1,_tmpId_1,_tmpName,_tmpUrl,_tmpMatches,_tmpType);
              } else {
                _tmpCategory = null;
              }
              final TeamData _tmpTeam_1_data;
              if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfSets) && _cursor.isNull(_cursorIndexOfGames) && _cursor.isNull(_cursorIndexOfMatches_1))) {
                final String _tmpId_2;
                if (_cursor.isNull(_cursorIndexOfId_2)) {
                  _tmpId_2 = null;
                } else {
                  _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
                }
                final Integer _tmpSets;
                if (_cursor.isNull(_cursorIndexOfSets)) {
                  _tmpSets = null;
                } else {
                  _tmpSets = _cursor.getInt(_cursorIndexOfSets);
                }
                final Integer _tmpGames;
                if (_cursor.isNull(_cursorIndexOfGames)) {
                  _tmpGames = null;
                } else {
                  _tmpGames = _cursor.getInt(_cursorIndexOfGames);
                }
                final Integer _tmpMatches_1;
                if (_cursor.isNull(_cursorIndexOfMatches_1)) {
                  _tmpMatches_1 = null;
                } else {
                  _tmpMatches_1 = _cursor.getInt(_cursorIndexOfMatches_1);
                }
                _tmpTeam_1_data = new TeamData(_tmpId_2,_tmpSets,_tmpGames,_tmpMatches_1);
              } else {
                _tmpTeam_1_data = null;
              }
              final TeamData _tmpTeam_2_data;
              if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfSets_1) && _cursor.isNull(_cursorIndexOfGames_1) && _cursor.isNull(_cursorIndexOfMatches_2))) {
                final String _tmpId_3;
                if (_cursor.isNull(_cursorIndexOfId_3)) {
                  _tmpId_3 = null;
                } else {
                  _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
                }
                final Integer _tmpSets_1;
                if (_cursor.isNull(_cursorIndexOfSets_1)) {
                  _tmpSets_1 = null;
                } else {
                  _tmpSets_1 = _cursor.getInt(_cursorIndexOfSets_1);
                }
                final Integer _tmpGames_1;
                if (_cursor.isNull(_cursorIndexOfGames_1)) {
                  _tmpGames_1 = null;
                } else {
                  _tmpGames_1 = _cursor.getInt(_cursorIndexOfGames_1);
                }
                final Integer _tmpMatches_2;
                if (_cursor.isNull(_cursorIndexOfMatches_2)) {
                  _tmpMatches_2 = null;
                } else {
                  _tmpMatches_2 = _cursor.getInt(_cursorIndexOfMatches_2);
                }
                _tmpTeam_2_data = new TeamData(_tmpId_3,_tmpSets_1,_tmpGames_1,_tmpMatches_2);
              } else {
                _tmpTeam_2_data = null;
              }
              // Same constructor order as in findById: category fourth, team data after the team
              // names.
              _tmpTeamCompetitionResult = new TeamCompetitionResult(_tmpId,_tmpHeader,_tmpLocation,_tmpCategory,_tmpScheduled_at,_tmpScheduled_at_date,_tmpTeam_1,_tmpTeam_2,_tmpTeam_1_data,_tmpTeam_2_data,_tmpWinner,_tmpScore_type,_tmpStatus,_tmpSport,_tmpRound);
              final ArrayList<CompetitionResult> _tmpCompetitionResultsCollection = _collectionCompetitionResults.get(_cursor.getLong(_cursorIndexOfId));
              _result = new TeamCompetitionResultWithIndividualResults(_tmpTeamCompetitionResult,_tmpCompetitionResultsCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here; the query must survive for later re-runs.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled query returns to the pool only when the garbage collector finalizes this
      // callable, which happens after nothing references the LiveData and its callable any more.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object findAllWithRawQuery(final SupportSQLiteQuery query,
      final Continuation<? super List<TeamCompetitionResultWithIndividualResults>> $completion) {
    // Lets the library cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<TeamCompetitionResultWithIndividualResults>>() {
      @Override
      public List<TeamCompetitionResultWithIndividualResults> call() throws Exception {
        __db.beginTransaction();
        try {
          // The query belongs to the caller; this method runs it but neither releases nor changes
          // it.
          final Cursor _cursor = DBUtil.query(__db, query, true, null);
          try {
            // getColumnIndex returns -1 when the result lacks a column, and each read below checks
            // for -1. Example: a query selecting only id and header gives null location,
            // scheduled_at 0, scheduled_at_date false, and null category and team data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfHeader = CursorUtil.getColumnIndex(_cursor, "header");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndex(_cursor, "location");
            final int _cursorIndexOfScheduledAt = CursorUtil.getColumnIndex(_cursor, "scheduled_at");
            final int _cursorIndexOfScheduledAtDate = CursorUtil.getColumnIndex(_cursor, "scheduled_at_date");
            final int _cursorIndexOfTeam1 = CursorUtil.getColumnIndex(_cursor, "team_1");
            final int _cursorIndexOfTeam2 = CursorUtil.getColumnIndex(_cursor, "team_2");
            final int _cursorIndexOfWinner = CursorUtil.getColumnIndex(_cursor, "winner");
            final int _cursorIndexOfScoreType = CursorUtil.getColumnIndex(_cursor, "score_type");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndex(_cursor, "sport");
            final int _cursorIndexOfRound = CursorUtil.getColumnIndex(_cursor, "round");
            final int _cursorIndexOfKey = CursorUtil.getColumnIndex(_cursor, "category_key");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndex(_cursor, "category_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "category_name");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "category_url");
            final int _cursorIndexOfMatches = CursorUtil.getColumnIndex(_cursor, "category_matches");
            final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "category_type");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndex(_cursor, "team_1_id");
            final int _cursorIndexOfSets = CursorUtil.getColumnIndex(_cursor, "team_1_sets");
            final int _cursorIndexOfGames = CursorUtil.getColumnIndex(_cursor, "team_1_games");
            final int _cursorIndexOfMatches_1 = CursorUtil.getColumnIndex(_cursor, "team_1_matches");
            final int _cursorIndexOfId_3 = CursorUtil.getColumnIndex(_cursor, "team_2_id");
            final int _cursorIndexOfSets_1 = CursorUtil.getColumnIndex(_cursor, "team_2_sets");
            final int _cursorIndexOfGames_1 = CursorUtil.getColumnIndex(_cursor, "team_2_games");
            final int _cursorIndexOfMatches_2 = CursorUtil.getColumnIndex(_cursor, "team_2_matches");
            final LongSparseArray<ArrayList<CompetitionResult>> _collectionCompetitionResults = new LongSparseArray<ArrayList<CompetitionResult>>();
            // The relation keys come from the id column of each returned row; duplicate ids from a
            // join share one list.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionCompetitionResults.containsKey(_tmpKey)) {
                _collectionCompetitionResults.put(_tmpKey, new ArrayList<CompetitionResult>());
              }
            }
            // Rewinds so the mapping loop below starts from the first row again.
            _cursor.moveToPosition(-1);
            __fetchRelationshipCompetitionResultAsbeMibezaClubappDataModelCompetitionResult(_collectionCompetitionResults);
            // Pre-sized to the row count, filled in cursor order; a query returning no rows yields
            // an empty list, not null.
            final List<TeamCompetitionResultWithIndividualResults> _result = new ArrayList<TeamCompetitionResultWithIndividualResults>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TeamCompetitionResultWithIndividualResults _item;
              final TeamCompetitionResult _tmpTeamCompetitionResult;
              final int _tmpId;
              // A missing id defaults to 0; the other primitive columns default the same way.
              if (_cursorIndexOfId == -1) {
                _tmpId = 0;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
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
              if (_cursorIndexOfScheduledAt == -1) {
                _tmpScheduled_at = 0;
              } else {
                _tmpScheduled_at = _cursor.getLong(_cursorIndexOfScheduledAt);
              }
              final boolean _tmpScheduled_at_date;
              final int _tmp;
              // A missing scheduled_at_date column defaults to 0 and therefore reads as false.
              if (_cursorIndexOfScheduledAtDate == -1) {
                _tmp = 0;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfScheduledAtDate);
              }
              _tmpScheduled_at_date = _tmp != 0;
              final String _tmpTeam_1;
              if (_cursorIndexOfTeam1 == -1 || _cursor.isNull(_cursorIndexOfTeam1)) {
                _tmpTeam_1 = null;
              } else {
                _tmpTeam_1 = _cursor.getString(_cursorIndexOfTeam1);
              }
              final String _tmpTeam_2;
              if (_cursorIndexOfTeam2 == -1 || _cursor.isNull(_cursorIndexOfTeam2)) {
                _tmpTeam_2 = null;
              } else {
                _tmpTeam_2 = _cursor.getString(_cursorIndexOfTeam2);
              }
              final Integer _tmpWinner;
              if (_cursorIndexOfWinner == -1 || _cursor.isNull(_cursorIndexOfWinner)) {
                _tmpWinner = null;
              } else {
                _tmpWinner = _cursor.getInt(_cursorIndexOfWinner);
              }
              final String _tmpScore_type;
              if (_cursorIndexOfScoreType == -1 || _cursor.isNull(_cursorIndexOfScoreType)) {
                _tmpScore_type = null;
              } else {
                _tmpScore_type = _cursor.getString(_cursorIndexOfScoreType);
              }
              final String _tmpStatus;
              if (_cursorIndexOfStatus == -1 || _cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final String _tmpSport;
              if (_cursorIndexOfSport == -1 || _cursor.isNull(_cursorIndexOfSport)) {
                _tmpSport = null;
              } else {
                _tmpSport = _cursor.getString(_cursorIndexOfSport);
              }
              final String _tmpRound;
              if (_cursorIndexOfRound == -1 || _cursor.isNull(_cursorIndexOfRound)) {
                _tmpRound = null;
              } else {
                _tmpRound = _cursor.getString(_cursorIndexOfRound);
              }
              final Category _tmpCategory;
              // For a raw query a missing column and a NULL value both count as absent; the
              // Category is built only if at least one of the six is present and non-null.
              if (!((_cursorIndexOfKey == -1 || _cursor.isNull(_cursorIndexOfKey)) && (_cursorIndexOfId_1 == -1 || _cursor.isNull(_cursorIndexOfId_1)) && (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) && (_cursorIndexOfUrl == -1 || _cursor.isNull(_cursorIndexOfUrl)) && (_cursorIndexOfMatches == -1 || _cursor.isNull(_cursorIndexOfMatches)) && (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)))) {
                final String _tmpKey_1;
                if (_cursorIndexOfKey == -1 || _cursor.isNull(_cursorIndexOfKey)) {
                  _tmpKey_1 = null;
                } else {
                  _tmpKey_1 = _cursor.getString(_cursorIndexOfKey);
                }
                final int _tmpId_1;
                // A missing category_id gives 0; a present but NULL one also reads as 0 through
                // getInt.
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
                final String _tmpType;
                if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
                  _tmpType = null;
                } else {
                  _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                _tmpCategory = new Category(_tmpKey_1,_tmpId_1,_tmpName,_tmpUrl,_tmpMatches,_tmpType);
              } else {
                _tmpCategory = null;
              }
              final TeamData _tmpTeam_1_data;
              // Team 1 data is null when all four of its columns are missing or NULL, otherwise
              // built with each absent field as null.
              if (!((_cursorIndexOfId_2 == -1 || _cursor.isNull(_cursorIndexOfId_2)) && (_cursorIndexOfSets == -1 || _cursor.isNull(_cursorIndexOfSets)) && (_cursorIndexOfGames == -1 || _cursor.isNull(_cursorIndexOfGames)) && (_cursorIndexOfMatches_1 == -1 || _cursor.isNull(_cursorIndexOfMatches_1)))) {
                final String _tmpId_2;
                if (_cursorIndexOfId_2 == -1 || _cursor.isNull(_cursorIndexOfId_2)) {
                  _tmpId_2 = null;
                } else {
                  _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
                }
                final Integer _tmpSets;
                if (_cursorIndexOfSets == -1 || _cursor.isNull(_cursorIndexOfSets)) {
                  _tmpSets = null;
                } else {
                  _tmpSets = _cursor.getInt(_cursorIndexOfSets);
                }
                final Integer _tmpGames;
                if (_cursorIndexOfGames == -1 || _cursor.isNull(_cursorIndexOfGames)) {
                  _tmpGames = null;
                } else {
                  _tmpGames = _cursor.getInt(_cursorIndexOfGames);
                }
                final Integer _tmpMatches_1;
                if (_cursorIndexOfMatches_1 == -1 || _cursor.isNull(_cursorIndexOfMatches_1)) {
                  _tmpMatches_1 = null;
                } else {
                  _tmpMatches_1 = _cursor.getInt(_cursorIndexOfMatches_1);
                }
                _tmpTeam_1_data = new TeamData(_tmpId_2,_tmpSets,_tmpGames,_tmpMatches_1);
              } else {
                _tmpTeam_1_data = null;
              }
              final TeamData _tmpTeam_2_data;
              // Team 2 data uses the same absent-or-NULL rule on its four columns.
              if (!((_cursorIndexOfId_3 == -1 || _cursor.isNull(_cursorIndexOfId_3)) && (_cursorIndexOfSets_1 == -1 || _cursor.isNull(_cursorIndexOfSets_1)) && (_cursorIndexOfGames_1 == -1 || _cursor.isNull(_cursorIndexOfGames_1)) && (_cursorIndexOfMatches_2 == -1 || _cursor.isNull(_cursorIndexOfMatches_2)))) {
                final String _tmpId_3;
                if (_cursorIndexOfId_3 == -1 || _cursor.isNull(_cursorIndexOfId_3)) {
                  _tmpId_3 = null;
                } else {
                  _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
                }
                final Integer _tmpSets_1;
                if (_cursorIndexOfSets_1 == -1 || _cursor.isNull(_cursorIndexOfSets_1)) {
                  _tmpSets_1 = null;
                } else {
                  _tmpSets_1 = _cursor.getInt(_cursorIndexOfSets_1);
                }
                final Integer _tmpGames_1;
                if (_cursorIndexOfGames_1 == -1 || _cursor.isNull(_cursorIndexOfGames_1)) {
                  _tmpGames_1 = null;
                } else {
                  _tmpGames_1 = _cursor.getInt(_cursorIndexOfGames_1);
                }
                final Integer _tmpMatches_2;
                if (_cursorIndexOfMatches_2 == -1 || _cursor.isNull(_cursorIndexOfMatches_2)) {
                  _tmpMatches_2 = null;
                } else {
                  _tmpMatches_2 = _cursor.getInt(_cursorIndexOfMatches_2);
                }
                _tmpTeam_2_data = new TeamData(_tmpId_3,_tmpSets_1,_tmpGames_1,_tmpMatches_2);
              } else {
                _tmpTeam_2_data = null;
              }
              _tmpTeamCompetitionResult = new TeamCompetitionResult(_tmpId,_tmpHeader,_tmpLocation,_tmpCategory,_tmpScheduled_at,_tmpScheduled_at_date,_tmpTeam_1,_tmpTeam_2,_tmpTeam_1_data,_tmpTeam_2_data,_tmpWinner,_tmpScore_type,_tmpStatus,_tmpSport,_tmpRound);
              // Reads the list for this row's id; rows sharing an id receive the same list object.
              final ArrayList<CompetitionResult> _tmpCompetitionResultsCollection = _collectionCompetitionResults.get(_cursor.getLong(_cursorIndexOfId));
              _item = new TeamCompetitionResultWithIndividualResults(_tmpTeamCompetitionResult,_tmpCompetitionResultsCollection);
              // Rows are appended in cursor order, so any ORDER BY in the caller's query carries
              // through to the list.
              _result.add(_item);
            }
            // Commits the read-only transaction so both queries ended against the same state.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<TeamCompetitionResultWithIndividualResults>> findAllWithRawQueryLive(
      final SupportSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[] {"CompetitionResultTeamCompetitionResultCrossRef",
        "CompetitionResult",
        "TeamCompetitionResult"}, true, new Callable<List<TeamCompetitionResultWithIndividualResults>>() {
      @Override
      public List<TeamCompetitionResultWithIndividualResults> call() throws Exception {
        __db.beginTransaction();
        try {
          // The same caller-owned query object runs again on every re-run and is never released
          // here.
          final Cursor _cursor = DBUtil.query(__db, query, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfHeader = CursorUtil.getColumnIndex(_cursor, "header");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndex(_cursor, "location");
            final int _cursorIndexOfScheduledAt = CursorUtil.getColumnIndex(_cursor, "scheduled_at");
            final int _cursorIndexOfScheduledAtDate = CursorUtil.getColumnIndex(_cursor, "scheduled_at_date");
            final int _cursorIndexOfTeam1 = CursorUtil.getColumnIndex(_cursor, "team_1");
            final int _cursorIndexOfTeam2 = CursorUtil.getColumnIndex(_cursor, "team_2");
            final int _cursorIndexOfWinner = CursorUtil.getColumnIndex(_cursor, "winner");
            final int _cursorIndexOfScoreType = CursorUtil.getColumnIndex(_cursor, "score_type");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndex(_cursor, "sport");
            final int _cursorIndexOfRound = CursorUtil.getColumnIndex(_cursor, "round");
            final int _cursorIndexOfKey = CursorUtil.getColumnIndex(_cursor, "category_key");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndex(_cursor, "category_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "category_name");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "category_url");
            final int _cursorIndexOfMatches = CursorUtil.getColumnIndex(_cursor, "category_matches");
            final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "category_type");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndex(_cursor, "team_1_id");
            final int _cursorIndexOfSets = CursorUtil.getColumnIndex(_cursor, "team_1_sets");
            final int _cursorIndexOfGames = CursorUtil.getColumnIndex(_cursor, "team_1_games");
            final int _cursorIndexOfMatches_1 = CursorUtil.getColumnIndex(_cursor, "team_1_matches");
            final int _cursorIndexOfId_3 = CursorUtil.getColumnIndex(_cursor, "team_2_id");
            final int _cursorIndexOfSets_1 = CursorUtil.getColumnIndex(_cursor, "team_2_sets");
            final int _cursorIndexOfGames_1 = CursorUtil.getColumnIndex(_cursor, "team_2_games");
            final int _cursorIndexOfMatches_2 = CursorUtil.getColumnIndex(_cursor, "team_2_matches");
            // Built fresh per run, so every emission gets new result objects and new lists.
            final LongSparseArray<ArrayList<CompetitionResult>> _collectionCompetitionResults = new LongSparseArray<ArrayList<CompetitionResult>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionCompetitionResults.containsKey(_tmpKey)) {
                _collectionCompetitionResults.put(_tmpKey, new ArrayList<CompetitionResult>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipCompetitionResultAsbeMibezaClubappDataModelCompetitionResult(_collectionCompetitionResults);
            // Emits an empty list, not null, when the query returns no rows.
            final List<TeamCompetitionResultWithIndividualResults> _result = new ArrayList<TeamCompetitionResultWithIndividualResults>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TeamCompetitionResultWithIndividualResults _item;
              final TeamCompetitionResult _tmpTeamCompetitionResult;
              final int _tmpId;
              if (_cursorIndexOfId == -1) {
                _tmpId = 0;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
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
              final String _tmpTeam_1;
              if (_cursorIndexOfTeam1 == -1 || _cursor.isNull(_cursorIndexOfTeam1)) {
                _tmpTeam_1 = null;
              } else {
                _tmpTeam_1 = _cursor.getString(_cursorIndexOfTeam1);
              }
              final String _tmpTeam_2;
              if (_cursorIndexOfTeam2 == -1 || _cursor.isNull(_cursorIndexOfTeam2)) {
                _tmpTeam_2 = null;
              } else {
                _tmpTeam_2 = _cursor.getString(_cursorIndexOfTeam2);
              }
              final Integer _tmpWinner;
              if (_cursorIndexOfWinner == -1 || _cursor.isNull(_cursorIndexOfWinner)) {
                _tmpWinner = null;
              } else {
                _tmpWinner = _cursor.getInt(_cursorIndexOfWinner);
              }
              final String _tmpScore_type;
              if (_cursorIndexOfScoreType == -1 || _cursor.isNull(_cursorIndexOfScoreType)) {
                _tmpScore_type = null;
              } else {
                _tmpScore_type = _cursor.getString(_cursorIndexOfScoreType);
              }
              final String _tmpStatus;
              if (_cursorIndexOfStatus == -1 || _cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final String _tmpSport;
              if (_cursorIndexOfSport == -1 || _cursor.isNull(_cursorIndexOfSport)) {
                _tmpSport = null;
              } else {
                _tmpSport = _cursor.getString(_cursorIndexOfSport);
              }
              final String _tmpRound;
              if (_cursorIndexOfRound == -1 || _cursor.isNull(_cursorIndexOfRound)) {
                _tmpRound = null;
              } else {
                _tmpRound = _cursor.getString(_cursorIndexOfRound);
              }
              final Category _tmpCategory;
              // Same absent-or-NULL rule for the embedded category as in the suspend raw-query
              // reader.
              if (!((_cursorIndexOfKey == -1 || _cursor.isNull(_cursorIndexOfKey)) && (_cursorIndexOfId_1 == -1 || _cursor.isNull(_cursorIndexOfId_1)) && (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) && (_cursorIndexOfUrl == -1 || _cursor.isNull(_cursorIndexOfUrl)) && (_cursorIndexOfMatches == -1 || _cursor.isNull(_cursorIndexOfMatches)) && (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)))) {
                final String _tmpKey_1;
                if (_cursorIndexOfKey == -1 || _cursor.isNull(_cursorIndexOfKey)) {
                  _tmpKey_1 = null;
                } else {
                  _tmpKey_1 = _cursor.getString(_cursorIndexOfKey);
                }
                final int _tmpId_1;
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
                final String _tmpType;
                if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
                  _tmpType = null;
                } else {
                  _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                _tmpCategory = new Category(_tmpKey_1,_tmpId_1,_tmpName,_tmpUrl,_tmpMatches,_tmpType);
              } else {
                _tmpCategory = null;
              }
              final TeamData _tmpTeam_1_data;
              if (!((_cursorIndexOfId_2 == -1 || _cursor.isNull(_cursorIndexOfId_2)) && (_cursorIndexOfSets == -1 || _cursor.isNull(_cursorIndexOfSets)) && (_cursorIndexOfGames == -1 || _cursor.isNull(_cursorIndexOfGames)) && (_cursorIndexOfMatches_1 == -1 || _cursor.isNull(_cursorIndexOfMatches_1)))) {
                final String _tmpId_2;
                if (_cursorIndexOfId_2 == -1 || _cursor.isNull(_cursorIndexOfId_2)) {
                  _tmpId_2 = null;
                } else {
                  _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
                }
                final Integer _tmpSets;
                if (_cursorIndexOfSets == -1 || _cursor.isNull(_cursorIndexOfSets)) {
                  _tmpSets = null;
                } else {
                  _tmpSets = _cursor.getInt(_cursorIndexOfSets);
                }
                final Integer _tmpGames;
                if (_cursorIndexOfGames == -1 || _cursor.isNull(_cursorIndexOfGames)) {
                  _tmpGames = null;
                } else {
                  _tmpGames = _cursor.getInt(_cursorIndexOfGames);
                }
                final Integer _tmpMatches_1;
                if (_cursorIndexOfMatches_1 == -1 || _cursor.isNull(_cursorIndexOfMatches_1)) {
                  _tmpMatches_1 = null;
                } else {
                  _tmpMatches_1 = _cursor.getInt(_cursorIndexOfMatches_1);
                }
                _tmpTeam_1_data = new TeamData(_tmpId_2,_tmpSets,_tmpGames,_tmpMatches_1);
              } else {
                _tmpTeam_1_data = null;
              }
              final TeamData _tmpTeam_2_data;
              if (!((_cursorIndexOfId_3 == -1 || _cursor.isNull(_cursorIndexOfId_3)) && (_cursorIndexOfSets_1 == -1 || _cursor.isNull(_cursorIndexOfSets_1)) && (_cursorIndexOfGames_1 == -1 || _cursor.isNull(_cursorIndexOfGames_1)) && (_cursorIndexOfMatches_2 == -1 || _cursor.isNull(_cursorIndexOfMatches_2)))) {
                final String _tmpId_3;
                if (_cursorIndexOfId_3 == -1 || _cursor.isNull(_cursorIndexOfId_3)) {
                  _tmpId_3 = null;
                } else {
                  _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
                }
                final Integer _tmpSets_1;
                if (_cursorIndexOfSets_1 == -1 || _cursor.isNull(_cursorIndexOfSets_1)) {
                  _tmpSets_1 = null;
                } else {
                  _tmpSets_1 = _cursor.getInt(_cursorIndexOfSets_1);
                }
                final Integer _tmpGames_1;
                if (_cursorIndexOfGames_1 == -1 || _cursor.isNull(_cursorIndexOfGames_1)) {
                  _tmpGames_1 = null;
                } else {
                  _tmpGames_1 = _cursor.getInt(_cursorIndexOfGames_1);
                }
                final Integer _tmpMatches_2;
                if (_cursorIndexOfMatches_2 == -1 || _cursor.isNull(_cursorIndexOfMatches_2)) {
                  _tmpMatches_2 = null;
                } else {
                  _tmpMatches_2 = _cursor.getInt(_cursorIndexOfMatches_2);
                }
                _tmpTeam_2_data = new TeamData(_tmpId_3,_tmpSets_1,_tmpGames_1,_tmpMatches_2);
              } else {
                _tmpTeam_2_data = null;
              }
              _tmpTeamCompetitionResult = new TeamCompetitionResult(_tmpId,_tmpHeader,_tmpLocation,_tmpCategory,_tmpScheduled_at,_tmpScheduled_at_date,_tmpTeam_1,_tmpTeam_2,_tmpTeam_1_data,_tmpTeam_2_data,_tmpWinner,_tmpScore_type,_tmpStatus,_tmpSport,_tmpRound);
              // The list lookup uses the row id, so rows that share an id share one list.
              final ArrayList<CompetitionResult> _tmpCompetitionResultsCollection = _collectionCompetitionResults.get(_cursor.getLong(_cursorIndexOfId));
              _item = new TeamCompetitionResultWithIndividualResults(_tmpTeamCompetitionResult,_tmpCompetitionResultsCollection);
              _result.add(_item);
            }
            // Ends the read transaction normally; the list is what this run of the LiveData emits.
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

  // No type converters are needed: every column maps to a primitive, a boxed integer or a String,
  // and booleans convert inline as 1 and 0.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in the map with the individual results linked to its key through the
  // cross-reference table; it mutates the lists in place and returns nothing.
  private void __fetchRelationshipCompetitionResultAsbeMibezaClubappDataModelCompetitionResult(
      @NonNull final LongSparseArray<ArrayList<CompetitionResult>> _map) {
    // Empty map means no ids to look up; returning early also avoids building an IN () with no
    // placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // Above the bind-parameter limit of 999, the library splits the map into chunks and calls this
    // method once per chunk; for example 2500 ids run as 999, 999 and 502, and each chunk shares
    // the original list objects, so its results land in the caller's map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipCompetitionResultAsbeMibezaClubappDataModelCompetitionResult(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins through the cross-reference table, so an individual result linked to two team results
    // comes back once per link; the junction's team result id is appended as the last column so
    // each row can be routed to its list.
    _stringBuilder.append("SELECT `CompetitionResult`.`id` AS `id`,`CompetitionResult`.`confirmation_id` AS `confirmation_id`,`CompetitionResult`.`type` AS `type`,`CompetitionResult`.`sport` AS `sport`,`CompetitionResult`.`header` AS `header`,`CompetitionResult`.`location` AS `location`,`CompetitionResult`.`scheduled_at` AS `scheduled_at`,`CompetitionResult`.`scheduled_at_date` AS `scheduled_at_date`,`CompetitionResult`.`round` AS `round`,`CompetitionResult`.`result_type` AS `result_type`,`CompetitionResult`.`score_type` AS `score_type`,`CompetitionResult`.`winner` AS `winner`,`CompetitionResult`.`confirmed` AS `confirmed`,`CompetitionResult`.`category_key` AS `category_key`,`CompetitionResult`.`category_id` AS `category_id`,`CompetitionResult`.`category_name` AS `category_name`,`CompetitionResult`.`category_url` AS `category_url`,`CompetitionResult`.`category_matches` AS `category_matches`,`CompetitionResult`.`category_type` AS `category_type`,_junction.`teamCompetitionResultId` FROM `CompetitionResultTeamCompetitionResultCrossRef` AS _junction INNER JOIN `CompetitionResult` ON (_junction.`competitionResultId` = `CompetitionResult`.`id`) WHERE _junction.`teamCompetitionResultId` IN (");
    final int _inputSize = _map.size();
    // One placeholder per key, giving an IN list as long as the map.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Argument count equals the number of keys, since the query has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in map order; parameter numbers start at 1 and follow the placeholders appended
    // above.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The result is read in a single forward pass, so the cursor is not copied.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.teamCompetitionResultId;
      final int _itemKeyIndex = 19;
      // Positions are fixed by the SELECT order: 0–18 are the individual result columns and 19 is
      // the junction's team result id, so reordering or adding a selected column requires
      // renumbering all of these.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfConfirmationId = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfSport = 3;
      final int _cursorIndexOfHeader = 4;
      final int _cursorIndexOfLocation = 5;
      final int _cursorIndexOfScheduledAt = 6;
      final int _cursorIndexOfScheduledAtDate = 7;
      final int _cursorIndexOfRound = 8;
      final int _cursorIndexOfResultType = 9;
      final int _cursorIndexOfScoreType = 10;
      final int _cursorIndexOfWinner = 11;
      final int _cursorIndexOfConfirmed = 12;
      final int _cursorIndexOfKey = 13;
      final int _cursorIndexOfId_1 = 14;
      final int _cursorIndexOfName = 15;
      final int _cursorIndexOfUrl = 16;
      final int _cursorIndexOfMatches = 17;
      final int _cursorIndexOfType_1 = 18;
      while (_cursor.moveToNext()) {
        // The team result id of the link decides which list receives this row.
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<CompetitionResult> _tmpRelation = _map.get(_tmpKey);
        // Rows come only for bound ids, so the lookup normally finds a list; a row whose key is
        // not in the map is skipped instead of failing.
        if (_tmpRelation != null) {
          final CompetitionResult _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpConfirmationId;
          if (_cursor.isNull(_cursorIndexOfConfirmationId)) {
            _tmpConfirmationId = null;
          } else {
            _tmpConfirmationId = _cursor.getInt(_cursorIndexOfConfirmationId);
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
          // winner and confirmed are read as plain ints with no NULL check, so a NULL column reads
          // as 0, which for confirmed means false.
          _tmpWinner = _cursor.getInt(_cursorIndexOfWinner);
          final boolean _tmpConfirmed;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfConfirmed);
          _tmpConfirmed = _tmp_1 != 0;
          final Category _tmpCategory;
          // Same all-NULL rule as the main readers: a Category is built when any of the six
          // category columns is non-null.
          if (!(_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfMatches) && _cursor.isNull(_cursorIndexOfType_1))) {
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
            _tmpCategory = new Category(_tmpKey_1,_tmpId_1,_tmpName,_tmpUrl,_tmpMatches,_tmpType_1);
          } else {
            _tmpCategory = null;
          }
          // Arguments follow the individual result constructor order, which differs from the
          // SELECT order: the category comes seventh, between location and scheduled_at.
          _item_1 = new CompetitionResult(_tmpId,_tmpConfirmationId,_tmpType,_tmpSport,_tmpHeader,_tmpLocation,_tmpCategory,_tmpScheduled_at,_tmpScheduled_at_date,_tmpRound,_tmpResult_type,_tmpScore_type,_tmpWinner,_tmpConfirmed);
          // Appended in cursor order; the query has no ORDER BY, so the order within a list is
          // whatever SQLite returns.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed even when mapping a row throws, and the lists keep whatever rows were
      // added before that point.
      _cursor.close();
    }
  }
}
