/*
 * Persists AvailabilityMatrixEntry rows, each keyed by an integer id and holding a tournament
 * availability id, start and end values and an available flag. The constructor builds a deletion
 * adapter, two reusable statements for bulk deletes and an upsertion adapter. Each public method
 * runs one of them inside a transaction through CoroutinesRoom. Deletes return the number of
 * removed rows, and saves return row ids. One bulk delete finds its targets through the
 * SignupAvailabilityAvailabilityMatrixEntryCrossRef and SignupAvailability tables rather than
 * through columns of this table.
 */
package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import be.mibeza.clubapp.data.model.AvailabilityMatrixEntry;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AvailabilityMatrixEntryDao_Impl extends AvailabilityMatrixEntryDao {
  private final RoomDatabase db;

  // Deletes by primary key only; the other fields of the passed entity play no part in the match.
  private final EntityDeletionOrUpdateAdapter<AvailabilityMatrixEntry> deletionAdapter;

  // A SharedSQLiteStatement compiles its query once and hands the same statement to later callers,
  // so each acquire must be paired with a release.
  private final SharedSQLiteStatement deleteAllStatement;

  private final SharedSQLiteStatement deleteByLocalSignupSerieIdStatement;

  private final EntityUpsertionAdapter<AvailabilityMatrixEntry> upsertionAdapter;

  public AvailabilityMatrixEntryDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<AvailabilityMatrixEntry>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `AvailabilityMatrixEntry` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AvailabilityMatrixEntry entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM AvailabilityMatrixEntry";
        return _query;
      }
    };
    this.deleteByLocalSignupSerieIdStatement = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // The subquery joins link rows to SignupAvailability and keeps the matrix entry ids whose
        // signup availability has the given localSignupSerieId. Example: if availability 4 belongs
        // to serie 9 and links entries 10 and 11, passing 9 deletes entries 10 and 11. Entries
        // linked only to availabilities of other series stay.
        final String _query = "DELETE FROM AvailabilityMatrixEntry WHERE id IN (SELECT availabilityMatrixEntryId FROM SignupAvailabilityAvailabilityMatrixEntryCrossRef JOIN SignupAvailability ON SignupAvailabilityAvailabilityMatrixEntryCrossRef.signupAvailabilityId = SignupAvailability.id  WHERE SignupAvailability.localSignupSerieId = ?)";
        return _query;
      }
    };
    this.upsertionAdapter = new EntityUpsertionAdapter<AvailabilityMatrixEntry>(new EntityInsertionAdapter<AvailabilityMatrixEntry>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns a bound id of 0 into NULL so SQLite assigns a fresh row id; an entity with
        // id 0 therefore becomes a new row, while a non-zero id is inserted as given and can clash
        // with an existing row.
        return "INSERT INTO `AvailabilityMatrixEntry` (`id`,`tournamentAvailabilityId`,`start`,`end`,`available`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AvailabilityMatrixEntry entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTournamentAvailabilityId());
        statement.bindLong(3, entity.getStart());
        statement.bindLong(4, entity.getEnd());
        // The boolean is stored as the integer 1 for true and 0 for false.
        final int _tmp = entity.getAvailable() ? 1 : 0;
        statement.bindLong(5, _tmp);
      }
    }, new EntityDeletionOrUpdateAdapter<AvailabilityMatrixEntry>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Overwrites every column of the row with a matching id. It runs only after the INSERT
        // fails on a uniqueness conflict, so saving an entity with id 12 when row 12 exists
        // updates row 12 in place.
        return "UPDATE `AvailabilityMatrixEntry` SET `id` = ?,`tournamentAvailabilityId` = ?,`start` = ?,`end` = ?,`available` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AvailabilityMatrixEntry entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTournamentAvailabilityId());
        statement.bindLong(3, entity.getStart());
        statement.bindLong(4, entity.getEnd());
        final int _tmp = entity.getAvailable() ? 1 : 0;
        statement.bindLong(5, _tmp);
        // The sixth placeholder repeats the id for the WHERE clause; the bind order must match the
        // placeholder order in the query.
        statement.bindLong(6, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final AvailabilityMatrixEntry entity,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        db.beginTransaction();
        try {
          // handle returns the number of rows removed, 0 when no row has that id.
          _total +=deletionAdapter.handle(entity);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteMany(final List<? extends AvailabilityMatrixEntry> entities,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        db.beginTransaction();
        try {
          // Rows removed are summed over the list; an empty list gives 0, and a failure on any
          // entity rolls back the whole batch.
          _total +=deletionAdapter.handleMultiple(entities);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it goes back to the shared slot even when the DELETE or the commit throws.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        try {
          db.beginTransaction();
          try {
            // executeUpdateDelete yields the number of deleted rows, 0 on an already empty table.
            final Integer _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
          } finally {
            db.endTransaction();
          }
        } finally {
          deleteAllStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByLocalSignupSerieId(final int id,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteByLocalSignupSerieIdStatement.acquire();
        int _argIndex = 1;
        // The only placeholder is inside the subquery. The id is bound before the try, and a later
        // acquire rebinds it before running.
        _stmt.bindLong(_argIndex, id);
        try {
          db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
          } finally {
            db.endTransaction();
          }
        } finally {
          deleteByLocalSignupSerieIdStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object saveMany(final List<? extends AvailabilityMatrixEntry> entities,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // Ids come back in list order: a new or given row id for each insert, -1 for each entity
          // that was updated instead.
          final List<Long> _result = upsertionAdapter.upsertAndReturnIdsList(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object save(final AvailabilityMatrixEntry entity,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // For an entity with id 0 this is the newly assigned id; if the update branch ran, -1
          // comes back.
          final Long _result = upsertionAdapter.upsertAndReturnId(entity);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Every column binds as a long, including the flag, so no type converters are required.
    return Collections.emptyList();
  }
}
