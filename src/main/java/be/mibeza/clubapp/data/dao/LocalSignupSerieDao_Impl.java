/*
 * Stores LocalSignupSerie rows with Room and reads one row back as a LocalSignupSerieWithRelations
 * tree, filling its relations with batched follow-up queries. The constructor builds the write
 * paths once: a delete-by-id adapter, a shared DELETE statement and an upsert adapter that pairs
 * an insert with an update. Each write runs in its own transaction on Room's coroutine executor. A
 * read runs the base SELECT and collects the key of every relation into maps whose values start
 * empty or null. It then hands each map to a private __fetchRelationship method, which fills it
 * with one IN (...) query and first recurses into deeper relations the same way. Maps with more
 * than 999 keys are split into batches, and the LiveData read watches every table the tree
 * touches, so a write to any of them reruns the whole read.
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
import be.mibeza.clubapp.data.model.AvailabilityBlock;
import be.mibeza.clubapp.data.model.AvailabilityMatrixEntry;
import be.mibeza.clubapp.data.model.AvailabilityWithRelations;
import be.mibeza.clubapp.data.model.BalanceUser;
import be.mibeza.clubapp.data.model.BalanceUserWithRelations;
import be.mibeza.clubapp.data.model.Club;
import be.mibeza.clubapp.data.model.ClubWithRelations;
import be.mibeza.clubapp.data.model.Contact;
import be.mibeza.clubapp.data.model.LocalSignupSerie;
import be.mibeza.clubapp.data.model.LocalSignupSerieWithRelations;
import be.mibeza.clubapp.data.model.LocalSignupTeam;
import be.mibeza.clubapp.data.model.LocalSignupTeamWithProfiles;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.NotificationPreferences;
import be.mibeza.clubapp.data.model.PreliminaryRound;
import be.mibeza.clubapp.data.model.Profile;
import be.mibeza.clubapp.data.model.ProfileWithRelations;
import be.mibeza.clubapp.data.model.Ranking;
import be.mibeza.clubapp.data.model.Serie;
import be.mibeza.clubapp.data.model.SerieWithRelations;
import be.mibeza.clubapp.data.model.SignupAvailability;
import be.mibeza.clubapp.data.model.SignupAvailabilityWithRelations;
import be.mibeza.clubapp.data.model.SignupFinalRound;
import be.mibeza.clubapp.data.model.SignupPreliminaryRound;
import be.mibeza.clubapp.data.model.Sport;
import be.mibeza.clubapp.data.model.Team;
import be.mibeza.clubapp.data.model.TournamentResult;
import be.mibeza.clubapp.models.PartnerPreferences;
import be.mibeza.clubapp.models.SportTheme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the abstract LocalSignupSerieDao. The public methods are the suspend writes, the
 * suspend and LiveData reads, and a converter list. Every private method below exists only to
 * serve the two reads. The fields are final and set once, and the adapters and the shared
 * statement hold no per-call data beyond what acquire/release lends out.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalSignupSerieDao_Impl extends LocalSignupSerieDao {
  // The database every adapter, statement and query here runs against. Every public method begins
  // and ends its transaction on this object, so nested relation queries issued from inside a read
  // join that same transaction.
  private final RoomDatabase __db;

  // Deletes by primary key only: bind() reads nothing but the id, so two entities with the same id
  // and different serieId or tournamentId delete the same row.
  private final EntityDeletionOrUpdateAdapter<LocalSignupSerie> __deletionAdapterOfLocalSignupSerie;

  // One compiled DELETE statement lent out through acquire() and handed back through release().
  // Every borrower must release it in a finally block, or the statement stays checked out.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Insert-then-update pair. An insert that fails on a key conflict is retried as an update of the
  // same entity, which gives save and saveMany their upsert behaviour.
  private final EntityUpsertionAdapter<LocalSignupSerie> __upsertionAdapterOfLocalSignupSerie;

  // Decodes text columns into lists while rows are read. It is used only on read paths:
  // toMediaList for one Serie column and toSportsThemeArrayList for the Profile favorite_sports
  // column. No write path here encodes anything with it.
  private final Converters __converters = new Converters();

  // Builds every write adapter up front against the given database, so later calls only bind
  // values and execute. The adapters compile their SQL from createQuery() when they first run.
  public LocalSignupSerieDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The deletion adapter: handle() binds one entity and returns the number of rows removed, and
    // handleMultiple() repeats this for each entity and sums the counts.
    this.__deletionAdapterOfLocalSignupSerie = new EntityDeletionOrUpdateAdapter<LocalSignupSerie>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on id alone. An entity whose id has no row deletes nothing and yields a count of
        // 0 rather than an error.
        return "DELETE FROM `LocalSignupSerie` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignupSerie entity) {
        // Slot 1 is the only placeholder. For example, an entity with id 12 runs DELETE FROM
        // LocalSignupSerie WHERE id = 12.
        statement.bindLong(1, entity.getId());
      }
    };
    // A statement with no parameters, so one compiled instance can be reused by every deleteAll
    // call without rebinding.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so every LocalSignupSerie row goes. This statement itself
        // names no other table, so team, availability and cross-reference rows are not touched by
        // it directly.
        final String _query = "DELETE FROM LocalSignupSerie";
        return _query;
      }
    };
    // The first adapter tries an INSERT. When it fails on a unique or primary key conflict, the
    // update adapter is run with the same entity instead. So saving an entity whose id already
    // exists rewrites that row rather than throwing.
    this.__upsertionAdapterOfLocalSignupSerie = new EntityUpsertionAdapter<LocalSignupSerie>(new EntityInsertionAdapter<LocalSignupSerie>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, which makes SQLite assign a fresh row id.
        // An entity with id 0 is therefore always inserted as a new row. An entity with id 5 is
        // inserted as 5, or falls through to the update when row 5 exists.
        return "INSERT INTO `LocalSignupSerie` (`id`,`serieId`,`tournamentId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignupSerie entity) {
        // The id is always bound as a long. The insert SQL, not this code, decides whether 0 means
        // "new row".
        statement.bindLong(1, entity.getId());
        // bindString cannot take null, so each nullable text field is checked and bound with
        // bindNull instead. The column is then stored as SQL NULL.
        if (entity.getSerieId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSerieId());
        }
        // Same null handling for tournamentId, in slot 3.
        if (entity.getTournamentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTournamentId());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<LocalSignupSerie>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Rewrites all three columns of the row matched by id. The id in SET and in WHERE come
        // from the same getter, so the id itself never changes through this path.
        return "UPDATE `LocalSignupSerie` SET `id` = ?,`serieId` = ?,`tournamentId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignupSerie entity) {
        // Slots 1 to 3 mirror the insert binding: id, then serieId, then tournamentId, with nulls
        // bound explicitly.
        statement.bindLong(1, entity.getId());
        if (entity.getSerieId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSerieId());
        }
        if (entity.getTournamentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTournamentId());
        }
        // Slot 4 is the WHERE id. For example, entity id 7 updates the row whose id is 7, and no
        // row changes when none has that id.
        statement.bindLong(4, entity.getId());
      }
    });
  }

  // Suspends until one row is deleted by id. It completes with the number of rows removed: 1 when
  // the row existed, 0 otherwise.
  @Override
  public Object delete(final LocalSignupSerie entity,
      final Continuation<? super Integer> $completion) {
    // CoroutinesRoom.execute with true runs the callable on Room's transaction executor rather
    // than the calling thread, and resumes $completion with its return value or exception.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The explicit transaction makes the delete commit only if handle() returns normally.
        // setTransactionSuccessful must come before endTransaction. If handle() throws, it is
        // skipped and endTransaction rolls back.
        __db.beginTransaction();
        try {
          final int _result = __deletionAdapterOfLocalSignupSerie.handle(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes each given entity by id in one transaction and completes with the summed row count. An
  // empty list deletes nothing and yields 0. An entity listed twice counts once, because the
  // second delete finds no row.
  @Override
  public Object deleteMany(final List<? extends LocalSignupSerie> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // Any exception thrown partway through the list skips setTransactionSuccessful, so no
          // earlier delete from the same call survives.
          final int _result = __deletionAdapterOfLocalSignupSerie.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties the LocalSignupSerie table and completes with how many rows were removed.
  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The shared statement is borrowed before the transaction starts and given back in the
        // outer finally. It is therefore released even when beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete reports the number of rows the statement changed. For example, a
            // table of 4 rows yields 4, and an already empty table yields 0.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returning the statement lets the next deleteAll reuse the compiled SQL instead of
          // compiling it again.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Upserts a batch in one transaction and completes with one row id per entity, in the same order
  // as the input list. An empty input yields an empty list.
  @Override
  public Object saveMany(final List<? extends LocalSignupSerie> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is inserted or, on a key conflict, updated. A failure on any entity skips
          // setTransactionSuccessful, so the whole batch rolls back.
          final List<Long> _result = __upsertionAdapterOfLocalSignupSerie.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Upserts a single entity in its own transaction and completes with the id the adapter returns
  // for it.
  @Override
  public Object save(final LocalSignupSerie entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // For an insert, this is the new row id. With an entity id of 0, nullif makes it the id
          // SQLite chose, so callers learn the new key this way.
          final Long _result = __upsertionAdapterOfLocalSignupSerie.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Loads the row with the given id together with its whole relation tree and completes with null
  // when no such row exists. The base query and every relation query run in one transaction, so
  // they see the same database state.
  @Override
  public Object findById(final int id,
      final Continuation<? super LocalSignupSerieWithRelations> $completion) {
    // SELECT * leaves the column order to the table, which is why the column indices below are
    // looked up by name and not fixed.
    final String _sql = "SELECT * FROM LocalSignupSerie WHERE id = ?";
    // Acquires a pooled query object sized for one argument. It is released in the finally block
    // once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding. Slot 1 is the only placeholder.
    _statement.bindLong(_argIndex, id);
    // Coroutine cancellation triggers this signal, so a read cancelled mid-flight can stop the
    // running query instead of finishing it.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing true runs the callable inside Room's transaction context. The callable still opens
    // its own transaction around the several queries it issues.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<LocalSignupSerieWithRelations>() {
      @Override
      @Nullable
      public LocalSignupSerieWithRelations call() throws Exception {
        // The relation fetchers below issue many more SELECTs. Wrapping them with the base query
        // keeps every level of the tree consistent with the same database state.
        __db.beginTransaction();
        try {
          // Passing true lets the helper hand back a copied cursor. This cursor is read in a first
          // pass, rewound, and read again after the relation queries have run.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Indices are resolved by name and throw if a column is missing, because SELECT * does
            // not fix the order. The relation fetchers can use constant indices only because their
            // SELECTs spell out each column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSerieId = CursorUtil.getColumnIndexOrThrow(_cursor, "serieId");
            final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
            // The Serie relation is keyed by the serieId text column. It holds at most one
            // SerieWithRelations per key, filled in later by the Serie fetcher.
            final ArrayMap<String, SerieWithRelations> _collectionSerie = new ArrayMap<String, SerieWithRelations>();
            // Teams are keyed by this row's own id and hold a list, because one local signup serie
            // can have many teams through the cross-reference table.
            final LongSparseArray<ArrayList<LocalSignupTeamWithProfiles>> _collectionTeams = new LongSparseArray<ArrayList<LocalSignupTeamWithProfiles>>();
            // Availability is keyed by this row's id as well but holds a single object. It stays
            // null when no SignupAvailability row points back at this id.
            final LongSparseArray<SignupAvailabilityWithRelations> _collectionAvailability = new LongSparseArray<SignupAvailabilityWithRelations>();
            // First pass: only collects keys. No result objects are built until every relation map
            // has been filled.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfSerieId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfSerieId);
              }
              // A null serieId is never added, so no Serie query runs for it. The assembled result
              // then carries a null Serie.
              if (_tmpKey != null) {
                // The value is a null placeholder. The Serie fetcher replaces it with a built
                // object when a Serie row with that id exists, and leaves null otherwise.
                _collectionSerie.put(_tmpKey, null);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // Creates the team list only once per id. The fetcher then appends into this same
              // list object, which is why the result below always gets a non-null list, empty when
              // there are no teams.
              ArrayList<LocalSignupTeamWithProfiles> _tmpTeamsCollection = _collectionTeams.get(_tmpKey_1);
              if (_tmpTeamsCollection == null) {
                _tmpTeamsCollection = new ArrayList<LocalSignupTeamWithProfiles>();
                _collectionTeams.put(_tmpKey_1, _tmpTeamsCollection);
              }
              // Registers the id with a null placeholder. The SignupAvailability fetcher puts a
              // real object there only if it finds a matching row.
              _collectionAvailability.put(_cursor.getLong(_cursorIndexOfId), null);
            }
            // Rewinds the cursor to before the first row. The build step below uses moveToFirst,
            // so it does not depend on where the first pass left the cursor.
            _cursor.moveToPosition(-1);
            // Fills the Serie map. This recurses through Serie into media, tournament and
            // availability data before it returns.
            __fetchRelationshipSerieAsbeMibezaClubappDataModelSerieWithRelations(_collectionSerie);
            // Fills the team lists. This recurses through teams into profiles, clubs, balance
            // users and their own lists, all inside the current transaction.
            __fetchRelationshipLocalSignupTeamAsbeMibezaClubappDataModelLocalSignupTeamWithProfiles(_collectionTeams);
            // Fills the signup availability placeholders, together with their round and matrix
            // entry lists.
            __fetchRelationshipSignupAvailabilityAsbeMibezaClubappDataModelSignupAvailabilityWithRelations(_collectionAvailability);
            final LocalSignupSerieWithRelations _result;
            // Only the first row becomes the result. An empty cursor, meaning no row with that id,
            // makes the whole call complete with null.
            if (_cursor.moveToFirst()) {
              final LocalSignupSerie _tmpLocalSignupSerie;
              final int _tmpId;
              // The id is read with getInt and no null check.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpSerieId;
              if (_cursor.isNull(_cursorIndexOfSerieId)) {
                _tmpSerieId = null;
              } else {
                _tmpSerieId = _cursor.getString(_cursorIndexOfSerieId);
              }
              final String _tmpTournamentId;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpTournamentId = null;
              } else {
                _tmpTournamentId = _cursor.getString(_cursorIndexOfTournamentId);
              }
              // The plain entity is built from the three stored columns, before its relations are
              // attached.
              _tmpLocalSignupSerie = new LocalSignupSerie(_tmpId,_tmpSerieId,_tmpTournamentId);
              final SerieWithRelations _tmpSerieWithRelations;
              final String _tmpKey_2;
              // serieId is read again rather than reused from above, and a null value
              // short-circuits to a null Serie without touching the map.
              if (_cursor.isNull(_cursorIndexOfSerieId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfSerieId);
              }
              if (_tmpKey_2 != null) {
                // Returns the object the Serie fetcher stored, or the original null placeholder
                // when no Serie row matched this id.
                _tmpSerieWithRelations = _collectionSerie.get(_tmpKey_2);
              } else {
                _tmpSerieWithRelations = null;
              }
              final ArrayList<LocalSignupTeamWithProfiles> _tmpTeamsCollection_1;
              // Never null here, because the first pass put a list under every row id. It is empty
              // when the cross-reference table links no team.
              _tmpTeamsCollection_1 = _collectionTeams.get(_cursor.getLong(_cursorIndexOfId));
              final SignupAvailabilityWithRelations _tmpAvailabilityWithRelations;
              // Null when no SignupAvailability row has this localSignupSerieId. Otherwise it is
              // the single object built for it.
              _tmpAvailabilityWithRelations = _collectionAvailability.get(_cursor.getLong(_cursorIndexOfId));
              // Joins the entity and its three relations into the tree that the coroutine returns.
              _result = new LocalSignupSerieWithRelations(_tmpLocalSignupSerie,_tmpSerieWithRelations,_tmpTeamsCollection_1,_tmpAvailabilityWithRelations);
            } else {
              _result = null;
            }
            // Marking success before returning commits the read-only transaction cleanly rather
            // than rolling it back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closing the cursor and releasing the pooled query here is correct for a one-shot
            // read. The LiveData variant releases its statement elsewhere, because it reruns its
            // query.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Ends the transaction whether the build succeeded or threw. Without the success mark,
          // any changes are rolled back.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same read as findById, exposed as LiveData. The bound statement is built once and executed
  // again each time an observed table changes. Until the first run completes, observers see no
  // value.
  @Override
  public LiveData<LocalSignupSerieWithRelations> findByIdLive(final int id) {
    final String _sql = "SELECT * FROM LocalSignupSerie WHERE id = ?";
    // Acquired once for the lifetime of this LiveData, not once per run. That is why it is not
    // released in the callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Lists every table the relation tree reads, from cross-reference tables down to the base
    // table. A write to any one of them invalidates the LiveData and reruns the callable. The true
    // argument runs each rerun inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"SerieMediaCrossRef",
        "Media",
        "TournamentResult","AvailabilityPreliminaryRoundCrossRef","PreliminaryRound","AvailabilityFinalRoundCrossRef","AvailabilityAvailabilityMatrixEntryCrossRef","AvailabilityMatrixEntry","Availability","Serie","ProfileMediaCrossRef","ProfileContactEmailCrossRef","Contact","ProfileContactPhoneCrossRef","Ranking","ProfileManagerCrossRef","Profile","ProfileAddressCrossRef","Address","ClubTeamCrossRef","Team","ClubAddressCrossRef","ClubContactEmailCrossRef","ClubContactPhoneCrossRef","ClubContactUrlCrossRef","ClubSportCrossRef","Sport","AvailabilityBlock","BalanceUserMediaCrossRef","BalanceUserClubCrossRef","Club","ClubUsingBalanceUserCrossRef","BalanceUser","ClubMediaCrossRef","ProfileClubCrossRef","LocalSignupTeamProfileCrossRef","LocalSignupSerieLocalSignupTeamCrossRef","LocalSignupTeam","SignupAvailabilitySignupFinalRoundCrossRef","SignupFinalRound","SignupAvailabilitySignupPreliminaryRoundCrossRef","SignupPreliminaryRound","SignupAvailabilityAvailabilityMatrixEntryCrossRef","SignupAvailability","LocalSignupSerie"}, true, new Callable<LocalSignupSerieWithRelations>() {
      // Each rerun rebuilds the whole tree from scratch: a fresh cursor, fresh maps and fresh
      // fetches. So observers receive new objects and never see partially updated old ones.
      @Override
      @Nullable
      public LocalSignupSerieWithRelations call() throws Exception {
        // Same transaction wrapping as findById, so the nested relation queries of one run see one
        // consistent state.
        __db.beginTransaction();
        try {
          // The same bound statement is rerun here. Its argument stays bound from creation, so
          // every rerun asks for the same id.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSerieId = CursorUtil.getColumnIndexOrThrow(_cursor, "serieId");
            final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
            final ArrayMap<String, SerieWithRelations> _collectionSerie = new ArrayMap<String, SerieWithRelations>();
            final LongSparseArray<ArrayList<LocalSignupTeamWithProfiles>> _collectionTeams = new LongSparseArray<ArrayList<LocalSignupTeamWithProfiles>>();
            final LongSparseArray<SignupAvailabilityWithRelations> _collectionAvailability = new LongSparseArray<SignupAvailabilityWithRelations>();
            // First pass over the base rows, collecting the serie key, the team list slot and the
            // availability placeholder for each row, exactly as findById does.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfSerieId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfSerieId);
              }
              if (_tmpKey != null) {
                _collectionSerie.put(_tmpKey, null);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              ArrayList<LocalSignupTeamWithProfiles> _tmpTeamsCollection = _collectionTeams.get(_tmpKey_1);
              if (_tmpTeamsCollection == null) {
                _tmpTeamsCollection = new ArrayList<LocalSignupTeamWithProfiles>();
                _collectionTeams.put(_tmpKey_1, _tmpTeamsCollection);
              }
              _collectionAvailability.put(_cursor.getLong(_cursorIndexOfId), null);
            }
            // Rewinds before the relation fetches. The result is then built from moveToFirst, as
            // in findById.
            _cursor.moveToPosition(-1);
            __fetchRelationshipSerieAsbeMibezaClubappDataModelSerieWithRelations(_collectionSerie);
            __fetchRelationshipLocalSignupTeamAsbeMibezaClubappDataModelLocalSignupTeamWithProfiles(_collectionTeams);
            __fetchRelationshipSignupAvailabilityAsbeMibezaClubappDataModelSignupAvailabilityWithRelations(_collectionAvailability);
            final LocalSignupSerieWithRelations _result;
            // An empty cursor emits null to observers. This happens, for example, after the row
            // with this id is deleted while the LiveData is active.
            if (_cursor.moveToFirst()) {
              final LocalSignupSerie _tmpLocalSignupSerie;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpSerieId;
              if (_cursor.isNull(_cursorIndexOfSerieId)) {
                _tmpSerieId = null;
              } else {
                _tmpSerieId = _cursor.getString(_cursorIndexOfSerieId);
              }
              final String _tmpTournamentId;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpTournamentId = null;
              } else {
                _tmpTournamentId = _cursor.getString(_cursorIndexOfTournamentId);
              }
              _tmpLocalSignupSerie = new LocalSignupSerie(_tmpId,_tmpSerieId,_tmpTournamentId);
              final SerieWithRelations _tmpSerieWithRelations;
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfSerieId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfSerieId);
              }
              if (_tmpKey_2 != null) {
                _tmpSerieWithRelations = _collectionSerie.get(_tmpKey_2);
              } else {
                _tmpSerieWithRelations = null;
              }
              final ArrayList<LocalSignupTeamWithProfiles> _tmpTeamsCollection_1;
              _tmpTeamsCollection_1 = _collectionTeams.get(_cursor.getLong(_cursorIndexOfId));
              final SignupAvailabilityWithRelations _tmpAvailabilityWithRelations;
              _tmpAvailabilityWithRelations = _collectionAvailability.get(_cursor.getLong(_cursorIndexOfId));
              _result = new LocalSignupSerieWithRelations(_tmpLocalSignupSerie,_tmpSerieWithRelations,_tmpTeamsCollection_1,_tmpAvailabilityWithRelations);
            } else {
              _result = null;
            }
            // Commits the read transaction before handing the tree to LiveData.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed. The statement must survive for the next
            // invalidation-driven rerun.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the pooled statement once the callable is garbage collected, which is the only
      // point at which no further rerun can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because the Converters instance is created directly in a field
  // initializer, so nothing needs to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills per-serie media lists through SerieMediaCrossRef. Keys are Serie ids, and each value is
  // a list the caller already created, to which this method appends. Serie ids with no media keep
  // their empty list.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final ArrayMap<String, ArrayList<Media>> _map) {
    // The key set is read once and used both for counting placeholders and for binding, so the two
    // always agree in size and order.
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to query, and an empty IN () list is not valid SQL, so the
    // method returns before building one.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite's default limit on bound parameters is 999. A larger map is split by RelationUtil
    // into sub-maps of at most 999 keys, and this method is called again for each. For example,
    // 2500 keys run as 999, 999 and 502. Passing true marks the values as lists.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    // Builds the IN clause as one placeholder per key. For example, 3 keys yield IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`serieId` FROM `SerieMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`serieId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of keys, because the SQL has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in key-set iteration order starting at slot 1. A null key is bound as NULL, which
    // an IN test never matches, so such a key simply gets no rows.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Passing false skips the cursor copy, because this cursor is read in a single forward pass
    // with no nested queries in between.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.serieId
      final int _itemKeyIndex = 9;
      // Positions follow the SELECT list: the nine Media columns sit at 0 to 8, and the junction
      // serieId added at the end sits at 9.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfUrlThumbSmall = 3;
      final int _cursorIndexOfUrlThumbMedium = 4;
      final int _cursorIndexOfUrlSmall = 5;
      final int _cursorIndexOfUrlMedium = 6;
      final int _cursorIndexOfUrlLarge = 7;
      final int _cursorIndexOfOrder = 8;
      // One row per link in SerieMediaCrossRef. A media item linked to two requested series
      // appears twice and is built twice, once for each list.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Rows whose key is null, or whose key was not requested, are skipped. The null check on
        // _tmpRelation also covers batches split off by the recursion.
        if (_tmpKey != null) {
          final ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Media _item_1;
            final int _tmpId;
            // The Media id is read with getInt and no null check. Every other Media field keeps
            // NULL as null.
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
            // Appended in cursor order. The query has no ORDER BY, so the list order follows
            // whatever order SQLite returns.
            _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even if building a Media throws partway through.
      _cursor.close();
    }
  }

  // Resolves tournament ids to single TournamentResult objects. The caller puts each id with a
  // null placeholder, and this method replaces the placeholder when a row exists. Ids with no row
  // stay null.
  private void __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(
      @NonNull final ArrayMap<String, TournamentResult> _map) {
    // An empty key set would produce an invalid IN () query, so the method returns first.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Batches beyond 999 keys as in the media fetcher. Passing false marks the values as single
    // objects, so each batch's results are written back into this map.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Reads TournamentResult directly by its id with no junction table, so the key column is the
    // entity's own id column.
    _stringBuilder.append("SELECT `id`,`date_from`,`date_from_is_date`,`date_until`,`date_until_is_date`,`sport`,`week_number`,`name`,`club_name`,`phone_number`,`distance`,`url`,`url_rules`,`signup_count`,`signup_possible`,`signup_spare_possible`,`indoor_outdoor`,`online_payment`,`competition_leader`,`adjunct_competition_leader`,`kids_tour`,`status`,`order`,`address_id`,`address_main_location`,`address_street`,`address_house_number`,`address_city`,`address_country_id`,`address_postal_id`,`address_street_id`,`address_country`,`address_postal_code`,`address_longitude`,`address_latitude` FROM `TournamentResult` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // A single forward pass, so no cursor copy is requested.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key index is looked up by name. If the id column were missing the method returns
      // early, leaving every placeholder null rather than throwing.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions from the SELECT list: tournament fields at 0 to 22, then the embedded
      // address columns at 23 to 34.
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
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Only ids the caller asked for are stored, and the put replaces the null placeholder.
          // The id is the table key, so each id gets at most one object.
          if (_map.containsKey(_tmpKey)) {
            final TournamentResult _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Long _tmpDateFrom;
            if (_cursor.isNull(_cursorIndexOfDateFrom)) {
              _tmpDateFrom = null;
            } else {
              _tmpDateFrom = _cursor.getLong(_cursorIndexOfDateFrom);
            }
            final Boolean _tmpDateFromIsDate;
            final Integer _tmp;
            // Booleans are stored as integers. Going through a nullable Integer keeps three
            // states: 1 becomes true, 0 becomes false, and NULL stays null rather than turning
            // into false.
            if (_cursor.isNull(_cursorIndexOfDateFromIsDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDateFromIsDate);
            }
            // Any non-zero value counts as true. For example, a stored 2 also reads as true.
            _tmpDateFromIsDate = _tmp == null ? null : _tmp != 0;
            final Long _tmpDateUntil;
            if (_cursor.isNull(_cursorIndexOfDateUntil)) {
              _tmpDateUntil = null;
            } else {
              _tmpDateUntil = _cursor.getLong(_cursorIndexOfDateUntil);
            }
            final Boolean _tmpDateUntilIsDate;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDateUntilIsDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfDateUntilIsDate);
            }
            _tmpDateUntilIsDate = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpSport;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmpSport = null;
            } else {
              _tmpSport = _cursor.getString(_cursorIndexOfSport);
            }
            final Integer _tmpWeekNumber;
            if (_cursor.isNull(_cursorIndexOfWeekNumber)) {
              _tmpWeekNumber = null;
            } else {
              _tmpWeekNumber = _cursor.getInt(_cursorIndexOfWeekNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpClubName;
            if (_cursor.isNull(_cursorIndexOfClubName)) {
              _tmpClubName = null;
            } else {
              _tmpClubName = _cursor.getString(_cursorIndexOfClubName);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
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
            final String _tmpUrlRules;
            if (_cursor.isNull(_cursorIndexOfUrlRules)) {
              _tmpUrlRules = null;
            } else {
              _tmpUrlRules = _cursor.getString(_cursorIndexOfUrlRules);
            }
            final String _tmpSignupCount;
            if (_cursor.isNull(_cursorIndexOfSignupCount)) {
              _tmpSignupCount = null;
            } else {
              _tmpSignupCount = _cursor.getString(_cursorIndexOfSignupCount);
            }
            // The same three-state boolean decoding is used for signup_possible and the other
            // nullable flags below.
            final Boolean _tmpSignupPossible;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSignupPossible)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSignupPossible);
            }
            _tmpSignupPossible = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpSignupSparePossible;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSignupSparePossible)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfSignupSparePossible);
            }
            _tmpSignupSparePossible = _tmp_3 == null ? null : _tmp_3 != 0;
            final String _tmpIndoorOutdoor;
            if (_cursor.isNull(_cursorIndexOfIndoorOutdoor)) {
              _tmpIndoorOutdoor = null;
            } else {
              _tmpIndoorOutdoor = _cursor.getString(_cursorIndexOfIndoorOutdoor);
            }
            final Boolean _tmpOnlinePayment;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfOnlinePayment)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfOnlinePayment);
            }
            _tmpOnlinePayment = _tmp_4 == null ? null : _tmp_4 != 0;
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
            final String _tmpKidsTour;
            if (_cursor.isNull(_cursorIndexOfKidsTour)) {
              _tmpKidsTour = null;
            } else {
              _tmpKidsTour = _cursor.getString(_cursorIndexOfKidsTour);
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
            // The embedded Address is null only when all twelve of its columns are NULL. If even
            // one is set, for example just the city, an Address is built and its unset fields are
            // filled as the reads below produce them.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfMainLocation) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfHouseNumber) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfPostalId) && _cursor.isNull(_cursorIndexOfStreetId) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpAddress = null;
            } else {
              final int _tmpId_1;
              // id and country_id are read with getInt and no null check, unlike the nullable
              // fields around them.
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              final Integer _tmpMain_location;
              if (_cursor.isNull(_cursorIndexOfMainLocation)) {
                _tmpMain_location = null;
              } else {
                _tmpMain_location = _cursor.getInt(_cursorIndexOfMainLocation);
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
              // Builds the embedded address from the twelve columns in the same order as the
              // SELECT list.
              _tmpAddress = new Address(_tmpId_1,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
            }
            // The tournament is built with its address (or null) as the last argument.
            _item_1 = new TournamentResult(_tmpId,_tmpDateFrom,_tmpDateFromIsDate,_tmpDateUntil,_tmpDateUntilIsDate,_tmpSport,_tmpWeekNumber,_tmpName,_tmpClubName,_tmpPhoneNumber,_tmpDistance,_tmpUrl,_tmpUrlRules,_tmpSignupCount,_tmpSignupPossible,_tmpSignupSparePossible,_tmpIndoorOutdoor,_tmpOnlinePayment,_tmpCompetitionLeader,_tmpAdjunctCompetitionLeader,_tmpKidsTour,_tmpStatus,_tmpOrder,_tmpAddress);
            // Replaces the caller's null placeholder in place. The Serie builder later reads it
            // with get().
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills preliminary round lists per availability id through
  // AvailabilityPreliminaryRoundCrossRef. Keys are numeric availability ids with caller-created
  // lists, and this method appends rounds to them.
  private void __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound(
      @NonNull final LongSparseArray<ArrayList<PreliminaryRound>> _map) {
    // An empty map means no availability rows were found upstream, so no query is built.
    if (_map.isEmpty()) {
      return;
    }
    // Splits maps over 999 keys into batches of list-valued sub-maps, as in the other list
    // fetchers.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `PreliminaryRound`.`fixed_schedule_id` AS `fixed_schedule_id`,`PreliminaryRound`.`round` AS `round`,`PreliminaryRound`.`schedule` AS `schedule`,`PreliminaryRound`.`selected` AS `selected`,`PreliminaryRound`.`user_selected_priority` AS `user_selected_priority`,`PreliminaryRound`.`order` AS `order`,_junction.`availabilityId` FROM `AvailabilityPreliminaryRoundCrossRef` AS _junction INNER JOIN `PreliminaryRound` ON (_junction.`preliminaryRoundId` = `PreliminaryRound`.`fixed_schedule_id`) WHERE _junction.`availabilityId` IN (");
    // The placeholder count is the map size, because numeric keys need no separate key set.
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // keyAt walks the keys in ascending order, which LongSparseArray keeps sorted. For example,
    // keys 3 and 8 bind 3 to slot 1 and 8 to slot 2.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // A single pass with no nested fetch, so no cursor copy is requested.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.availabilityId
      final int _itemKeyIndex = 6;
      // Round columns sit at 0 to 5, and the junction availabilityId appended to the SELECT sits
      // at 6.
      final int _cursorIndexOfFixedScheduleId = 0;
      final int _cursorIndexOfRound = 1;
      final int _cursorIndexOfSchedule = 2;
      final int _cursorIndexOfSelected = 3;
      final int _cursorIndexOfUserSelectedPriority = 4;
      final int _cursorIndexOfOrder = 5;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // The key is read as a plain long with no null check. Because the query filters on this
        // column with IN, every returned row carries a requested value.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // get returns null for keys outside this map, for example ones handled by another batch,
        // and such rows are skipped.
        final ArrayList<PreliminaryRound> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final PreliminaryRound _item_1;
          final int _tmpFixedScheduleId;
          _tmpFixedScheduleId = _cursor.getInt(_cursorIndexOfFixedScheduleId);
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
          // selected is read as a non-null int, so a NULL stored there reads as false with no
          // separate check.
          _tmp = _cursor.getInt(_cursorIndexOfSelected);
          _tmpSelected = _tmp != 0;
          final int _tmpUserSelectedPriority;
          _tmpUserSelectedPriority = _cursor.getInt(_cursorIndexOfUserSelectedPriority);
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          // Every field of the round is taken from its own column, and the round is appended in
          // cursor order.
          _item_1 = new PreliminaryRound(_tmpFixedScheduleId,_tmpRound,_tmpSchedule,_tmpSelected,_tmpUserSelectedPriority,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same shape as the preliminary round fetcher, but it reads AvailabilityFinalRoundCrossRef and
  // joins on finalRoundId. Final rounds are therefore stored in the same PreliminaryRound table
  // and built as PreliminaryRound objects.
  private void __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound_1(
      @NonNull final LongSparseArray<ArrayList<PreliminaryRound>> _map) {
    // No keys, no query.
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the junction table and its join column differ from the preliminary query. The selected
    // columns, and so every index below, are identical.
    _stringBuilder.append("SELECT `PreliminaryRound`.`fixed_schedule_id` AS `fixed_schedule_id`,`PreliminaryRound`.`round` AS `round`,`PreliminaryRound`.`schedule` AS `schedule`,`PreliminaryRound`.`selected` AS `selected`,`PreliminaryRound`.`user_selected_priority` AS `user_selected_priority`,`PreliminaryRound`.`order` AS `order`,_junction.`availabilityId` FROM `AvailabilityFinalRoundCrossRef` AS _junction INNER JOIN `PreliminaryRound` ON (_junction.`finalRoundId` = `PreliminaryRound`.`fixed_schedule_id`) WHERE _junction.`availabilityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Numeric keys are bound in ascending order, one per placeholder.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.availabilityId
      final int _itemKeyIndex = 6;
      // Same positions as the preliminary fetcher: round columns at 0 to 5, availabilityId at 6.
      final int _cursorIndexOfFixedScheduleId = 0;
      final int _cursorIndexOfRound = 1;
      final int _cursorIndexOfSchedule = 2;
      final int _cursorIndexOfSelected = 3;
      final int _cursorIndexOfUserSelectedPriority = 4;
      final int _cursorIndexOfOrder = 5;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows whose availability id was not requested are skipped.
        final ArrayList<PreliminaryRound> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final PreliminaryRound _item_1;
          final int _tmpFixedScheduleId;
          _tmpFixedScheduleId = _cursor.getInt(_cursorIndexOfFixedScheduleId);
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
          final int _tmpUserSelectedPriority;
          _tmpUserSelectedPriority = _cursor.getInt(_cursorIndexOfUserSelectedPriority);
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          // Appended to the final-round list of the availability that the junction row names.
          _item_1 = new PreliminaryRound(_tmpFixedScheduleId,_tmpRound,_tmpSchedule,_tmpSelected,_tmpUserSelectedPriority,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills matrix entry lists per availability id through
  // AvailabilityAvailabilityMatrixEntryCrossRef, appending to lists the caller created.
  private void __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry(
      @NonNull final LongSparseArray<ArrayList<AvailabilityMatrixEntry>> _map) {
    // An empty map issues no query.
    if (_map.isEmpty()) {
      return;
    }
    // The same 999-key batching with list values.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins entries through the junction on availabilityMatrixEntryId and filters on the
    // junction's availabilityId.
    _stringBuilder.append("SELECT `AvailabilityMatrixEntry`.`id` AS `id`,`AvailabilityMatrixEntry`.`tournamentAvailabilityId` AS `tournamentAvailabilityId`,`AvailabilityMatrixEntry`.`start` AS `start`,`AvailabilityMatrixEntry`.`end` AS `end`,`AvailabilityMatrixEntry`.`available` AS `available`,_junction.`availabilityId` FROM `AvailabilityAvailabilityMatrixEntryCrossRef` AS _junction INNER JOIN `AvailabilityMatrixEntry` ON (_junction.`availabilityMatrixEntryId` = `AvailabilityMatrixEntry`.`id`) WHERE _junction.`availabilityId` IN (");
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
      // _junction.availabilityId
      final int _itemKeyIndex = 5;
      // Entry columns sit at 0 to 4, and the junction availabilityId sits at 5.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTournamentAvailabilityId = 1;
      final int _cursorIndexOfStart = 2;
      final int _cursorIndexOfEnd = 3;
      final int _cursorIndexOfAvailable = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // The key is read without a null check, since the IN filter only returns rows with a
        // requested value.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<AvailabilityMatrixEntry> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final AvailabilityMatrixEntry _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpTournamentAvailabilityId;
          // All five entry fields are read without null checks. start and end are read as longs,
          // and available is non-zero for true.
          _tmpTournamentAvailabilityId = _cursor.getInt(_cursorIndexOfTournamentAvailabilityId);
          final long _tmpStart;
          _tmpStart = _cursor.getLong(_cursorIndexOfStart);
          final long _tmpEnd;
          _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
          final boolean _tmpAvailable;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfAvailable);
          _tmpAvailable = _tmp != 0;
          // Appended in cursor order, which has no ORDER BY.
          _item_1 = new AvailabilityMatrixEntry(_tmpId,_tmpTournamentAvailabilityId,_tmpStart,_tmpEnd,_tmpAvailable);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Resolves Serie ids to one AvailabilityWithRelations each. It reads the Availability rows whose
  // serieId was requested, fills three list relations per availability, then replaces the caller's
  // null placeholders. Serie ids with no availability stay null.
  private void __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(
      @NonNull final ArrayMap<String, AvailabilityWithRelations> _map) {
    // An empty key set would yield IN (), so the method returns early.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Passing false marks single-object values, so each batch of at most 999 serie ids writes its
    // results back into this map.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Filters Availability on its serieId column rather than its own id. The key for the results
    // is therefore that serieId.
    _stringBuilder.append("SELECT `id`,`preliminary_round_minimum`,`serieId` FROM `Availability` WHERE `serieId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each serie id, with NULL for a null key, which matches no row.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Passing true allows a cursor copy, because this cursor is read twice with three nested
    // queries run in between.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The key index is found by name. If the serieId column were missing, every placeholder
      // would stay null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "serieId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Only the id index is named. The other two columns are reached as id + 1 and id + 2, which
      // relies on the fixed SELECT order id, preliminary_round_minimum, serieId.
      final int _cursorIndexOfId = 0;
      // Three list maps keyed by availability id: preliminary rounds, final rounds and matrix
      // entries.
      final LongSparseArray<ArrayList<PreliminaryRound>> _collectionRounds = new LongSparseArray<ArrayList<PreliminaryRound>>();
      final LongSparseArray<ArrayList<PreliminaryRound>> _collectionFinalRounds = new LongSparseArray<ArrayList<PreliminaryRound>>();
      final LongSparseArray<ArrayList<AvailabilityMatrixEntry>> _collectionAvailabilityEntries = new LongSparseArray<ArrayList<AvailabilityMatrixEntry>>();
      // First pass: creates one empty list per availability id in each of the three maps.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        // The list is created only if absent, so a repeated id keeps the list it already had.
        ArrayList<PreliminaryRound> _tmpRoundsCollection = _collectionRounds.get(_tmpKey);
        if (_tmpRoundsCollection == null) {
          _tmpRoundsCollection = new ArrayList<PreliminaryRound>();
          _collectionRounds.put(_tmpKey, _tmpRoundsCollection);
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<PreliminaryRound> _tmpFinalRoundsCollection = _collectionFinalRounds.get(_tmpKey_1);
        if (_tmpFinalRoundsCollection == null) {
          _tmpFinalRoundsCollection = new ArrayList<PreliminaryRound>();
          _collectionFinalRounds.put(_tmpKey_1, _tmpFinalRoundsCollection);
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<AvailabilityMatrixEntry> _tmpAvailabilityEntriesCollection = _collectionAvailabilityEntries.get(_tmpKey_2);
        if (_tmpAvailabilityEntriesCollection == null) {
          _tmpAvailabilityEntriesCollection = new ArrayList<AvailabilityMatrixEntry>();
          _collectionAvailabilityEntries.put(_tmpKey_2, _tmpAvailabilityEntriesCollection);
        }
      }
      // Rewinds so the second pass below starts again at the first row.
      _cursor.moveToPosition(-1);
      // Each nested fetch appends into the lists created above. Their order does not matter,
      // because each one fills a different map.
      __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound(_collectionRounds);
      __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound_1(_collectionFinalRounds);
      __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry(_collectionAvailabilityEntries);
      // Second pass: builds one AvailabilityWithRelations per row, now that every list is filled.
      while (_cursor.moveToNext()) {
        final String _tmpKey_3;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_3 != null) {
          // If two Availability rows share a serieId, both pass this check and the later row's
          // object replaces the earlier one, so each serie ends up with one availability.
          if (_map.containsKey(_tmpKey_3)) {
            final AvailabilityWithRelations _item_1;
            final Availability _tmpTempAvailability;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpPreliminary_round_minimum;
            // Column id + 1 is preliminary_round_minimum. NULL is kept as a null Integer.
            if (_cursor.isNull(_cursorIndexOfId + 1)) {
              _tmpPreliminary_round_minimum = null;
            } else {
              _tmpPreliminary_round_minimum = _cursor.getInt(_cursorIndexOfId + 1);
            }
            final String _tmpSerieId;
            // Column id + 2 is serieId, read again here for the entity's own field.
            if (_cursor.isNull(_cursorIndexOfId + 2)) {
              _tmpSerieId = null;
            } else {
              _tmpSerieId = _cursor.getString(_cursorIndexOfId + 2);
            }
            _tmpTempAvailability = new Availability(_tmpId,_tmpPreliminary_round_minimum,_tmpSerieId);
            final ArrayList<PreliminaryRound> _tmpRoundsCollection_1;
            // These lookups cannot return null, because the first pass created a list for every
            // row id. An availability with no rounds gets empty lists.
            _tmpRoundsCollection_1 = _collectionRounds.get(_cursor.getLong(_cursorIndexOfId));
            final ArrayList<PreliminaryRound> _tmpFinalRoundsCollection_1;
            _tmpFinalRoundsCollection_1 = _collectionFinalRounds.get(_cursor.getLong(_cursorIndexOfId));
            final ArrayList<AvailabilityMatrixEntry> _tmpAvailabilityEntriesCollection_1;
            _tmpAvailabilityEntriesCollection_1 = _collectionAvailabilityEntries.get(_cursor.getLong(_cursorIndexOfId));
            _item_1 = new AvailabilityWithRelations(_tmpTempAvailability,_tmpRoundsCollection_1,_tmpFinalRoundsCollection_1,_tmpAvailabilityEntriesCollection_1);
            // Replaces the caller's null placeholder with the assembled availability.
            _map.put(_tmpKey_3, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Resolves Serie ids to SerieWithRelations. It reads the Serie rows, fills their media lists,
  // tournament results and availability, then replaces the caller's null placeholders. Serie ids
  // with no row stay null.
  private void __fetchRelationshipSerieAsbeMibezaClubappDataModelSerieWithRelations(
      @NonNull final ArrayMap<String, SerieWithRelations> _map) {
    // An empty key set would yield IN (), so the method returns early.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Single-object values, so batches of at most 999 ids write their results back into this map.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipSerieAsbeMibezaClubappDataModelSerieWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SELECT names each column, which is why constant indices 0 to 30 can be used below.
    _stringBuilder.append("SELECT `id`,`type`,`category`,`serie`,`lower_limit`,`upper_limit`,`ranking_limit`,`age_from`,`age_until`,`min_age_man`,`min_age_woman`,`min_age_team`,`max_age_team`,`min_ranking_woman`,`min_ranking_man`,`start_date`,`end_date_signup`,`first_round`,`final_round`,`signed_in`,`signed_in_as_spare`,`signup_possible`,`signup_possible_as_spare`,`status`,`number_of_signups_string`,`url`,`availability_type`,`order`,`schedule_html`,`tournamentId`,`series_level` FROM `Serie` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each requested serie id in key-set order, with NULL for a null key.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Passing true allows a copy, because this cursor is read twice around three nested fetches.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The key index is found by name and the method returns early if id is missing, leaving the
      // placeholders null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions follow the SELECT list, from id at 0 to series_level at 30.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfCategory = 2;
      final int _cursorIndexOfSerie = 3;
      final int _cursorIndexOfLowerLimit = 4;
      final int _cursorIndexOfUpperLimit = 5;
      final int _cursorIndexOfRankingLimit = 6;
      final int _cursorIndexOfAgeFrom = 7;
      final int _cursorIndexOfAgeUntil = 8;
      final int _cursorIndexOfMinAgeMan = 9;
      final int _cursorIndexOfMinAgeWoman = 10;
      final int _cursorIndexOfMinAgeTeam = 11;
      final int _cursorIndexOfMaxAgeTeam = 12;
      final int _cursorIndexOfMinRankingWoman = 13;
      final int _cursorIndexOfMinRankingMan = 14;
      final int _cursorIndexOfStartDate = 15;
      final int _cursorIndexOfEndDateSignup = 16;
      final int _cursorIndexOfFirstRound = 17;
      final int _cursorIndexOfFinalRound = 18;
      final int _cursorIndexOfSignedIn = 19;
      final int _cursorIndexOfSignedInAsSpare = 20;
      final int _cursorIndexOfSignupPossible = 21;
      final int _cursorIndexOfSignupPossibleAsSpare = 22;
      final int _cursorIndexOfStatus = 23;
      final int _cursorIndexOfNumberOfSignupsString = 24;
      final int _cursorIndexOfUrl = 25;
      final int _cursorIndexOfAvailabilityType = 26;
      final int _cursorIndexOfOrder = 27;
      final int _cursorIndexOfScheduleHtml = 28;
      final int _cursorIndexOfTournamentId = 29;
      final int _cursorIndexOfSeriesLevel = 30;
      // Three nested maps: media lists keyed by serie id, tournament results keyed by
      // tournamentId, and availability keyed by serie id.
      final ArrayMap<String, ArrayList<Media>> _collectionMediaList = new ArrayMap<String, ArrayList<Media>>();
      final ArrayMap<String, TournamentResult> _collectionTournament = new ArrayMap<String, TournamentResult>();
      final ArrayMap<String, AvailabilityWithRelations> _collectionAvailability = new ArrayMap<String, AvailabilityWithRelations>();
      // First pass: registers the keys for all three relations from each Serie row.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfId);
        }
        if (_tmpKey != null) {
          // Creates the media list only if absent, so an id seen twice keeps a single list.
          if (!_collectionMediaList.containsKey(_tmpKey)) {
            _collectionMediaList.put(_tmpKey, new ArrayList<Media>());
          }
        }
        final String _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfTournamentId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfTournamentId);
        }
        // A null tournamentId is not registered, so that serie gets a null tournament later
        // without any query.
        if (_tmpKey_1 != null) {
          _collectionTournament.put(_tmpKey_1, null);
        }
        final String _tmpKey_2;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
        }
        // The availability key is the serie's own id, with a null placeholder that the
        // availability fetcher may fill.
        if (_tmpKey_2 != null) {
          _collectionAvailability.put(_tmpKey_2, null);
        }
      }
      // Rewinds for the second pass.
      _cursor.moveToPosition(-1);
      // Appends media into the lists registered above.
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMediaList);
      // Replaces tournament placeholders whose id has a TournamentResult row.
      __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(_collectionTournament);
      // Replaces availability placeholders whose serie id has an Availability row.
      __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(_collectionAvailability);
      // Second pass: builds each requested Serie with its three relations attached.
      while (_cursor.moveToNext()) {
        final String _tmpKey_3;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_3 != null) {
          // Only rows for requested ids are built, and each build replaces that id's placeholder.
          if (_map.containsKey(_tmpKey_3)) {
            final SerieWithRelations _item_1;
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
            // The serie number column is a nullable Integer. NULL stays null rather than becoming
            // 0.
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
            // The four sign-up flags use the three-state decoding: 1 true, 0 false, NULL null.
            final Boolean _tmpSigned_in;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSignedIn)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSignedIn);
            }
            _tmpSigned_in = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpSigned_in_as_spare;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSignedInAsSpare)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSignedInAsSpare);
            }
            _tmpSigned_in_as_spare = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpSignup_possible;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSignupPossible)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSignupPossible);
            }
            _tmpSignup_possible = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpSignup_possible_as_spare;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSignupPossibleAsSpare)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfSignupPossibleAsSpare);
            }
            _tmpSignup_possible_as_spare = _tmp_3 == null ? null : _tmp_3 != 0;
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpNumberOfSignupsString;
            if (_cursor.isNull(_cursorIndexOfNumberOfSignupsString)) {
              _tmpNumberOfSignupsString = null;
            } else {
              _tmpNumberOfSignupsString = _cursor.getString(_cursorIndexOfNumberOfSignupsString);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpAvailabilityType;
            if (_cursor.isNull(_cursorIndexOfAvailabilityType)) {
              _tmpAvailabilityType = null;
            } else {
              _tmpAvailabilityType = _cursor.getString(_cursorIndexOfAvailabilityType);
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final String _tmpScheduleHtml;
            if (_cursor.isNull(_cursorIndexOfScheduleHtml)) {
              _tmpScheduleHtml = null;
            } else {
              _tmpScheduleHtml = _cursor.getString(_cursorIndexOfScheduleHtml);
            }
            final String _tmpTournamentId;
            if (_cursor.isNull(_cursorIndexOfTournamentId)) {
              _tmpTournamentId = null;
            } else {
              _tmpTournamentId = _cursor.getString(_cursorIndexOfTournamentId);
            }
            final List<Media> _tmpMedia_list;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSeriesLevel)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfSeriesLevel);
            }
            _tmpMedia_list = __converters.toMediaList(_tmp_4);
            _tmpSerie = new Serie(_tmpId,_tmpType,_tmpCategory,_tmpSerie_1,_tmpLower_limit,_tmpUpper_limit,_tmpRanking_limit,_tmpAge_from,_tmpAge_until,_tmpMin_age_man,_tmpMin_age_woman,_tmpMin_age_team,_tmpMax_age_team,_tmpMin_ranking_woman,_tmpMin_ranking_man,_tmpStart_date,_tmpEnd_date_signup,_tmpFirst_round,_tmpFinal_round,_tmpSigned_in,_tmpSigned_in_as_spare,_tmpSignup_possible,_tmpSignup_possible_as_spare,_tmpStatus,_tmpNumberOfSignupsString,_tmpUrl,_tmpAvailabilityType,_tmpOrder,_tmpScheduleHtml,_tmpTournamentId,_tmpMedia_list);
            final ArrayList<Media> _tmpMediaListCollection;
            final String _tmpKey_4;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_4 = null;
            } else {
              _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
            }
            // A serie with a null id gets a fresh empty media list instead of a lookup. A non-null
            // id gets the list filled by the media fetcher.
            if (_tmpKey_4 != null) {
              _tmpMediaListCollection = _collectionMediaList.get(_tmpKey_4);
            } else {
              _tmpMediaListCollection = new ArrayList<Media>();
            }
            final TournamentResult _tmpTournamentResult;
            final String _tmpKey_5;
            if (_cursor.isNull(_cursorIndexOfTournamentId)) {
              _tmpKey_5 = null;
            } else {
              _tmpKey_5 = _cursor.getString(_cursorIndexOfTournamentId);
            }
            // A null tournamentId means no lookup and a null tournament. Otherwise the value is
            // what the tournament fetcher stored, which may still be null when no row matched.
            if (_tmpKey_5 != null) {
              _tmpTournamentResult = _collectionTournament.get(_tmpKey_5);
            } else {
              _tmpTournamentResult = null;
            }
            final AvailabilityWithRelations _tmpAvailabilityWithRelations;
            final String _tmpKey_6;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_6 = null;
            } else {
              _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
            }
            // Null when no Availability row has this serieId, otherwise the single object built
            // for it.
            if (_tmpKey_6 != null) {
              _tmpAvailabilityWithRelations = _collectionAvailability.get(_tmpKey_6);
            } else {
              _tmpAvailabilityWithRelations = null;
            }
            // Attaches the three relations to the Serie and replaces the placeholder for this id.
            _item_1 = new SerieWithRelations(_tmpSerie,_tmpMediaListCollection,_tmpTournamentResult,_tmpAvailabilityWithRelations);
            _map.put(_tmpKey_3, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills media lists per profile id through ProfileMediaCrossRef, appending to lists created by
  // the profile fetcher.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    // No profile ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches of at most 999 profile ids with list values.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same Media columns as the serie media query. Only the junction table and its profileId key
    // column differ.
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`profileId` FROM `ProfileMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`profileId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the profile ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.profileId
      final int _itemKeyIndex = 9;
      // Media columns sit at 0 to 8, and the junction profileId sits at 9.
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
        // Rows for profile ids outside this map or batch are skipped.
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
          // Appended to that profile's media list in cursor order.
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills e-mail contact lists per profile id through ProfileContactEmailCrossRef, appending into
  // lists the caller created.
  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    // An empty map issues no query.
    if (_map.isEmpty()) {
      return;
    }
    // Splits beyond 999 ids, with list values.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The Contact join via the e-mail junction. The phone fetcher below differs only in the
    // junction table name.
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`profileId` FROM `ProfileContactEmailCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`profileId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each profile id in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.profileId
      final int _itemKeyIndex = 5;
      // Contact columns sit at 0 to 4, and the junction profileId sits at 5.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpContact;
          if (_cursor.isNull(_cursorIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
          }
          final boolean _tmpPrimary_contact;
          final int _tmp;
          // primary_contact and newContact are read as non-null ints, so a NULL reads as false.
          _tmp = _cursor.getInt(_cursorIndexOfPrimaryContact);
          _tmpPrimary_contact = _tmp != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpNewContact;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          // Appended to the profile's e-mail list.
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills phone contact lists per profile id through ProfileContactPhoneCrossRef. It matches the
  // e-mail fetcher in every column and index.
  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    // An empty map issues no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`profileId` FROM `ProfileContactPhoneCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`profileId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the profile ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.profileId
      final int _itemKeyIndex = 5;
      // Same positions: contact columns at 0 to 4, profileId at 5.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpContact;
          if (_cursor.isNull(_cursorIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
          }
          final boolean _tmpPrimary_contact;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfPrimaryContact);
          _tmpPrimary_contact = _tmp != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpNewContact;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          // Appended to the profile's phone list.
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills ranking lists per profile id straight from the Ranking table by its profileId column,
  // with no junction table.
  private void __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(
      @NonNull final LongSparseArray<ArrayList<Ranking>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 ids with list values.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Ranking rows carry the profile id themselves, so that column is both a field and the
    // grouping key.
    _stringBuilder.append("SELECT `id`,`name`,`value`,`profileId`,`playerId` FROM `Ranking` WHERE `profileId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each profile id in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key index is found by name. A missing profileId column returns early and leaves every
      // list empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "profileId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions for the five selected columns. profileId is both the key column and the
      // field at position 3.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfValue = 2;
      final int _cursorIndexOfProfileId = 3;
      final int _cursorIndexOfPlayerId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // get skips rankings whose profile was not requested in this batch.
        final ArrayList<Ranking> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Ranking _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpValue;
          if (_cursor.isNull(_cursorIndexOfValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
          }
          final int _tmpProfileId;
          // profileId and playerId are read as non-null ints.
          _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
          final int _tmpPlayerId;
          _tmpPlayerId = _cursor.getInt(_cursorIndexOfPlayerId);
          // Appended to that profile's ranking list.
          _item_1 = new Ranking(_tmpId,_tmpName,_tmpValue,_tmpProfileId,_tmpPlayerId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills manager lists per profile id. ProfileManagerCrossRef links a profile to other Profile
  // rows through managerProfileId, and the managers are built as plain Profile objects with no
  // relations of their own.
  private void __fetchRelationshipProfileAsbeMibezaClubappDataModelProfile(
      @NonNull final LongSparseArray<ArrayList<Profile>> _map) {
    // An empty map issues no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipProfileAsbeMibezaClubappDataModelProfile(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects all 57 Profile columns, including the flattened notification preference, partner
    // preference and profile image columns, then appends the junction profileId.
    _stringBuilder.append("SELECT `Profile`.`party_id` AS `party_id`,`Profile`.`member_number` AS `member_number`,`Profile`.`first_name` AS `first_name`,`Profile`.`last_name` AS `last_name`,`Profile`.`gender` AS `gender`,`Profile`.`dob` AS `dob`,`Profile`.`primary_email` AS `primary_email`,`Profile`.`primary_phone` AS `primary_phone`,`Profile`.`favorite` AS `favorite`,`Profile`.`possible_to_follow` AS `possible_to_follow`,`Profile`.`possible_to_be_found` AS `possible_to_be_found`,`Profile`.`allow_partner_reservation_external_club` AS `allow_partner_reservation_external_club`,`Profile`.`age` AS `age`,`Profile`.`nationality_id` AS `nationality_id`,`Profile`.`nationality` AS `nationality`,`Profile`.`active_membership_until` AS `active_membership_until`,`Profile`.`main_club_id` AS `main_club_id`,`Profile`.`name_club` AS `name_club`,`Profile`.`aws_key` AS `aws_key`,`Profile`.`current` AS `current`,`Profile`.`profile_picture` AS `profile_picture`,`Profile`.`validated` AS `validated`,`Profile`.`data_to_be_validated_by_tvl` AS `data_to_be_validated_by_tvl`,`Profile`.`national_number` AS `national_number`,`Profile`.`national_number_required` AS `national_number_required`,`Profile`.`national_number_required_from` AS `national_number_required_from`,`Profile`.`sharing` AS `sharing`,`Profile`.`type` AS `type`,`Profile`.`data_complete` AS `data_complete`,`Profile`.`favorite_sports` AS `favorite_sports`,`Profile`.`marketing_opt_in` AS `marketing_opt_in`,`Profile`.`rankingCalculationPadel` AS `rankingCalculationPadel`,`Profile`.`accountId` AS `accountId`,`Profile`.`notification_preferences_id` AS `notification_preferences_id`,`Profile`.`notification_preferences_chat` AS `notification_preferences_chat`,`Profile`.`notification_preferences_news_events` AS `notification_preferences_news_events`,`Profile`.`notification_preferences_interclub_results` AS `notification_preferences_interclub_results`,`Profile`.`notification_preferences_tournament_results` AS `notification_preferences_tournament_results`,`Profile`.`notification_preferences_tournament_planning` AS `notification_preferences_tournament_planning`,`Profile`.`notification_preferences_reservation` AS `notification_preferences_reservation`,`Profile`.`notification_preferences_favorite_players` AS `notification_preferences_favorite_players`,`Profile`.`notification_preferences_subscriptions` AS `notification_preferences_subscriptions`,`Profile`.`partner_preferences_id` AS `partner_preferences_id`,`Profile`.`partner_preferences_available` AS `partner_preferences_available`,`Profile`.`partner_preferences_bio` AS `partner_preferences_bio`,`Profile`.`partner_preferences_padel` AS `partner_preferences_padel`,`Profile`.`partner_preferences_tennis` AS `partner_preferences_tennis`,`Profile`.`partner_preferences_availability` AS `partner_preferences_availability`,`Profile`.`profile_image_id` AS `profile_image_id`,`Profile`.`profile_image_type` AS `profile_image_type`,`Profile`.`profile_image_name` AS `profile_image_name`,`Profile`.`profile_image_urlThumbSmall` AS `profile_image_urlThumbSmall`,`Profile`.`profile_image_urlThumbMedium` AS `profile_image_urlThumbMedium`,`Profile`.`profile_image_urlSmall` AS `profile_image_urlSmall`,`Profile`.`profile_image_urlMedium` AS `profile_image_urlMedium`,`Profile`.`profile_image_urlLarge` AS `profile_image_urlLarge`,`Profile`.`profile_image_order` AS `profile_image_order`,_junction.`profileId` FROM `ProfileManagerCrossRef` AS _junction INNER JOIN `Profile` ON (_junction.`managerProfileId` = `Profile`.`party_id`) WHERE _junction.`profileId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each profile id whose managers are wanted.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.profileId
      final int _itemKeyIndex = 57;
      // Profile fields sit at 0 to 32, notification preferences at 33 to 41, partner preferences
      // at 42 to 47, profile image media at 48 to 56, and the junction profileId at 57.
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfMemberNumber = 1;
      final int _cursorIndexOfFirstName = 2;
      final int _cursorIndexOfLastName = 3;
      final int _cursorIndexOfGender = 4;
      final int _cursorIndexOfDob = 5;
      final int _cursorIndexOfPrimaryEmail = 6;
      final int _cursorIndexOfPrimaryPhone = 7;
      final int _cursorIndexOfFavorite = 8;
      final int _cursorIndexOfPossibleToFollow = 9;
      final int _cursorIndexOfPossibleToBeFound = 10;
      final int _cursorIndexOfAllowPartnerReservationExternalClub = 11;
      final int _cursorIndexOfAge = 12;
      final int _cursorIndexOfNationalityId = 13;
      final int _cursorIndexOfNationality = 14;
      final int _cursorIndexOfActiveMembershipUntil = 15;
      final int _cursorIndexOfMainClubId = 16;
      final int _cursorIndexOfNameClub = 17;
      final int _cursorIndexOfAwsKey = 18;
      final int _cursorIndexOfCurrent = 19;
      final int _cursorIndexOfProfilePicture = 20;
      final int _cursorIndexOfValidated = 21;
      final int _cursorIndexOfDataToBeValidatedByTvl = 22;
      final int _cursorIndexOfNationalNumber = 23;
      final int _cursorIndexOfNationalNumberRequired = 24;
      final int _cursorIndexOfNationalNumberRequiredFrom = 25;
      final int _cursorIndexOfSharing = 26;
      final int _cursorIndexOfType = 27;
      final int _cursorIndexOfDataComplete = 28;
      final int _cursorIndexOfFavoriteSports = 29;
      final int _cursorIndexOfMarketingOptIn = 30;
      final int _cursorIndexOfRankingCalculationPadel = 31;
      final int _cursorIndexOfAccountId = 32;
      final int _cursorIndexOfId = 33;
      final int _cursorIndexOfChat = 34;
      final int _cursorIndexOfNewsEvents = 35;
      final int _cursorIndexOfInterclubResults = 36;
      final int _cursorIndexOfTournamentResults = 37;
      final int _cursorIndexOfTournamentPlanning = 38;
      final int _cursorIndexOfReservation = 39;
      final int _cursorIndexOfFavoritePlayers = 40;
      final int _cursorIndexOfSubscriptions = 41;
      final int _cursorIndexOfId_1 = 42;
      final int _cursorIndexOfAvailable = 43;
      final int _cursorIndexOfBio = 44;
      final int _cursorIndexOfPadel = 45;
      final int _cursorIndexOfTennis = 46;
      final int _cursorIndexOfAvailability = 47;
      final int _cursorIndexOfId_2 = 48;
      final int _cursorIndexOfType_1 = 49;
      final int _cursorIndexOfName = 50;
      final int _cursorIndexOfUrlThumbSmall = 51;
      final int _cursorIndexOfUrlThumbMedium = 52;
      final int _cursorIndexOfUrlSmall = 53;
      final int _cursorIndexOfUrlMedium = 54;
      final int _cursorIndexOfUrlLarge = 55;
      final int _cursorIndexOfOrder = 56;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A manager row is appended to the list of the profile named in the junction, not to the
        // manager's own entry.
        final ArrayList<Profile> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Profile _item_1;
          final int _tmpPartyId;
          _tmpPartyId = _cursor.getInt(_cursorIndexOfPartyId);
          final String _tmpMemberNumber;
          if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
            _tmpMemberNumber = null;
          } else {
            _tmpMemberNumber = _cursor.getString(_cursorIndexOfMemberNumber);
          }
          final String _tmpFirstName;
          if (_cursor.isNull(_cursorIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
          }
          final String _tmpLastName;
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          }
          final String _tmpGender;
          if (_cursor.isNull(_cursorIndexOfGender)) {
            _tmpGender = null;
          } else {
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
          }
          final long _tmpDob;
          // dob is read as a non-null long, with no null branch.
          _tmpDob = _cursor.getLong(_cursorIndexOfDob);
          final String _tmpPrimary_email;
          if (_cursor.isNull(_cursorIndexOfPrimaryEmail)) {
            _tmpPrimary_email = null;
          } else {
            _tmpPrimary_email = _cursor.getString(_cursorIndexOfPrimaryEmail);
          }
          final String _tmpPrimary_phone;
          if (_cursor.isNull(_cursorIndexOfPrimaryPhone)) {
            _tmpPrimary_phone = null;
          } else {
            _tmpPrimary_phone = _cursor.getString(_cursorIndexOfPrimaryPhone);
          }
          final boolean _tmpFavorite;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfFavorite);
          _tmpFavorite = _tmp != 0;
          // possible_to_follow and possible_to_be_found keep NULL as null through the Integer
          // route. The flags before and after them use plain ints.
          final Boolean _tmpPossible_to_follow;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfPossibleToFollow)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleToFollow);
          }
          _tmpPossible_to_follow = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpPossible_to_be_found;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfPossibleToBeFound)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfPossibleToBeFound);
          }
          _tmpPossible_to_be_found = _tmp_2 == null ? null : _tmp_2 != 0;
          final boolean _tmpAllow_partner_reservation_external_club;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfAllowPartnerReservationExternalClub);
          _tmpAllow_partner_reservation_external_club = _tmp_3 != 0;
          final int _tmpAge;
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
          final int _tmpNationality_id;
          _tmpNationality_id = _cursor.getInt(_cursorIndexOfNationalityId);
          final String _tmpNationality;
          if (_cursor.isNull(_cursorIndexOfNationality)) {
            _tmpNationality = null;
          } else {
            _tmpNationality = _cursor.getString(_cursorIndexOfNationality);
          }
          final Long _tmpActive_membership_until;
          if (_cursor.isNull(_cursorIndexOfActiveMembershipUntil)) {
            _tmpActive_membership_until = null;
          } else {
            _tmpActive_membership_until = _cursor.getLong(_cursorIndexOfActiveMembershipUntil);
          }
          final Integer _tmpMain_club_id;
          if (_cursor.isNull(_cursorIndexOfMainClubId)) {
            _tmpMain_club_id = null;
          } else {
            _tmpMain_club_id = _cursor.getInt(_cursorIndexOfMainClubId);
          }
          final String _tmpName_club;
          if (_cursor.isNull(_cursorIndexOfNameClub)) {
            _tmpName_club = null;
          } else {
            _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
          }
          final String _tmpAws_key;
          if (_cursor.isNull(_cursorIndexOfAwsKey)) {
            _tmpAws_key = null;
          } else {
            _tmpAws_key = _cursor.getString(_cursorIndexOfAwsKey);
          }
          final boolean _tmpCurrent;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfCurrent);
          _tmpCurrent = _tmp_4 != 0;
          final String _tmpProfile_picture;
          if (_cursor.isNull(_cursorIndexOfProfilePicture)) {
            _tmpProfile_picture = null;
          } else {
            _tmpProfile_picture = _cursor.getString(_cursorIndexOfProfilePicture);
          }
          final boolean _tmpValidated;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfValidated);
          _tmpValidated = _tmp_5 != 0;
          final boolean _tmpData_to_be_validated_by_tvl;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfDataToBeValidatedByTvl);
          _tmpData_to_be_validated_by_tvl = _tmp_6 != 0;
          final String _tmpNational_number;
          if (_cursor.isNull(_cursorIndexOfNationalNumber)) {
            _tmpNational_number = null;
          } else {
            _tmpNational_number = _cursor.getString(_cursorIndexOfNationalNumber);
          }
          final boolean _tmpNational_number_required;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfNationalNumberRequired);
          _tmpNational_number_required = _tmp_7 != 0;
          final Long _tmpNational_number_required_from;
          if (_cursor.isNull(_cursorIndexOfNationalNumberRequiredFrom)) {
            _tmpNational_number_required_from = null;
          } else {
            _tmpNational_number_required_from = _cursor.getLong(_cursorIndexOfNationalNumberRequiredFrom);
          }
          final boolean _tmpSharing;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfSharing);
          _tmpSharing = _tmp_8 != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpData_complete;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfDataComplete);
          _tmpData_complete = _tmp_9 != 0;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfFavoriteSports)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfFavoriteSports);
          }
          final ArrayList<SportTheme> _tmpFavorite_sports;
          // Decodes the favorite_sports text into a list of SportTheme through the shared
          // Converters instance. How null or empty text decodes is up to the converter.
          _tmpFavorite_sports = __converters.toSportsThemeArrayList(_tmp_10);
          final Boolean _tmpMarketing_opt_in;
          final Integer _tmp_11;
          if (_cursor.isNull(_cursorIndexOfMarketingOptIn)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getInt(_cursorIndexOfMarketingOptIn);
          }
          _tmpMarketing_opt_in = _tmp_11 == null ? null : _tmp_11 != 0;
          final boolean _tmpRankingCalculationPadel;
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfRankingCalculationPadel);
          _tmpRankingCalculationPadel = _tmp_12 != 0;
          final Integer _tmpAccountId;
          if (_cursor.isNull(_cursorIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
          }
          final NotificationPreferences _tmpNotification_preferences;
          // The embedded notification preferences are null only when all nine of their columns are
          // NULL. If even one is set, an object is built, with the unset flags read as false.
          if ((_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfChat) && _cursor.isNull(_cursorIndexOfNewsEvents) && _cursor.isNull(_cursorIndexOfInterclubResults) && _cursor.isNull(_cursorIndexOfTournamentResults) && _cursor.isNull(_cursorIndexOfTournamentPlanning) && _cursor.isNull(_cursorIndexOfReservation) && _cursor.isNull(_cursorIndexOfFavoritePlayers) && _cursor.isNull(_cursorIndexOfSubscriptions))) {
            _tmpNotification_preferences = null;
          } else {
            final String _tmpId_3;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_3 = null;
            } else {
              _tmpId_3 = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpChat;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfChat);
            _tmpChat = _tmp_13 != 0;
            final boolean _tmpNewsEvents;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfNewsEvents);
            _tmpNewsEvents = _tmp_14 != 0;
            final boolean _tmpInterclubResults;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfInterclubResults);
            _tmpInterclubResults = _tmp_15 != 0;
            final boolean _tmpTournamentResults;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfTournamentResults);
            _tmpTournamentResults = _tmp_16 != 0;
            final boolean _tmpTournamentPlanning;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfTournamentPlanning);
            _tmpTournamentPlanning = _tmp_17 != 0;
            final boolean _tmpReservation;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfReservation);
            _tmpReservation = _tmp_18 != 0;
            final boolean _tmpFavoritePlayers;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfFavoritePlayers);
            _tmpFavoritePlayers = _tmp_19 != 0;
            final boolean _tmpSubscriptions;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfSubscriptions);
            _tmpSubscriptions = _tmp_20 != 0;
            _tmpNotification_preferences = new NotificationPreferences(_tmpId_3,_tmpChat,_tmpNewsEvents,_tmpInterclubResults,_tmpTournamentResults,_tmpTournamentPlanning,_tmpReservation,_tmpFavoritePlayers,_tmpSubscriptions);
          }
          final PartnerPreferences _tmpPartner_preferences;
          // Partner preferences follow the same rule over their six columns: null only when every
          // one is NULL.
          if ((_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfAvailable) && _cursor.isNull(_cursorIndexOfBio) && _cursor.isNull(_cursorIndexOfPadel) && _cursor.isNull(_cursorIndexOfTennis) && _cursor.isNull(_cursorIndexOfAvailability))) {
            _tmpPartner_preferences = null;
          } else {
            final String _tmpId_4;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmpId_4 = null;
            } else {
              _tmpId_4 = _cursor.getString(_cursorIndexOfId_1);
            }
            final boolean _tmpAvailable_1;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfAvailable);
            _tmpAvailable_1 = _tmp_21 != 0;
            final String _tmpBio;
            if (_cursor.isNull(_cursorIndexOfBio)) {
              _tmpBio = null;
            } else {
              _tmpBio = _cursor.getString(_cursorIndexOfBio);
            }
            final boolean _tmpPadel;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfPadel);
            _tmpPadel = _tmp_22 != 0;
            final boolean _tmpTennis;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfTennis);
            _tmpTennis = _tmp_23 != 0;
            final int _tmpAvailability;
            _tmpAvailability = _cursor.getInt(_cursorIndexOfAvailability);
            _tmpPartner_preferences = new PartnerPreferences(_tmpId_4,_tmpAvailable_1,_tmpBio,_tmpPadel,_tmpTennis,_tmpAvailability);
          }
          final Media _tmpProfile_image;
          // The embedded profile image is a Media built from columns 48 to 56. It is null only
          // when all nine are NULL.
          if ((_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUrlThumbSmall) && _cursor.isNull(_cursorIndexOfUrlThumbMedium) && _cursor.isNull(_cursorIndexOfUrlSmall) && _cursor.isNull(_cursorIndexOfUrlMedium) && _cursor.isNull(_cursorIndexOfUrlLarge) && _cursor.isNull(_cursorIndexOfOrder))) {
            _tmpProfile_image = null;
          } else {
            final int _tmpId_5;
            _tmpId_5 = _cursor.getInt(_cursorIndexOfId_2);
            final String _tmpType_1;
            if (_cursor.isNull(_cursorIndexOfType_1)) {
              _tmpType_1 = null;
            } else {
              _tmpType_1 = _cursor.getString(_cursorIndexOfType_1);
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
            _tmpProfile_image = new Media(_tmpId_5,_tmpType_1,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          }
          // Assembles the manager Profile with its three embedded objects and appends it to the
          // managed profile's list.
          _item_1 = new Profile(_tmpPartyId,_tmpMemberNumber,_tmpFirstName,_tmpLastName,_tmpGender,_tmpDob,_tmpPrimary_email,_tmpPrimary_phone,_tmpFavorite,_tmpPossible_to_follow,_tmpPossible_to_be_found,_tmpAllow_partner_reservation_external_club,_tmpAge,_tmpNationality_id,_tmpNationality,_tmpActive_membership_until,_tmpMain_club_id,_tmpName_club,_tmpAws_key,_tmpNotification_preferences,_tmpCurrent,_tmpProfile_picture,_tmpValidated,_tmpData_to_be_validated_by_tvl,_tmpNational_number,_tmpNational_number_required,_tmpNational_number_required_from,_tmpSharing,_tmpType,_tmpData_complete,_tmpFavorite_sports,_tmpPartner_preferences,_tmpProfile_image,_tmpMarketing_opt_in,_tmpRankingCalculationPadel,_tmpAccountId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills address lists per profile id through ProfileAddressCrossRef, appending to lists the
  // caller created.
  private void __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(
      @NonNull final LongSparseArray<ArrayList<Address>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Address columns through the profile junction. The club address fetcher uses the same columns
    // with a different junction.
    _stringBuilder.append("SELECT `Address`.`id` AS `id`,`Address`.`main_location` AS `main_location`,`Address`.`street` AS `street`,`Address`.`house_number` AS `house_number`,`Address`.`city` AS `city`,`Address`.`country_id` AS `country_id`,`Address`.`postal_id` AS `postal_id`,`Address`.`street_id` AS `street_id`,`Address`.`country` AS `country`,`Address`.`postal_code` AS `postal_code`,`Address`.`longitude` AS `longitude`,`Address`.`latitude` AS `latitude`,_junction.`profileId` FROM `ProfileAddressCrossRef` AS _junction INNER JOIN `Address` ON (_junction.`addressId` = `Address`.`id`) WHERE _junction.`profileId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the profile ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.profileId
      final int _itemKeyIndex = 12;
      // Address columns sit at 0 to 11, and the junction profileId sits at 12.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfMainLocation = 1;
      final int _cursorIndexOfStreet = 2;
      final int _cursorIndexOfHouseNumber = 3;
      final int _cursorIndexOfCity = 4;
      final int _cursorIndexOfCountryId = 5;
      final int _cursorIndexOfPostalId = 6;
      final int _cursorIndexOfStreetId = 7;
      final int _cursorIndexOfCountry = 8;
      final int _cursorIndexOfPostalCode = 9;
      final int _cursorIndexOfLongitude = 10;
      final int _cursorIndexOfLatitude = 11;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Address> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Address _item_1;
          final int _tmpId;
          // id and country_id are read without null checks. The other numeric fields keep NULL as
          // null.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpMain_location;
          if (_cursor.isNull(_cursorIndexOfMainLocation)) {
            _tmpMain_location = null;
          } else {
            _tmpMain_location = _cursor.getInt(_cursorIndexOfMainLocation);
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
          // Appended to the profile's address list.
          _item_1 = new Address(_tmpId,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills team lists per club id through ClubTeamCrossRef, appending to lists the club fetcher
  // created.
  private void __fetchRelationshipTeamAsbeMibezaClubappDataModelTeam(
      @NonNull final LongSparseArray<ArrayList<Team>> _map) {
    // An empty map issues no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 club ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipTeamAsbeMibezaClubappDataModelTeam(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins Team through the club-team junction on teamId.
    _stringBuilder.append("SELECT `Team`.`id` AS `id`,`Team`.`period` AS `period`,`Team`.`organisation` AS `organisation`,`Team`.`category` AS `category`,`Team`.`favorite` AS `favorite`,_junction.`clubId` FROM `ClubTeamCrossRef` AS _junction INNER JOIN `Team` ON (_junction.`teamId` = `Team`.`id`) WHERE _junction.`clubId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each club id in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.clubId
      final int _itemKeyIndex = 5;
      // Team columns sit at 0 to 4, and the junction clubId sits at 5.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfPeriod = 1;
      final int _cursorIndexOfOrganisation = 2;
      final int _cursorIndexOfCategory = 3;
      final int _cursorIndexOfFavorite = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Team> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Team _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpPeriod;
          if (_cursor.isNull(_cursorIndexOfPeriod)) {
            _tmpPeriod = null;
          } else {
            _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
          }
          final String _tmpOrganisation;
          if (_cursor.isNull(_cursorIndexOfOrganisation)) {
            _tmpOrganisation = null;
          } else {
            _tmpOrganisation = _cursor.getString(_cursorIndexOfOrganisation);
          }
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          final boolean _tmpFavorite;
          final int _tmp;
          // favorite is read as a non-null int, with non-zero meaning true.
          _tmp = _cursor.getInt(_cursorIndexOfFavorite);
          _tmpFavorite = _tmp != 0;
          // Appended to the club's team list.
          _item_1 = new Team(_tmpId,_tmpPeriod,_tmpOrganisation,_tmpCategory,_tmpFavorite);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills address lists per club id through ClubAddressCrossRef, with the same columns and
  // decoding as the profile address fetcher.
  private void __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress_1(
      @NonNull final LongSparseArray<ArrayList<Address>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 club ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Address`.`id` AS `id`,`Address`.`main_location` AS `main_location`,`Address`.`street` AS `street`,`Address`.`house_number` AS `house_number`,`Address`.`city` AS `city`,`Address`.`country_id` AS `country_id`,`Address`.`postal_id` AS `postal_id`,`Address`.`street_id` AS `street_id`,`Address`.`country` AS `country`,`Address`.`postal_code` AS `postal_code`,`Address`.`longitude` AS `longitude`,`Address`.`latitude` AS `latitude`,_junction.`clubId` FROM `ClubAddressCrossRef` AS _junction INNER JOIN `Address` ON (_junction.`addressId` = `Address`.`id`) WHERE _junction.`clubId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the club ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.clubId
      final int _itemKeyIndex = 12;
      // Address columns sit at 0 to 11, and the junction clubId sits at 12.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfMainLocation = 1;
      final int _cursorIndexOfStreet = 2;
      final int _cursorIndexOfHouseNumber = 3;
      final int _cursorIndexOfCity = 4;
      final int _cursorIndexOfCountryId = 5;
      final int _cursorIndexOfPostalId = 6;
      final int _cursorIndexOfStreetId = 7;
      final int _cursorIndexOfCountry = 8;
      final int _cursorIndexOfPostalCode = 9;
      final int _cursorIndexOfLongitude = 10;
      final int _cursorIndexOfLatitude = 11;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Address> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Address _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpMain_location;
          if (_cursor.isNull(_cursorIndexOfMainLocation)) {
            _tmpMain_location = null;
          } else {
            _tmpMain_location = _cursor.getInt(_cursorIndexOfMainLocation);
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
          // Appended to the club's address list.
          _item_1 = new Address(_tmpId,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills e-mail contact lists per club id through ClubContactEmailCrossRef.
  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_2(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 club ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_2(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`clubId` FROM `ClubContactEmailCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`clubId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the club ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.clubId
      final int _itemKeyIndex = 5;
      // Contact columns sit at 0 to 4, and clubId sits at 5.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpContact;
          if (_cursor.isNull(_cursorIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
          }
          final boolean _tmpPrimary_contact;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfPrimaryContact);
          _tmpPrimary_contact = _tmp != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpNewContact;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          // Appended to the club's e-mail list.
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills phone contact lists per club id through ClubContactPhoneCrossRef, with the same layout
  // as the e-mail fetcher.
  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_3(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 club ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_3(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`clubId` FROM `ClubContactPhoneCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId
      final int _itemKeyIndex = 5;
      // Contact columns sit at 0 to 4, and clubId sits at 5.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpContact;
          if (_cursor.isNull(_cursorIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
          }
          final boolean _tmpPrimary_contact;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfPrimaryContact);
          _tmpPrimary_contact = _tmp != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpNewContact;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          // Appended to the club's phone list.
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills URL contact lists per club id through ClubContactUrlCrossRef, the third contact
  // junction. URLs are stored as Contact rows too.
  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_4(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 club ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_4(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`clubId` FROM `ClubContactUrlCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId
      final int _itemKeyIndex = 5;
      // Contact columns sit at 0 to 4, and clubId sits at 5.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpContact;
          if (_cursor.isNull(_cursorIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
          }
          final boolean _tmpPrimary_contact;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfPrimaryContact);
          _tmpPrimary_contact = _tmp != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpNewContact;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          // Appended to the club's URL list.
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills sport lists per club id through ClubSportCrossRef.
  private void __fetchRelationshipSportAsbeMibezaClubappDataModelSport(
      @NonNull final LongSparseArray<ArrayList<Sport>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 club ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipSportAsbeMibezaClubappDataModelSport(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only two Sport columns are selected, so the junction clubId lands at index 2.
    _stringBuilder.append("SELECT `Sport`.`id` AS `id`,`Sport`.`name` AS `name`,_junction.`clubId` FROM `ClubSportCrossRef` AS _junction INNER JOIN `Sport` ON (_junction.`sportId` = `Sport`.`id`) WHERE _junction.`clubId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the club ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.clubId
      final int _itemKeyIndex = 2;
      // id at 0, name at 1 and the club key at 2, matching the SELECT list.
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
          // Appended to the club's sport list.
          _item_1 = new Sport(_tmpId,_tmpName);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills availability block lists per club id straight from AvailabilityBlock by its clubId
  // column, with no junction table.
  private void __fetchRelationshipAvailabilityBlockAsbeMibezaClubappDataModelAvailabilityBlock(
      @NonNull final LongSparseArray<ArrayList<AvailabilityBlock>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 club ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAvailabilityBlockAsbeMibezaClubappDataModelAvailabilityBlock(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`start_time`,`price`,`duration`,`clubId` FROM `AvailabilityBlock` WHERE `clubId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the club ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key index is found by name. A missing clubId column returns early with every list left
      // empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "clubId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions. clubId at 4 is both a block field and the grouping key.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfStartTime = 1;
      final int _cursorIndexOfPrice = 2;
      final int _cursorIndexOfDuration = 3;
      final int _cursorIndexOfClubId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<AvailabilityBlock> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final AvailabilityBlock _item_1;
          final String _tmpId;
          // The block id is text here and nullable, unlike the numeric ids of most other entities.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpStart_time;
          if (_cursor.isNull(_cursorIndexOfStartTime)) {
            _tmpStart_time = null;
          } else {
            _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
          }
          final double _tmpPrice;
          // price is read as a non-null double, and clubId below as a non-null int.
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
          final String _tmpDuration;
          if (_cursor.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
          }
          final int _tmpClubId;
          _tmpClubId = _cursor.getInt(_cursorIndexOfClubId);
          // Appended to the club's block list.
          _item_1 = new AvailabilityBlock(_tmpId,_tmpStart_time,_tmpPrice,_tmpDuration,_tmpClubId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills media lists per balance user id through BalanceUserMediaCrossRef, for the balance user
  // fetcher.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 balance user ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`balanceUserId` FROM `BalanceUserMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`balanceUserId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the balance user ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.balanceUserId
      final int _itemKeyIndex = 9;
      // Media columns sit at 0 to 8, and the junction balanceUserId sits at 9.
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
          // Appended to that balance user's media list.
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills plain Club lists per balance user id through BalanceUserClubCrossRef. These clubs carry
  // no nested relations, which stops the Club and BalanceUser nesting from going deeper.
  private void __fetchRelationshipClubAsbeMibezaClubappDataModelClub(
      @NonNull final LongSparseArray<ArrayList<Club>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 balance user ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipClubAsbeMibezaClubappDataModelClub(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Club`.`id` AS `id`,`Club`.`name` AS `name`,`Club`.`myClub` AS `myClub`,`Club`.`reservationResult` AS `reservationResult`,`Club`.`subscriptionClub` AS `subscriptionClub`,`Club`.`myRegistrationsClub` AS `myRegistrationsClub`,`Club`.`managedRegistrationsClub` AS `managedRegistrationsClub`,`Club`.`order` AS `order`,`Club`.`balance` AS `balance`,`Club`.`city` AS `city`,`Club`.`reservation_tac` AS `reservation_tac`,`Club`.`subscription_tac` AS `subscription_tac`,`Club`.`distance` AS `distance`,`Club`.`can_charge_balance` AS `can_charge_balance`,`Club`.`can_share_balance` AS `can_share_balance`,`Club`.`can_become_member` AS `can_become_member`,`Club`.`url_become_member` AS `url_become_member`,`Club`.`balance_remark` AS `balance_remark`,`Club`.`can_request_new_subscription` AS `can_request_new_subscription`,`Club`.`balance_info` AS `balance_info`,`Club`.`outdoor` AS `outdoor`,`Club`.`indoor` AS `indoor`,_junction.`balanceUserId` FROM `BalanceUserClubCrossRef` AS _junction INNER JOIN `Club` ON (_junction.`clubId` = `Club`.`id`) WHERE _junction.`balanceUserId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the balance user ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.balanceUserId
      final int _itemKeyIndex = 22;
      // Club columns sit at 0 to 21, and the junction balanceUserId sits at 22.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfMyClub = 2;
      final int _cursorIndexOfReservationResult = 3;
      final int _cursorIndexOfSubscriptionClub = 4;
      final int _cursorIndexOfMyRegistrationsClub = 5;
      final int _cursorIndexOfManagedRegistrationsClub = 6;
      final int _cursorIndexOfOrder = 7;
      final int _cursorIndexOfBalance = 8;
      final int _cursorIndexOfCity = 9;
      final int _cursorIndexOfReservationTac = 10;
      final int _cursorIndexOfSubscriptionTac = 11;
      final int _cursorIndexOfDistance = 12;
      final int _cursorIndexOfCanChargeBalance = 13;
      final int _cursorIndexOfCanShareBalance = 14;
      final int _cursorIndexOfCanBecomeMember = 15;
      final int _cursorIndexOfUrlBecomeMember = 16;
      final int _cursorIndexOfBalanceRemark = 17;
      final int _cursorIndexOfCanRequestNewSubscription = 18;
      final int _cursorIndexOfBalanceInfo = 19;
      final int _cursorIndexOfOutdoor = 20;
      final int _cursorIndexOfIndoor = 21;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Club> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Club _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          // myClub keeps NULL as null. The four flags after it are non-null ints, with NULL read
          // as false.
          final Boolean _tmpMyClub;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfMyClub)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfMyClub);
          }
          _tmpMyClub = _tmp == null ? null : _tmp != 0;
          final boolean _tmpReservationResult;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfReservationResult);
          _tmpReservationResult = _tmp_1 != 0;
          final boolean _tmpSubscriptionClub;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSubscriptionClub);
          _tmpSubscriptionClub = _tmp_2 != 0;
          final boolean _tmpMyRegistrationsClub;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfMyRegistrationsClub);
          _tmpMyRegistrationsClub = _tmp_3 != 0;
          final boolean _tmpManagedRegistrationsClub;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfManagedRegistrationsClub);
          _tmpManagedRegistrationsClub = _tmp_4 != 0;
          final Integer _tmpOrder;
          if (_cursor.isNull(_cursorIndexOfOrder)) {
            _tmpOrder = null;
          } else {
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          }
          final Double _tmpBalance;
          if (_cursor.isNull(_cursorIndexOfBalance)) {
            _tmpBalance = null;
          } else {
            _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
          }
          final String _tmpReservation_tac;
          if (_cursor.isNull(_cursorIndexOfReservationTac)) {
            _tmpReservation_tac = null;
          } else {
            _tmpReservation_tac = _cursor.getString(_cursorIndexOfReservationTac);
          }
          final String _tmpSubscription_tac;
          if (_cursor.isNull(_cursorIndexOfSubscriptionTac)) {
            _tmpSubscription_tac = null;
          } else {
            _tmpSubscription_tac = _cursor.getString(_cursorIndexOfSubscriptionTac);
          }
          final Double _tmpDistance;
          if (_cursor.isNull(_cursorIndexOfDistance)) {
            _tmpDistance = null;
          } else {
            _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
          }
          final Boolean _tmpCan_charge_balance;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
          }
          _tmpCan_charge_balance = _tmp_5 == null ? null : _tmp_5 != 0;
          final Boolean _tmpCan_share_balance;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfCanShareBalance);
          }
          _tmpCan_share_balance = _tmp_6 == null ? null : _tmp_6 != 0;
          final Boolean _tmpCan_become_member;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
          }
          _tmpCan_become_member = _tmp_7 == null ? null : _tmp_7 != 0;
          final String _tmpUrl_become_member;
          if (_cursor.isNull(_cursorIndexOfUrlBecomeMember)) {
            _tmpUrl_become_member = null;
          } else {
            _tmpUrl_become_member = _cursor.getString(_cursorIndexOfUrlBecomeMember);
          }
          final String _tmpBalance_remark;
          if (_cursor.isNull(_cursorIndexOfBalanceRemark)) {
            _tmpBalance_remark = null;
          } else {
            _tmpBalance_remark = _cursor.getString(_cursorIndexOfBalanceRemark);
          }
          final Boolean _tmpCan_request_new_subscription;
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
          }
          _tmpCan_request_new_subscription = _tmp_8 == null ? null : _tmp_8 != 0;
          final String _tmpBalance_info;
          if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
            _tmpBalance_info = null;
          } else {
            _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
          }
          final Boolean _tmpOutdoor;
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfOutdoor)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfOutdoor);
          }
          _tmpOutdoor = _tmp_9 == null ? null : _tmp_9 != 0;
          final Boolean _tmpIndoor;
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfIndoor)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfIndoor);
          }
          _tmpIndoor = _tmp_10 == null ? null : _tmp_10 != 0;
          // Appended to that balance user's club list.
          _item_1 = new Club(_tmpId,_tmpName,_tmpMyClub,_tmpReservationResult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills balance user lists per club id through ClubUsingBalanceUserCrossRef. Each balance user
  // gets its own media and club lists before it is appended to every requesting club.
  private void __fetchRelationshipBalanceUserAsbeMibezaClubappDataModelBalanceUserWithRelations(
      @NonNull final LongSparseArray<ArrayList<BalanceUserWithRelations>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 club ids with list values.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map2) -> {
        __fetchRelationshipBalanceUserAsbeMibezaClubappDataModelBalanceUserWithRelations(map2);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins BalanceUser on party_id through the junction and filters on the junction's clubId.
    _stringBuilder.append("SELECT `BalanceUser`.`party_id` AS `party_id`,`BalanceUser`.`first_name` AS `first_name`,`BalanceUser`.`last_name` AS `last_name`,`BalanceUser`.`name` AS `name`,`BalanceUser`.`member_number` AS `member_number`,`BalanceUser`.`balance_status` AS `balance_status`,`BalanceUser`.`balance` AS `balance`,`BalanceUser`.`sharing` AS `sharing`,`BalanceUser`.`sort_order` AS `sort_order`,_junction.`clubId` FROM `ClubUsingBalanceUserCrossRef` AS _junction INNER JOIN `BalanceUser` ON (_junction.`balanceUserId` = `BalanceUser`.`party_id`) WHERE _junction.`clubId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the club ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Passing true allows a copy, because this cursor is read twice around two nested fetches.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.clubId
      final int _itemKeyIndex = 9;
      // BalanceUser columns sit at 0 to 8, and clubId sits at 9.
      final int _cursorIndexOfUserPartyId = 0;
      final int _cursorIndexOfFirstName = 1;
      final int _cursorIndexOfLastName = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfMemberNumber = 4;
      final int _cursorIndexOfBalanceStatus = 5;
      final int _cursorIndexOfBalance = 6;
      final int _cursorIndexOfSharing = 7;
      final int _cursorIndexOfSharedSortOrder = 8;
      // Both nested maps are keyed by the balance user's party_id, not by club id.
      final LongSparseArray<ArrayList<Media>> _collectionMedia_list = new LongSparseArray<ArrayList<Media>>();
      final LongSparseArray<ArrayList<Club>> _collectionClubs = new LongSparseArray<ArrayList<Club>>();
      // First pass: one empty media list and one empty club list per balance user. A user linked
      // to two clubs gets a single entry in each map.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfUserPartyId);
        ArrayList<Media> _tmpMedia_listCollection = _collectionMedia_list.get(_tmpKey);
        if (_tmpMedia_listCollection == null) {
          _tmpMedia_listCollection = new ArrayList<Media>();
          _collectionMedia_list.put(_tmpKey, _tmpMedia_listCollection);
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfUserPartyId);
        ArrayList<Club> _tmpClubsCollection = _collectionClubs.get(_tmpKey_1);
        if (_tmpClubsCollection == null) {
          _tmpClubsCollection = new ArrayList<Club>();
          _collectionClubs.put(_tmpKey_1, _tmpClubsCollection);
        }
      }
      // Rewinds for the building pass.
      _cursor.moveToPosition(-1);
      // Appends balance user media into the lists created above.
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(_collectionMedia_list);
      // Appends each balance user's plain clubs into the lists created above.
      __fetchRelationshipClubAsbeMibezaClubappDataModelClub(_collectionClubs);
      while (_cursor.moveToNext()) {
        // Looks up the requesting club's list by the junction clubId. A user shared by two clubs
        // is built once for each club's row, and both objects point at the same nested lists.
        final ArrayList<BalanceUserWithRelations> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          final BalanceUserWithRelations _item_1;
          final BalanceUser _tmpBalanceUser;
          final int _tmpUserPartyId;
          // party_id is read as the balance user's int id without a null check.
          _tmpUserPartyId = _cursor.getInt(_cursorIndexOfUserPartyId);
          final String _tmpFirstName;
          if (_cursor.isNull(_cursorIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
          }
          final String _tmpLastName;
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpMemberNumber;
          if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
            _tmpMemberNumber = null;
          } else {
            _tmpMemberNumber = _cursor.getString(_cursorIndexOfMemberNumber);
          }
          final String _tmpBalanceStatus;
          if (_cursor.isNull(_cursorIndexOfBalanceStatus)) {
            _tmpBalanceStatus = null;
          } else {
            _tmpBalanceStatus = _cursor.getString(_cursorIndexOfBalanceStatus);
          }
          final Double _tmpBalance;
          if (_cursor.isNull(_cursorIndexOfBalance)) {
            _tmpBalance = null;
          } else {
            _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
          }
          final boolean _tmpSharing;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSharing);
          // sharing is a non-null int flag, and sort_order is a non-null int.
          _tmpSharing = _tmp != 0;
          final int _tmpSharedSortOrder;
          _tmpSharedSortOrder = _cursor.getInt(_cursorIndexOfSharedSortOrder);
          _tmpBalanceUser = new BalanceUser(_tmpUserPartyId,_tmpFirstName,_tmpLastName,_tmpName,_tmpMemberNumber,_tmpBalanceStatus,_tmpBalance,_tmpSharing,_tmpSharedSortOrder);
          final ArrayList<Media> _tmpMedia_listCollection_1;
          // Never null, because the first pass created lists for every party_id in this cursor.
          _tmpMedia_listCollection_1 = _collectionMedia_list.get(_cursor.getLong(_cursorIndexOfUserPartyId));
          final ArrayList<Club> _tmpClubsCollection_1;
          _tmpClubsCollection_1 = _collectionClubs.get(_cursor.getLong(_cursorIndexOfUserPartyId));
          _item_1 = new BalanceUserWithRelations(_tmpBalanceUser,_tmpMedia_listCollection_1,_tmpClubsCollection_1);
          // Appended to the club's balance user list.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills media lists per club id through ClubMediaCrossRef.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_3(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 club ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_3(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`clubId` FROM `ClubMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`clubId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the club ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.clubId
      final int _itemKeyIndex = 9;
      // Media columns sit at 0 to 8, and the junction clubId sits at 9.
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
          // Appended to the club's media list.
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills ClubWithRelations lists per profile id through ProfileClubCrossRef. Each club gets nine
  // nested lists, all filled before the clubs are built and appended.
  private void __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(
      @NonNull final LongSparseArray<ArrayList<ClubWithRelations>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 profile ids with list values.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map9) -> {
        __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(map9);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same Club columns as the balance user club query, but joined through the profile junction
    // and filtered on profileId.
    _stringBuilder.append("SELECT `Club`.`id` AS `id`,`Club`.`name` AS `name`,`Club`.`myClub` AS `myClub`,`Club`.`reservationResult` AS `reservationResult`,`Club`.`subscriptionClub` AS `subscriptionClub`,`Club`.`myRegistrationsClub` AS `myRegistrationsClub`,`Club`.`managedRegistrationsClub` AS `managedRegistrationsClub`,`Club`.`order` AS `order`,`Club`.`balance` AS `balance`,`Club`.`city` AS `city`,`Club`.`reservation_tac` AS `reservation_tac`,`Club`.`subscription_tac` AS `subscription_tac`,`Club`.`distance` AS `distance`,`Club`.`can_charge_balance` AS `can_charge_balance`,`Club`.`can_share_balance` AS `can_share_balance`,`Club`.`can_become_member` AS `can_become_member`,`Club`.`url_become_member` AS `url_become_member`,`Club`.`balance_remark` AS `balance_remark`,`Club`.`can_request_new_subscription` AS `can_request_new_subscription`,`Club`.`balance_info` AS `balance_info`,`Club`.`outdoor` AS `outdoor`,`Club`.`indoor` AS `indoor`,_junction.`profileId` FROM `ProfileClubCrossRef` AS _junction INNER JOIN `Club` ON (_junction.`clubId` = `Club`.`id`) WHERE _junction.`profileId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the profile ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Passing true allows a copy, because this cursor is read twice around nine nested fetches.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.profileId
      final int _itemKeyIndex = 22;
      // Club columns sit at 0 to 21, and the junction profileId sits at 22.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfMyClub = 2;
      final int _cursorIndexOfReservationResult = 3;
      final int _cursorIndexOfSubscriptionClub = 4;
      final int _cursorIndexOfMyRegistrationsClub = 5;
      final int _cursorIndexOfManagedRegistrationsClub = 6;
      final int _cursorIndexOfOrder = 7;
      final int _cursorIndexOfBalance = 8;
      final int _cursorIndexOfCity = 9;
      final int _cursorIndexOfReservationTac = 10;
      final int _cursorIndexOfSubscriptionTac = 11;
      final int _cursorIndexOfDistance = 12;
      final int _cursorIndexOfCanChargeBalance = 13;
      final int _cursorIndexOfCanShareBalance = 14;
      final int _cursorIndexOfCanBecomeMember = 15;
      final int _cursorIndexOfUrlBecomeMember = 16;
      final int _cursorIndexOfBalanceRemark = 17;
      final int _cursorIndexOfCanRequestNewSubscription = 18;
      final int _cursorIndexOfBalanceInfo = 19;
      final int _cursorIndexOfOutdoor = 20;
      final int _cursorIndexOfIndoor = 21;
      // Nine nested maps, all keyed by club id: teams, addresses, three contact kinds, sports,
      // availability blocks, balance users and media.
      final LongSparseArray<ArrayList<Team>> _collectionTeams = new LongSparseArray<ArrayList<Team>>();
      final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
      final LongSparseArray<ArrayList<Contact>> _collectionEmail = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Contact>> _collectionPhoneNumbers = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Contact>> _collectionUrl = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Sport>> _collectionSports = new LongSparseArray<ArrayList<Sport>>();
      final LongSparseArray<ArrayList<AvailabilityBlock>> _collectionAvailabilityBlocks = new LongSparseArray<ArrayList<AvailabilityBlock>>();
      final LongSparseArray<ArrayList<BalanceUserWithRelations>> _collectionBalanceUsers = new LongSparseArray<ArrayList<BalanceUserWithRelations>>();
      final LongSparseArray<ArrayList<Media>> _collectionMedia_list = new LongSparseArray<ArrayList<Media>>();
      // First pass: creates one empty list per club id in each of the nine maps. A club linked to
      // several profiles appears in several rows but gets one list per map.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        ArrayList<Team> _tmpTeamsCollection = _collectionTeams.get(_tmpKey);
        if (_tmpTeamsCollection == null) {
          _tmpTeamsCollection = new ArrayList<Team>();
          _collectionTeams.put(_tmpKey, _tmpTeamsCollection);
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<Address> _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_1);
        if (_tmpAddressesCollection == null) {
          _tmpAddressesCollection = new ArrayList<Address>();
          _collectionAddresses.put(_tmpKey_1, _tmpAddressesCollection);
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<Contact> _tmpEmailCollection = _collectionEmail.get(_tmpKey_2);
        if (_tmpEmailCollection == null) {
          _tmpEmailCollection = new ArrayList<Contact>();
          _collectionEmail.put(_tmpKey_2, _tmpEmailCollection);
        }
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<Contact> _tmpPhoneNumbersCollection = _collectionPhoneNumbers.get(_tmpKey_3);
        if (_tmpPhoneNumbersCollection == null) {
          _tmpPhoneNumbersCollection = new ArrayList<Contact>();
          _collectionPhoneNumbers.put(_tmpKey_3, _tmpPhoneNumbersCollection);
        }
        final long _tmpKey_4;
        _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<Contact> _tmpUrlCollection = _collectionUrl.get(_tmpKey_4);
        if (_tmpUrlCollection == null) {
          _tmpUrlCollection = new ArrayList<Contact>();
          _collectionUrl.put(_tmpKey_4, _tmpUrlCollection);
        }
        final long _tmpKey_5;
        _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<Sport> _tmpSportsCollection = _collectionSports.get(_tmpKey_5);
        if (_tmpSportsCollection == null) {
          _tmpSportsCollection = new ArrayList<Sport>();
          _collectionSports.put(_tmpKey_5, _tmpSportsCollection);
        }
        final long _tmpKey_6;
        _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<AvailabilityBlock> _tmpAvailabilityBlocksCollection = _collectionAvailabilityBlocks.get(_tmpKey_6);
        if (_tmpAvailabilityBlocksCollection == null) {
          _tmpAvailabilityBlocksCollection = new ArrayList<AvailabilityBlock>();
          _collectionAvailabilityBlocks.put(_tmpKey_6, _tmpAvailabilityBlocksCollection);
        }
        final long _tmpKey_7;
        _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<BalanceUserWithRelations> _tmpBalanceUsersCollection = _collectionBalanceUsers.get(_tmpKey_7);
        if (_tmpBalanceUsersCollection == null) {
          _tmpBalanceUsersCollection = new ArrayList<BalanceUserWithRelations>();
          _collectionBalanceUsers.put(_tmpKey_7, _tmpBalanceUsersCollection);
        }
        final long _tmpKey_8;
        _tmpKey_8 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<Media> _tmpMedia_listCollection = _collectionMedia_list.get(_tmpKey_8);
        if (_tmpMedia_listCollection == null) {
          _tmpMedia_listCollection = new ArrayList<Media>();
          _collectionMedia_list.put(_tmpKey_8, _tmpMedia_listCollection);
        }
      }
      // Rewinds before the building pass.
      _cursor.moveToPosition(-1);
      // Each nested fetch fills its own map, so the order of these nine calls does not change the
      // result. The balance user fetch itself runs two more nested queries.
      __fetchRelationshipTeamAsbeMibezaClubappDataModelTeam(_collectionTeams);
      __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress_1(_collectionAddresses);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_2(_collectionEmail);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_3(_collectionPhoneNumbers);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_4(_collectionUrl);
      __fetchRelationshipSportAsbeMibezaClubappDataModelSport(_collectionSports);
      __fetchRelationshipAvailabilityBlockAsbeMibezaClubappDataModelAvailabilityBlock(_collectionAvailabilityBlocks);
      __fetchRelationshipBalanceUserAsbeMibezaClubappDataModelBalanceUserWithRelations(_collectionBalanceUsers);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_3(_collectionMedia_list);
      // Second pass: builds a club for each junction row and appends it to the requesting
      // profile's list.
      while (_cursor.moveToNext()) {
        // The list is looked up by the junction profileId at index 22. Clubs of profiles outside
        // this batch are skipped.
        final ArrayList<ClubWithRelations> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          final ClubWithRelations _item_1;
          final Club _tmpClub;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final Boolean _tmpMyClub;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfMyClub)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfMyClub);
          }
          // myClub keeps NULL as null. The four flags below read NULL as false.
          _tmpMyClub = _tmp == null ? null : _tmp != 0;
          final boolean _tmpReservationResult;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfReservationResult);
          _tmpReservationResult = _tmp_1 != 0;
          final boolean _tmpSubscriptionClub;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSubscriptionClub);
          _tmpSubscriptionClub = _tmp_2 != 0;
          final boolean _tmpMyRegistrationsClub;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfMyRegistrationsClub);
          _tmpMyRegistrationsClub = _tmp_3 != 0;
          final boolean _tmpManagedRegistrationsClub;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfManagedRegistrationsClub);
          _tmpManagedRegistrationsClub = _tmp_4 != 0;
          final Integer _tmpOrder;
          if (_cursor.isNull(_cursorIndexOfOrder)) {
            _tmpOrder = null;
          } else {
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          }
          final Double _tmpBalance;
          if (_cursor.isNull(_cursorIndexOfBalance)) {
            _tmpBalance = null;
          } else {
            _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
          }
          final String _tmpReservation_tac;
          if (_cursor.isNull(_cursorIndexOfReservationTac)) {
            _tmpReservation_tac = null;
          } else {
            _tmpReservation_tac = _cursor.getString(_cursorIndexOfReservationTac);
          }
          final String _tmpSubscription_tac;
          if (_cursor.isNull(_cursorIndexOfSubscriptionTac)) {
            _tmpSubscription_tac = null;
          } else {
            _tmpSubscription_tac = _cursor.getString(_cursorIndexOfSubscriptionTac);
          }
          final Double _tmpDistance;
          if (_cursor.isNull(_cursorIndexOfDistance)) {
            _tmpDistance = null;
          } else {
            _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
          }
          final Boolean _tmpCan_charge_balance;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
          }
          _tmpCan_charge_balance = _tmp_5 == null ? null : _tmp_5 != 0;
          final Boolean _tmpCan_share_balance;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfCanShareBalance);
          }
          _tmpCan_share_balance = _tmp_6 == null ? null : _tmp_6 != 0;
          final Boolean _tmpCan_become_member;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
          }
          _tmpCan_become_member = _tmp_7 == null ? null : _tmp_7 != 0;
          final String _tmpUrl_become_member;
          if (_cursor.isNull(_cursorIndexOfUrlBecomeMember)) {
            _tmpUrl_become_member = null;
          } else {
            _tmpUrl_become_member = _cursor.getString(_cursorIndexOfUrlBecomeMember);
          }
          final String _tmpBalance_remark;
          if (_cursor.isNull(_cursorIndexOfBalanceRemark)) {
            _tmpBalance_remark = null;
          } else {
            _tmpBalance_remark = _cursor.getString(_cursorIndexOfBalanceRemark);
          }
          final Boolean _tmpCan_request_new_subscription;
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
          }
          _tmpCan_request_new_subscription = _tmp_8 == null ? null : _tmp_8 != 0;
          final String _tmpBalance_info;
          if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
            _tmpBalance_info = null;
          } else {
            _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
          }
          final Boolean _tmpOutdoor;
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfOutdoor)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfOutdoor);
          }
          _tmpOutdoor = _tmp_9 == null ? null : _tmp_9 != 0;
          final Boolean _tmpIndoor;
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfIndoor)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfIndoor);
          }
          _tmpIndoor = _tmp_10 == null ? null : _tmp_10 != 0;
          _tmpClub = new Club(_tmpId,_tmpName,_tmpMyClub,_tmpReservationResult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
          final ArrayList<Team> _tmpTeamsCollection_1;
          // Every lookup below is non-null, because the first pass created all nine lists for each
          // club id. Two profiles sharing a club get two ClubWithRelations objects that share the
          // same nine list instances.
          _tmpTeamsCollection_1 = _collectionTeams.get(_cursor.getLong(_cursorIndexOfId));
          final ArrayList<Address> _tmpAddressesCollection_1;
          _tmpAddressesCollection_1 = _collectionAddresses.get(_cursor.getLong(_cursorIndexOfId));
          final ArrayList<Contact> _tmpEmailCollection_1;
          _tmpEmailCollection_1 = _collectionEmail.get(_cursor.getLong(_cursorIndexOfId));
          final ArrayList<Contact> _tmpPhoneNumbersCollection_1;
          _tmpPhoneNumbersCollection_1 = _collectionPhoneNumbers.get(_cursor.getLong(_cursorIndexOfId));
          final ArrayList<Contact> _tmpUrlCollection_1;
          _tmpUrlCollection_1 = _collectionUrl.get(_cursor.getLong(_cursorIndexOfId));
          final ArrayList<Sport> _tmpSportsCollection_1;
          _tmpSportsCollection_1 = _collectionSports.get(_cursor.getLong(_cursorIndexOfId));
          final ArrayList<AvailabilityBlock> _tmpAvailabilityBlocksCollection_1;
          _tmpAvailabilityBlocksCollection_1 = _collectionAvailabilityBlocks.get(_cursor.getLong(_cursorIndexOfId));
          final ArrayList<BalanceUserWithRelations> _tmpBalanceUsersCollection_1;
          _tmpBalanceUsersCollection_1 = _collectionBalanceUsers.get(_cursor.getLong(_cursorIndexOfId));
          final ArrayList<Media> _tmpMedia_listCollection_1;
          _tmpMedia_listCollection_1 = _collectionMedia_list.get(_cursor.getLong(_cursorIndexOfId));
          // Builds the club with its nine relations, in constructor order, and appends it.
          _item_1 = new ClubWithRelations(_tmpClub,_tmpTeamsCollection_1,_tmpAddressesCollection_1,_tmpEmailCollection_1,_tmpPhoneNumbersCollection_1,_tmpUrlCollection_1,_tmpSportsCollection_1,_tmpAvailabilityBlocksCollection_1,_tmpBalanceUsersCollection_1,_tmpMedia_listCollection_1);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills ProfileWithRelations lists per local signup team id through
  // LocalSignupTeamProfileCrossRef. Each profile gets seven nested lists before it is appended to
  // every team that links it.
  private void __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(
      @NonNull final LongSparseArray<ArrayList<ProfileWithRelations>> _map) {
    // No team ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 team ids with list values.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map7) -> {
        __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(map7);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The same 57 Profile columns as the manager query, joined on profileId and filtered on the
    // junction localSignupTeamId, which is appended at index 57.
    _stringBuilder.append("SELECT `Profile`.`party_id` AS `party_id`,`Profile`.`member_number` AS `member_number`,`Profile`.`first_name` AS `first_name`,`Profile`.`last_name` AS `last_name`,`Profile`.`gender` AS `gender`,`Profile`.`dob` AS `dob`,`Profile`.`primary_email` AS `primary_email`,`Profile`.`primary_phone` AS `primary_phone`,`Profile`.`favorite` AS `favorite`,`Profile`.`possible_to_follow` AS `possible_to_follow`,`Profile`.`possible_to_be_found` AS `possible_to_be_found`,`Profile`.`allow_partner_reservation_external_club` AS `allow_partner_reservation_external_club`,`Profile`.`age` AS `age`,`Profile`.`nationality_id` AS `nationality_id`,`Profile`.`nationality` AS `nationality`,`Profile`.`active_membership_until` AS `active_membership_until`,`Profile`.`main_club_id` AS `main_club_id`,`Profile`.`name_club` AS `name_club`,`Profile`.`aws_key` AS `aws_key`,`Profile`.`current` AS `current`,`Profile`.`profile_picture` AS `profile_picture`,`Profile`.`validated` AS `validated`,`Profile`.`data_to_be_validated_by_tvl` AS `data_to_be_validated_by_tvl`,`Profile`.`national_number` AS `national_number`,`Profile`.`national_number_required` AS `national_number_required`,`Profile`.`national_number_required_from` AS `national_number_required_from`,`Profile`.`sharing` AS `sharing`,`Profile`.`type` AS `type`,`Profile`.`data_complete` AS `data_complete`,`Profile`.`favorite_sports` AS `favorite_sports`,`Profile`.`marketing_opt_in` AS `marketing_opt_in`,`Profile`.`rankingCalculationPadel` AS `rankingCalculationPadel`,`Profile`.`accountId` AS `accountId`,`Profile`.`notification_preferences_id` AS `notification_preferences_id`,`Profile`.`notification_preferences_chat` AS `notification_preferences_chat`,`Profile`.`notification_preferences_news_events` AS `notification_preferences_news_events`,`Profile`.`notification_preferences_interclub_results` AS `notification_preferences_interclub_results`,`Profile`.`notification_preferences_tournament_results` AS `notification_preferences_tournament_results`,`Profile`.`notification_preferences_tournament_planning` AS `notification_preferences_tournament_planning`,`Profile`.`notification_preferences_reservation` AS `notification_preferences_reservation`,`Profile`.`notification_preferences_favorite_players` AS `notification_preferences_favorite_players`,`Profile`.`notification_preferences_subscriptions` AS `notification_preferences_subscriptions`,`Profile`.`partner_preferences_id` AS `partner_preferences_id`,`Profile`.`partner_preferences_available` AS `partner_preferences_available`,`Profile`.`partner_preferences_bio` AS `partner_preferences_bio`,`Profile`.`partner_preferences_padel` AS `partner_preferences_padel`,`Profile`.`partner_preferences_tennis` AS `partner_preferences_tennis`,`Profile`.`partner_preferences_availability` AS `partner_preferences_availability`,`Profile`.`profile_image_id` AS `profile_image_id`,`Profile`.`profile_image_type` AS `profile_image_type`,`Profile`.`profile_image_name` AS `profile_image_name`,`Profile`.`profile_image_urlThumbSmall` AS `profile_image_urlThumbSmall`,`Profile`.`profile_image_urlThumbMedium` AS `profile_image_urlThumbMedium`,`Profile`.`profile_image_urlSmall` AS `profile_image_urlSmall`,`Profile`.`profile_image_urlMedium` AS `profile_image_urlMedium`,`Profile`.`profile_image_urlLarge` AS `profile_image_urlLarge`,`Profile`.`profile_image_order` AS `profile_image_order`,_junction.`localSignupTeamId` FROM `LocalSignupTeamProfileCrossRef` AS _junction INNER JOIN `Profile` ON (_junction.`profileId` = `Profile`.`party_id`) WHERE _junction.`localSignupTeamId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the team ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Passing true allows a copy, because this cursor is read twice around seven nested fetches.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.localSignupTeamId
      final int _itemKeyIndex = 57;
      // The same positions as the manager fetcher: profile fields at 0 to 32, the three embedded
      // groups at 33 to 56, and the team key at 57.
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfMemberNumber = 1;
      final int _cursorIndexOfFirstName = 2;
      final int _cursorIndexOfLastName = 3;
      final int _cursorIndexOfGender = 4;
      final int _cursorIndexOfDob = 5;
      final int _cursorIndexOfPrimaryEmail = 6;
      final int _cursorIndexOfPrimaryPhone = 7;
      final int _cursorIndexOfFavorite = 8;
      final int _cursorIndexOfPossibleToFollow = 9;
      final int _cursorIndexOfPossibleToBeFound = 10;
      final int _cursorIndexOfAllowPartnerReservationExternalClub = 11;
      final int _cursorIndexOfAge = 12;
      final int _cursorIndexOfNationalityId = 13;
      final int _cursorIndexOfNationality = 14;
      final int _cursorIndexOfActiveMembershipUntil = 15;
      final int _cursorIndexOfMainClubId = 16;
      final int _cursorIndexOfNameClub = 17;
      final int _cursorIndexOfAwsKey = 18;
      final int _cursorIndexOfCurrent = 19;
      final int _cursorIndexOfProfilePicture = 20;
      final int _cursorIndexOfValidated = 21;
      final int _cursorIndexOfDataToBeValidatedByTvl = 22;
      final int _cursorIndexOfNationalNumber = 23;
      final int _cursorIndexOfNationalNumberRequired = 24;
      final int _cursorIndexOfNationalNumberRequiredFrom = 25;
      final int _cursorIndexOfSharing = 26;
      final int _cursorIndexOfType = 27;
      final int _cursorIndexOfDataComplete = 28;
      final int _cursorIndexOfFavoriteSports = 29;
      final int _cursorIndexOfMarketingOptIn = 30;
      final int _cursorIndexOfRankingCalculationPadel = 31;
      final int _cursorIndexOfAccountId = 32;
      final int _cursorIndexOfId = 33;
      final int _cursorIndexOfChat = 34;
      final int _cursorIndexOfNewsEvents = 35;
      final int _cursorIndexOfInterclubResults = 36;
      final int _cursorIndexOfTournamentResults = 37;
      final int _cursorIndexOfTournamentPlanning = 38;
      final int _cursorIndexOfReservation = 39;
      final int _cursorIndexOfFavoritePlayers = 40;
      final int _cursorIndexOfSubscriptions = 41;
      final int _cursorIndexOfId_1 = 42;
      final int _cursorIndexOfAvailable = 43;
      final int _cursorIndexOfBio = 44;
      final int _cursorIndexOfPadel = 45;
      final int _cursorIndexOfTennis = 46;
      final int _cursorIndexOfAvailability = 47;
      final int _cursorIndexOfId_2 = 48;
      final int _cursorIndexOfType_1 = 49;
      final int _cursorIndexOfName = 50;
      final int _cursorIndexOfUrlThumbSmall = 51;
      final int _cursorIndexOfUrlThumbMedium = 52;
      final int _cursorIndexOfUrlSmall = 53;
      final int _cursorIndexOfUrlMedium = 54;
      final int _cursorIndexOfUrlLarge = 55;
      final int _cursorIndexOfOrder = 56;
      // Seven nested maps, all keyed by the profile's party_id: media, e-mails, phones, rankings,
      // managers, addresses and clubs.
      final LongSparseArray<ArrayList<Media>> _collectionMedia_list = new LongSparseArray<ArrayList<Media>>();
      final LongSparseArray<ArrayList<Contact>> _collectionEmail = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Contact>> _collectionPhoneNumbers = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Ranking>> _collectionRankings = new LongSparseArray<ArrayList<Ranking>>();
      final LongSparseArray<ArrayList<Profile>> _collectionManagers = new LongSparseArray<ArrayList<Profile>>();
      final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
      final LongSparseArray<ArrayList<ClubWithRelations>> _collectionClubs = new LongSparseArray<ArrayList<ClubWithRelations>>();
      // First pass: one empty list per party_id in each map. A profile on two teams gets a single
      // set of lists.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
        ArrayList<Media> _tmpMedia_listCollection = _collectionMedia_list.get(_tmpKey);
        if (_tmpMedia_listCollection == null) {
          _tmpMedia_listCollection = new ArrayList<Media>();
          _collectionMedia_list.put(_tmpKey, _tmpMedia_listCollection);
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
        ArrayList<Contact> _tmpEmailCollection = _collectionEmail.get(_tmpKey_1);
        if (_tmpEmailCollection == null) {
          _tmpEmailCollection = new ArrayList<Contact>();
          _collectionEmail.put(_tmpKey_1, _tmpEmailCollection);
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
        ArrayList<Contact> _tmpPhoneNumbersCollection = _collectionPhoneNumbers.get(_tmpKey_2);
        if (_tmpPhoneNumbersCollection == null) {
          _tmpPhoneNumbersCollection = new ArrayList<Contact>();
          _collectionPhoneNumbers.put(_tmpKey_2, _tmpPhoneNumbersCollection);
        }
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
        ArrayList<Ranking> _tmpRankingsCollection = _collectionRankings.get(_tmpKey_3);
        if (_tmpRankingsCollection == null) {
          _tmpRankingsCollection = new ArrayList<Ranking>();
          _collectionRankings.put(_tmpKey_3, _tmpRankingsCollection);
        }
        final long _tmpKey_4;
        _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
        ArrayList<Profile> _tmpManagersCollection = _collectionManagers.get(_tmpKey_4);
        if (_tmpManagersCollection == null) {
          _tmpManagersCollection = new ArrayList<Profile>();
          _collectionManagers.put(_tmpKey_4, _tmpManagersCollection);
        }
        final long _tmpKey_5;
        _tmpKey_5 = _cursor.getLong(_cursorIndexOfPartyId);
        ArrayList<Address> _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_5);
        if (_tmpAddressesCollection == null) {
          _tmpAddressesCollection = new ArrayList<Address>();
          _collectionAddresses.put(_tmpKey_5, _tmpAddressesCollection);
        }
        final long _tmpKey_6;
        _tmpKey_6 = _cursor.getLong(_cursorIndexOfPartyId);
        ArrayList<ClubWithRelations> _tmpClubsCollection = _collectionClubs.get(_tmpKey_6);
        if (_tmpClubsCollection == null) {
          _tmpClubsCollection = new ArrayList<ClubWithRelations>();
          _collectionClubs.put(_tmpKey_6, _tmpClubsCollection);
        }
      }
      // Rewinds before the building pass.
      _cursor.moveToPosition(-1);
      // Each nested fetch fills its own map. The club fetch recurses two further levels, into the
      // club relations and then into balance user media and clubs.
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(_collectionMedia_list);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact(_collectionEmail);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(_collectionPhoneNumbers);
      __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(_collectionRankings);
      __fetchRelationshipProfileAsbeMibezaClubappDataModelProfile(_collectionManagers);
      __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
      __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(_collectionClubs);
      // Second pass: builds each profile and appends it to the team named in the junction row.
      while (_cursor.moveToNext()) {
        // Looks up by the junction localSignupTeamId at index 57. Profiles of teams outside this
        // batch are skipped.
        final ArrayList<ProfileWithRelations> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          final ProfileWithRelations _item_1;
          final Profile _tmpProfile;
          final int _tmpPartyId;
          _tmpPartyId = _cursor.getInt(_cursorIndexOfPartyId);
          final String _tmpMemberNumber;
          if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
            _tmpMemberNumber = null;
          } else {
            _tmpMemberNumber = _cursor.getString(_cursorIndexOfMemberNumber);
          }
          final String _tmpFirstName;
          if (_cursor.isNull(_cursorIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
          }
          final String _tmpLastName;
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          }
          final String _tmpGender;
          if (_cursor.isNull(_cursorIndexOfGender)) {
            _tmpGender = null;
          } else {
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
          }
          final long _tmpDob;
          _tmpDob = _cursor.getLong(_cursorIndexOfDob);
          final String _tmpPrimary_email;
          if (_cursor.isNull(_cursorIndexOfPrimaryEmail)) {
            _tmpPrimary_email = null;
          } else {
            _tmpPrimary_email = _cursor.getString(_cursorIndexOfPrimaryEmail);
          }
          final String _tmpPrimary_phone;
          if (_cursor.isNull(_cursorIndexOfPrimaryPhone)) {
            _tmpPrimary_phone = null;
          } else {
            _tmpPrimary_phone = _cursor.getString(_cursorIndexOfPrimaryPhone);
          }
          final boolean _tmpFavorite;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfFavorite);
          _tmpFavorite = _tmp != 0;
          final Boolean _tmpPossible_to_follow;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfPossibleToFollow)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleToFollow);
          }
          _tmpPossible_to_follow = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpPossible_to_be_found;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfPossibleToBeFound)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfPossibleToBeFound);
          }
          _tmpPossible_to_be_found = _tmp_2 == null ? null : _tmp_2 != 0;
          final boolean _tmpAllow_partner_reservation_external_club;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfAllowPartnerReservationExternalClub);
          _tmpAllow_partner_reservation_external_club = _tmp_3 != 0;
          final int _tmpAge;
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
          final int _tmpNationality_id;
          _tmpNationality_id = _cursor.getInt(_cursorIndexOfNationalityId);
          final String _tmpNationality;
          if (_cursor.isNull(_cursorIndexOfNationality)) {
            _tmpNationality = null;
          } else {
            _tmpNationality = _cursor.getString(_cursorIndexOfNationality);
          }
          final Long _tmpActive_membership_until;
          if (_cursor.isNull(_cursorIndexOfActiveMembershipUntil)) {
            _tmpActive_membership_until = null;
          } else {
            _tmpActive_membership_until = _cursor.getLong(_cursorIndexOfActiveMembershipUntil);
          }
          final Integer _tmpMain_club_id;
          if (_cursor.isNull(_cursorIndexOfMainClubId)) {
            _tmpMain_club_id = null;
          } else {
            _tmpMain_club_id = _cursor.getInt(_cursorIndexOfMainClubId);
          }
          final String _tmpName_club;
          if (_cursor.isNull(_cursorIndexOfNameClub)) {
            _tmpName_club = null;
          } else {
            _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
          }
          final String _tmpAws_key;
          if (_cursor.isNull(_cursorIndexOfAwsKey)) {
            _tmpAws_key = null;
          } else {
            _tmpAws_key = _cursor.getString(_cursorIndexOfAwsKey);
          }
          final boolean _tmpCurrent;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfCurrent);
          _tmpCurrent = _tmp_4 != 0;
          final String _tmpProfile_picture;
          if (_cursor.isNull(_cursorIndexOfProfilePicture)) {
            _tmpProfile_picture = null;
          } else {
            _tmpProfile_picture = _cursor.getString(_cursorIndexOfProfilePicture);
          }
          final boolean _tmpValidated;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfValidated);
          _tmpValidated = _tmp_5 != 0;
          final boolean _tmpData_to_be_validated_by_tvl;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfDataToBeValidatedByTvl);
          _tmpData_to_be_validated_by_tvl = _tmp_6 != 0;
          final String _tmpNational_number;
          if (_cursor.isNull(_cursorIndexOfNationalNumber)) {
            _tmpNational_number = null;
          } else {
            _tmpNational_number = _cursor.getString(_cursorIndexOfNationalNumber);
          }
          final boolean _tmpNational_number_required;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfNationalNumberRequired);
          _tmpNational_number_required = _tmp_7 != 0;
          final Long _tmpNational_number_required_from;
          if (_cursor.isNull(_cursorIndexOfNationalNumberRequiredFrom)) {
            _tmpNational_number_required_from = null;
          } else {
            _tmpNational_number_required_from = _cursor.getLong(_cursorIndexOfNationalNumberRequiredFrom);
          }
          final boolean _tmpSharing;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfSharing);
          _tmpSharing = _tmp_8 != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpData_complete;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfDataComplete);
          _tmpData_complete = _tmp_9 != 0;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfFavoriteSports)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfFavoriteSports);
          }
          final ArrayList<SportTheme> _tmpFavorite_sports;
          _tmpFavorite_sports = __converters.toSportsThemeArrayList(_tmp_10);
          final Boolean _tmpMarketing_opt_in;
          final Integer _tmp_11;
          if (_cursor.isNull(_cursorIndexOfMarketingOptIn)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getInt(_cursorIndexOfMarketingOptIn);
          }
          _tmpMarketing_opt_in = _tmp_11 == null ? null : _tmp_11 != 0;
          final boolean _tmpRankingCalculationPadel;
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfRankingCalculationPadel);
          _tmpRankingCalculationPadel = _tmp_12 != 0;
          final Integer _tmpAccountId;
          if (_cursor.isNull(_cursorIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
          }
          final NotificationPreferences _tmpNotification_preferences;
          // The embedded-object rule matches the manager fetcher: each of the three groups is null
          // only when all of its columns are NULL.
          if ((_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfChat) && _cursor.isNull(_cursorIndexOfNewsEvents) && _cursor.isNull(_cursorIndexOfInterclubResults) && _cursor.isNull(_cursorIndexOfTournamentResults) && _cursor.isNull(_cursorIndexOfTournamentPlanning) && _cursor.isNull(_cursorIndexOfReservation) && _cursor.isNull(_cursorIndexOfFavoritePlayers) && _cursor.isNull(_cursorIndexOfSubscriptions))) {
            _tmpNotification_preferences = null;
          } else {
            final String _tmpId_3;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_3 = null;
            } else {
              _tmpId_3 = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpChat;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfChat);
            _tmpChat = _tmp_13 != 0;
            final boolean _tmpNewsEvents;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfNewsEvents);
            _tmpNewsEvents = _tmp_14 != 0;
            final boolean _tmpInterclubResults;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfInterclubResults);
            _tmpInterclubResults = _tmp_15 != 0;
            final boolean _tmpTournamentResults;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfTournamentResults);
            _tmpTournamentResults = _tmp_16 != 0;
            final boolean _tmpTournamentPlanning;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfTournamentPlanning);
            _tmpTournamentPlanning = _tmp_17 != 0;
            final boolean _tmpReservation;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfReservation);
            _tmpReservation = _tmp_18 != 0;
            final boolean _tmpFavoritePlayers;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfFavoritePlayers);
            _tmpFavoritePlayers = _tmp_19 != 0;
            final boolean _tmpSubscriptions;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfSubscriptions);
            _tmpSubscriptions = _tmp_20 != 0;
            _tmpNotification_preferences = new NotificationPreferences(_tmpId_3,_tmpChat,_tmpNewsEvents,_tmpInterclubResults,_tmpTournamentResults,_tmpTournamentPlanning,_tmpReservation,_tmpFavoritePlayers,_tmpSubscriptions);
          }
          final PartnerPreferences _tmpPartner_preferences;
          if ((_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfAvailable) && _cursor.isNull(_cursorIndexOfBio) && _cursor.isNull(_cursorIndexOfPadel) && _cursor.isNull(_cursorIndexOfTennis) && _cursor.isNull(_cursorIndexOfAvailability))) {
            _tmpPartner_preferences = null;
          } else {
            final String _tmpId_4;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmpId_4 = null;
            } else {
              _tmpId_4 = _cursor.getString(_cursorIndexOfId_1);
            }
            final boolean _tmpAvailable_1;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfAvailable);
            _tmpAvailable_1 = _tmp_21 != 0;
            final String _tmpBio;
            if (_cursor.isNull(_cursorIndexOfBio)) {
              _tmpBio = null;
            } else {
              _tmpBio = _cursor.getString(_cursorIndexOfBio);
            }
            final boolean _tmpPadel;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfPadel);
            _tmpPadel = _tmp_22 != 0;
            final boolean _tmpTennis;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfTennis);
            _tmpTennis = _tmp_23 != 0;
            final int _tmpAvailability;
            _tmpAvailability = _cursor.getInt(_cursorIndexOfAvailability);
            _tmpPartner_preferences = new PartnerPreferences(_tmpId_4,_tmpAvailable_1,_tmpBio,_tmpPadel,_tmpTennis,_tmpAvailability);
          }
          final Media _tmpProfile_image;
          if ((_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUrlThumbSmall) && _cursor.isNull(_cursorIndexOfUrlThumbMedium) && _cursor.isNull(_cursorIndexOfUrlSmall) && _cursor.isNull(_cursorIndexOfUrlMedium) && _cursor.isNull(_cursorIndexOfUrlLarge) && _cursor.isNull(_cursorIndexOfOrder))) {
            _tmpProfile_image = null;
          } else {
            final int _tmpId_5;
            _tmpId_5 = _cursor.getInt(_cursorIndexOfId_2);
            final String _tmpType_1;
            if (_cursor.isNull(_cursorIndexOfType_1)) {
              _tmpType_1 = null;
            } else {
              _tmpType_1 = _cursor.getString(_cursorIndexOfType_1);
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
            _tmpProfile_image = new Media(_tmpId_5,_tmpType_1,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          }
          // Builds the Profile with its embedded objects in constructor order.
          _tmpProfile = new Profile(_tmpPartyId,_tmpMemberNumber,_tmpFirstName,_tmpLastName,_tmpGender,_tmpDob,_tmpPrimary_email,_tmpPrimary_phone,_tmpFavorite,_tmpPossible_to_follow,_tmpPossible_to_be_found,_tmpAllow_partner_reservation_external_club,_tmpAge,_tmpNationality_id,_tmpNationality,_tmpActive_membership_until,_tmpMain_club_id,_tmpName_club,_tmpAws_key,_tmpNotification_preferences,_tmpCurrent,_tmpProfile_picture,_tmpValidated,_tmpData_to_be_validated_by_tvl,_tmpNational_number,_tmpNational_number_required,_tmpNational_number_required_from,_tmpSharing,_tmpType,_tmpData_complete,_tmpFavorite_sports,_tmpPartner_preferences,_tmpProfile_image,_tmpMarketing_opt_in,_tmpRankingCalculationPadel,_tmpAccountId);
          final ArrayList<Media> _tmpMedia_listCollection_1;
          // Lookups are non-null, because the first pass created every list. A profile on two
          // teams yields two ProfileWithRelations that share the same nested lists.
          _tmpMedia_listCollection_1 = _collectionMedia_list.get(_cursor.getLong(_cursorIndexOfPartyId));
          final ArrayList<Contact> _tmpEmailCollection_1;
          _tmpEmailCollection_1 = _collectionEmail.get(_cursor.getLong(_cursorIndexOfPartyId));
          final ArrayList<Contact> _tmpPhoneNumbersCollection_1;
          _tmpPhoneNumbersCollection_1 = _collectionPhoneNumbers.get(_cursor.getLong(_cursorIndexOfPartyId));
          final ArrayList<Ranking> _tmpRankingsCollection_1;
          _tmpRankingsCollection_1 = _collectionRankings.get(_cursor.getLong(_cursorIndexOfPartyId));
          final ArrayList<Profile> _tmpManagersCollection_1;
          _tmpManagersCollection_1 = _collectionManagers.get(_cursor.getLong(_cursorIndexOfPartyId));
          final ArrayList<Address> _tmpAddressesCollection_1;
          _tmpAddressesCollection_1 = _collectionAddresses.get(_cursor.getLong(_cursorIndexOfPartyId));
          final ArrayList<ClubWithRelations> _tmpClubsCollection_1;
          _tmpClubsCollection_1 = _collectionClubs.get(_cursor.getLong(_cursorIndexOfPartyId));
          // Attaches the seven relations and appends the profile to the team's list.
          _item_1 = new ProfileWithRelations(_tmpProfile,_tmpMedia_listCollection_1,_tmpEmailCollection_1,_tmpPhoneNumbersCollection_1,_tmpRankingsCollection_1,_tmpManagersCollection_1,_tmpAddressesCollection_1,_tmpClubsCollection_1);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills team lists per local signup serie id through LocalSignupSerieLocalSignupTeamCrossRef.
  // Each team's profile list is filled first through the profile fetcher.
  private void __fetchRelationshipLocalSignupTeamAsbeMibezaClubappDataModelLocalSignupTeamWithProfiles(
      @NonNull final LongSparseArray<ArrayList<LocalSignupTeamWithProfiles>> _map) {
    // An empty map means no base rows, so no query runs.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 serie ids with list values.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map1) -> {
        __fetchRelationshipLocalSignupTeamAsbeMibezaClubappDataModelLocalSignupTeamWithProfiles(map1);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins LocalSignupTeam on its id through the junction and filters on localSignupSerieId,
    // which becomes index 4.
    _stringBuilder.append("SELECT `LocalSignupTeam`.`id` AS `id`,`LocalSignupTeam`.`teamNumber` AS `teamNumber`,`LocalSignupTeam`.`single` AS `single`,`LocalSignupTeam`.`reservationOwnerPlayerId` AS `reservationOwnerPlayerId`,_junction.`localSignupSerieId` FROM `LocalSignupSerieLocalSignupTeamCrossRef` AS _junction INNER JOIN `LocalSignupTeam` ON (_junction.`localSignupTeamId` = `LocalSignupTeam`.`id`) WHERE _junction.`localSignupSerieId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the local signup serie ids in ascending order. These are the ids collected in the
    // first pass of findById.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Passing true allows a copy, because this cursor is read twice around the profile fetch.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.localSignupSerieId
      final int _itemKeyIndex = 4;
      // Team columns sit at 0 to 3, and the junction serie id sits at 4.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTeamNumber = 1;
      final int _cursorIndexOfSingle = 2;
      final int _cursorIndexOfReservationOwnerPlayerId = 3;
      // Profile lists are keyed by team id. A team linked to two series gets one list, shared by
      // both resulting team objects.
      final LongSparseArray<ArrayList<ProfileWithRelations>> _collectionProfiles = new LongSparseArray<ArrayList<ProfileWithRelations>>();
      // First pass: one empty profile list per team id.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        ArrayList<ProfileWithRelations> _tmpProfilesCollection = _collectionProfiles.get(_tmpKey);
        if (_tmpProfilesCollection == null) {
          _tmpProfilesCollection = new ArrayList<ProfileWithRelations>();
          _collectionProfiles.put(_tmpKey, _tmpProfilesCollection);
        }
      }
      // Rewinds before building the teams.
      _cursor.moveToPosition(-1);
      // Fills every team's profile list, recursing through the profiles into their own relations.
      __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(_collectionProfiles);
      while (_cursor.moveToNext()) {
        // Appends to the list of the serie named by the junction row. The list was created by
        // findById's first pass.
        final ArrayList<LocalSignupTeamWithProfiles> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          final LocalSignupTeamWithProfiles _item_1;
          final LocalSignupTeam _tmpLocalSignupTeam;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpTeamNumber;
          // teamNumber and single are read as non-null ints. reservationOwnerPlayerId keeps NULL
          // as null.
          _tmpTeamNumber = _cursor.getInt(_cursorIndexOfTeamNumber);
          final boolean _tmpSingle;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSingle);
          _tmpSingle = _tmp != 0;
          final Integer _tmpReservationOwnerPlayerId;
          if (_cursor.isNull(_cursorIndexOfReservationOwnerPlayerId)) {
            _tmpReservationOwnerPlayerId = null;
          } else {
            _tmpReservationOwnerPlayerId = _cursor.getInt(_cursorIndexOfReservationOwnerPlayerId);
          }
          _tmpLocalSignupTeam = new LocalSignupTeam(_tmpId,_tmpTeamNumber,_tmpSingle,_tmpReservationOwnerPlayerId);
          final ArrayList<ProfileWithRelations> _tmpProfilesCollection_1;
          // Non-null, because the first pass created a list for every team id. It is empty when
          // the team links no profile.
          _tmpProfilesCollection_1 = _collectionProfiles.get(_cursor.getLong(_cursorIndexOfId));
          _item_1 = new LocalSignupTeamWithProfiles(_tmpLocalSignupTeam,_tmpProfilesCollection_1);
          // Appended to the serie's team list in cursor order, which has no ORDER BY.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills final round lists per signup availability id through
  // SignupAvailabilitySignupFinalRoundCrossRef.
  private void __fetchRelationshipSignupFinalRoundAsbeMibezaClubappDataModelSignupFinalRound(
      @NonNull final LongSparseArray<ArrayList<SignupFinalRound>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipSignupFinalRoundAsbeMibezaClubappDataModelSignupFinalRound(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `SignupFinalRound`.`fixedScheduleId` AS `fixedScheduleId`,`SignupFinalRound`.`schedule` AS `schedule`,`SignupFinalRound`.`available` AS `available`,_junction.`signupAvailabilityId` FROM `SignupAvailabilitySignupFinalRoundCrossRef` AS _junction INNER JOIN `SignupFinalRound` ON (_junction.`signupFinalRoundId` = `SignupFinalRound`.`fixedScheduleId`) WHERE _junction.`signupAvailabilityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the signup availability ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.signupAvailabilityId
      final int _itemKeyIndex = 3;
      // Round columns sit at 0 to 2, and the junction signupAvailabilityId sits at 3.
      final int _cursorIndexOfFixedScheduleId = 0;
      final int _cursorIndexOfSchedule = 1;
      final int _cursorIndexOfAvailable = 2;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        // Unlike the other long-keyed fetchers, this key is read as a nullable Long, and rows
        // whose junction key is NULL are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<SignupFinalRound> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final SignupFinalRound _item_1;
            final Integer _tmpFixedScheduleId;
            // fixedScheduleId stays null when NULL, and available uses the three-state boolean
            // decoding.
            if (_cursor.isNull(_cursorIndexOfFixedScheduleId)) {
              _tmpFixedScheduleId = null;
            } else {
              _tmpFixedScheduleId = _cursor.getInt(_cursorIndexOfFixedScheduleId);
            }
            final String _tmpSchedule;
            if (_cursor.isNull(_cursorIndexOfSchedule)) {
              _tmpSchedule = null;
            } else {
              _tmpSchedule = _cursor.getString(_cursorIndexOfSchedule);
            }
            final Boolean _tmpAvailable;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAvailable)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAvailable);
            }
            _tmpAvailable = _tmp == null ? null : _tmp != 0;
            // Appended to the availability's final round list.
            _item_1 = new SignupFinalRound(_tmpFixedScheduleId,_tmpSchedule,_tmpAvailable);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills preliminary round lists per signup availability id through
  // SignupAvailabilitySignupPreliminaryRoundCrossRef.
  private void __fetchRelationshipSignupPreliminaryRoundAsbeMibezaClubappDataModelSignupPreliminaryRound(
      @NonNull final LongSparseArray<ArrayList<SignupPreliminaryRound>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipSignupPreliminaryRoundAsbeMibezaClubappDataModelSignupPreliminaryRound(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `SignupPreliminaryRound`.`fixedScheduleId` AS `fixedScheduleId`,`SignupPreliminaryRound`.`schedule` AS `schedule`,`SignupPreliminaryRound`.`available` AS `available`,`SignupPreliminaryRound`.`userSelectedPriority` AS `userSelectedPriority`,_junction.`signupAvailabilityId` FROM `SignupAvailabilitySignupPreliminaryRoundCrossRef` AS _junction INNER JOIN `SignupPreliminaryRound` ON (_junction.`signupPreliminaryRoundId` = `SignupPreliminaryRound`.`fixedScheduleId`) WHERE _junction.`signupAvailabilityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the signup availability ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.signupAvailabilityId
      final int _itemKeyIndex = 4;
      // Round columns sit at 0 to 3, and the junction key sits at 4.
      final int _cursorIndexOfFixedScheduleId = 0;
      final int _cursorIndexOfSchedule = 1;
      final int _cursorIndexOfAvailable = 2;
      final int _cursorIndexOfUserSelectedPriority = 3;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        // A NULL junction key is skipped, as in the final round fetcher.
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<SignupPreliminaryRound> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final SignupPreliminaryRound _item_1;
            final Integer _tmpFixedScheduleId;
            if (_cursor.isNull(_cursorIndexOfFixedScheduleId)) {
              _tmpFixedScheduleId = null;
            } else {
              _tmpFixedScheduleId = _cursor.getInt(_cursorIndexOfFixedScheduleId);
            }
            final String _tmpSchedule;
            if (_cursor.isNull(_cursorIndexOfSchedule)) {
              _tmpSchedule = null;
            } else {
              _tmpSchedule = _cursor.getString(_cursorIndexOfSchedule);
            }
            final Boolean _tmpAvailable;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAvailable)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAvailable);
            }
            _tmpAvailable = _tmp == null ? null : _tmp != 0;
            final int _tmpUserSelectedPriority;
            // userSelectedPriority is read as a non-null int, while available keeps NULL as null.
            _tmpUserSelectedPriority = _cursor.getInt(_cursorIndexOfUserSelectedPriority);
            // Appended to the availability's preliminary round list.
            _item_1 = new SignupPreliminaryRound(_tmpFixedScheduleId,_tmpSchedule,_tmpAvailable,_tmpUserSelectedPriority);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills matrix entry lists per signup availability id through
  // SignupAvailabilityAvailabilityMatrixEntryCrossRef. Entries come from the same
  // AvailabilityMatrixEntry table as the tournament-side fetcher.
  private void __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry_1(
      @NonNull final LongSparseArray<ArrayList<AvailabilityMatrixEntry>> _map) {
    // No ids, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Batches beyond 999 ids.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the junction table and its signupAvailabilityId key differ from the tournament-side
    // entry query.
    _stringBuilder.append("SELECT `AvailabilityMatrixEntry`.`id` AS `id`,`AvailabilityMatrixEntry`.`tournamentAvailabilityId` AS `tournamentAvailabilityId`,`AvailabilityMatrixEntry`.`start` AS `start`,`AvailabilityMatrixEntry`.`end` AS `end`,`AvailabilityMatrixEntry`.`available` AS `available`,_junction.`signupAvailabilityId` FROM `SignupAvailabilityAvailabilityMatrixEntryCrossRef` AS _junction INNER JOIN `AvailabilityMatrixEntry` ON (_junction.`availabilityMatrixEntryId` = `AvailabilityMatrixEntry`.`id`) WHERE _junction.`signupAvailabilityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the signup availability ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.signupAvailabilityId
      final int _itemKeyIndex = 5;
      // Entry columns sit at 0 to 4, and the junction key sits at 5.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTournamentAvailabilityId = 1;
      final int _cursorIndexOfStart = 2;
      final int _cursorIndexOfEnd = 3;
      final int _cursorIndexOfAvailable = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // Read as a plain long, since the IN filter only returns requested ids.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<AvailabilityMatrixEntry> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final AvailabilityMatrixEntry _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpTournamentAvailabilityId;
          _tmpTournamentAvailabilityId = _cursor.getInt(_cursorIndexOfTournamentAvailabilityId);
          final long _tmpStart;
          _tmpStart = _cursor.getLong(_cursorIndexOfStart);
          final long _tmpEnd;
          _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
          final boolean _tmpAvailable;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfAvailable);
          _tmpAvailable = _tmp != 0;
          // Appended to the signup availability's entry list.
          _item_1 = new AvailabilityMatrixEntry(_tmpId,_tmpTournamentAvailabilityId,_tmpStart,_tmpEnd,_tmpAvailable);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Resolves local signup serie ids to one SignupAvailabilityWithRelations each by reading
  // SignupAvailability on its localSignupSerieId. It fills three lists per availability and
  // replaces findById's null placeholders. Ids with no row stay null.
  private void __fetchRelationshipSignupAvailabilityAsbeMibezaClubappDataModelSignupAvailabilityWithRelations(
      @NonNull final LongSparseArray<SignupAvailabilityWithRelations> _map) {
    // An empty map issues no query.
    if (_map.isEmpty()) {
      return;
    }
    // Single-object values, so each batch writes its results back into this map.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipSignupAvailabilityAsbeMibezaClubappDataModelSignupAvailabilityWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Filters on localSignupSerieId, which is therefore the key for the results, not the
    // availability's own id.
    _stringBuilder.append("SELECT `id`,`localSignupSerieId` FROM `SignupAvailability` WHERE `localSignupSerieId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the serie ids in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Passing true allows a copy, because this cursor is read twice around three nested fetches.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The key index is found by name. A missing column returns early and leaves every
      // placeholder null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "localSignupSerieId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Only the id index is named. localSignupSerieId is read below at id + 1, which relies on
      // the SELECT order id, localSignupSerieId.
      final int _cursorIndexOfId = 0;
      // Three list maps keyed by the signup availability's own id: final rounds, preliminary
      // rounds and matrix entries.
      final LongSparseArray<ArrayList<SignupFinalRound>> _collectionFinalRounds = new LongSparseArray<ArrayList<SignupFinalRound>>();
      final LongSparseArray<ArrayList<SignupPreliminaryRound>> _collectionPreliminaryRounds = new LongSparseArray<ArrayList<SignupPreliminaryRound>>();
      final LongSparseArray<ArrayList<AvailabilityMatrixEntry>> _collectionAvailabilityEntries = new LongSparseArray<ArrayList<AvailabilityMatrixEntry>>();
      // First pass: creates one empty list per availability id in each map.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        ArrayList<SignupFinalRound> _tmpFinalRoundsCollection = _collectionFinalRounds.get(_tmpKey);
        if (_tmpFinalRoundsCollection == null) {
          _tmpFinalRoundsCollection = new ArrayList<SignupFinalRound>();
          _collectionFinalRounds.put(_tmpKey, _tmpFinalRoundsCollection);
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<SignupPreliminaryRound> _tmpPreliminaryRoundsCollection = _collectionPreliminaryRounds.get(_tmpKey_1);
        if (_tmpPreliminaryRoundsCollection == null) {
          _tmpPreliminaryRoundsCollection = new ArrayList<SignupPreliminaryRound>();
          _collectionPreliminaryRounds.put(_tmpKey_1, _tmpPreliminaryRoundsCollection);
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<AvailabilityMatrixEntry> _tmpAvailabilityEntriesCollection = _collectionAvailabilityEntries.get(_tmpKey_2);
        if (_tmpAvailabilityEntriesCollection == null) {
          _tmpAvailabilityEntriesCollection = new ArrayList<AvailabilityMatrixEntry>();
          _collectionAvailabilityEntries.put(_tmpKey_2, _tmpAvailabilityEntriesCollection);
        }
      }
      // Rewinds for the building pass.
      _cursor.moveToPosition(-1);
      // Each nested fetch fills a different map, so their order does not matter.
      __fetchRelationshipSignupFinalRoundAsbeMibezaClubappDataModelSignupFinalRound(_collectionFinalRounds);
      __fetchRelationshipSignupPreliminaryRoundAsbeMibezaClubappDataModelSignupPreliminaryRound(_collectionPreliminaryRounds);
      __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry_1(_collectionAvailabilityEntries);
      // Second pass: builds one object per SignupAvailability row.
      while (_cursor.moveToNext()) {
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_itemKeyIndex);
        // If two rows share a localSignupSerieId, the later row's object replaces the earlier one,
        // so each serie keeps one availability.
        if (_map.containsKey(_tmpKey_3)) {
          final SignupAvailabilityWithRelations _item_1;
          final SignupAvailability _tmpTempAvailability;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpLocalSignupSerieId;
          // Column id + 1 is localSignupSerieId, read as a non-null int.
          _tmpLocalSignupSerieId = _cursor.getInt(_cursorIndexOfId + 1);
          _tmpTempAvailability = new SignupAvailability(_tmpId,_tmpLocalSignupSerieId);
          final ArrayList<SignupFinalRound> _tmpFinalRoundsCollection_1;
          // Never null, because the first pass created each list. An availability without rounds
          // or entries gets empty lists.
          _tmpFinalRoundsCollection_1 = _collectionFinalRounds.get(_cursor.getLong(_cursorIndexOfId));
          final ArrayList<SignupPreliminaryRound> _tmpPreliminaryRoundsCollection_1;
          _tmpPreliminaryRoundsCollection_1 = _collectionPreliminaryRounds.get(_cursor.getLong(_cursorIndexOfId));
          final ArrayList<AvailabilityMatrixEntry> _tmpAvailabilityEntriesCollection_1;
          _tmpAvailabilityEntriesCollection_1 = _collectionAvailabilityEntries.get(_cursor.getLong(_cursorIndexOfId));
          _item_1 = new SignupAvailabilityWithRelations(_tmpTempAvailability,_tmpFinalRoundsCollection_1,_tmpPreliminaryRoundsCollection_1,_tmpAvailabilityEntriesCollection_1);
          // Replaces findById's null placeholder for this serie id with the assembled
          // availability.
          _map.put(_tmpKey_3, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
