/*
 * Data access for interclub match results on a Room database: it saves rows by insert-or-update,
 * deletes them and observes them per interclub. Each write is a suspend call through
 * CoroutinesRoom that runs inside its own transaction on the shared RoomDatabase. The single read,
 * findByInterclubIdLive, returns LiveData that reruns whenever one of ten listed tables changes.
 * Each run loads the results for one interclub and then fills three relations: team-one players,
 * team-two players and sets. The relation queries use an IN list of the collected keys, and the
 * two player fetches go one level deeper to load each player's media, rankings and interclubs the
 * same way. A run therefore issues up to ten queries, plus extra ones when a key set has to be
 * split into chunks.
 */
package be.mibeza.clubapp.data.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

import be.mibeza.clubapp.data.model.Category;
import be.mibeza.clubapp.data.model.Interclub;
import be.mibeza.clubapp.data.model.InterclubResult;
import be.mibeza.clubapp.data.model.InterclubResultWithRelations;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.Player;
import be.mibeza.clubapp.data.model.PlayerWithRelations;
import be.mibeza.clubapp.data.model.Ranking;
import be.mibeza.clubapp.data.model.Set;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds the database plus three reusable statement helpers that are built once in the constructor.
 * Every public method routes its work through one of them, or through a RoomSQLiteQuery acquired
 * for that read.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InterclubResultDao_Impl extends InterclubResultDao {
  // The database all adapters are created against. It also supplies the transactions and the
  // invalidation tracker behind the LiveData query.
  private final RoomDatabase __db;

  // Deletes by primary key only. The other fields of the passed entity are ignored, so an entity
  // that carries just the right id is enough.
  private final EntityDeletionOrUpdateAdapter<InterclubResult> __deletionAdapterOfInterclubResult;

  // Clears the whole table. Because the statement is shared, it has to be acquired and released
  // around each use, as deleteAll does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Pairs an INSERT adapter with an UPDATE adapter. The library tries the insert first and, on a
  // uniqueness conflict, runs the update for that entity instead.
  private final EntityUpsertionAdapter<InterclubResult> __upsertionAdapterOfInterclubResult;

  public InterclubResultDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfInterclubResult = new EntityDeletionOrUpdateAdapter<InterclubResult>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `InterclubResult` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InterclubResult entity) {
        // Binds the single placeholder. An id with no matching row deletes nothing and counts as 0
        // affected rows.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM InterclubResult";
        return _query;
      }
    };
    this.__upsertionAdapterOfInterclubResult = new EntityUpsertionAdapter<InterclubResult>(new EntityInsertionAdapter<InterclubResult>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A plain INSERT with no conflict clause, so an id that already exists raises a constraint
        // error, and that error is what sends the entity down the update path.
        return "INSERT INTO `InterclubResult` (`id`,`type`,`sport`,`order`,`winner`,`score_type`,`scheduled_at`,`scheduled_at_date`,`interclubId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InterclubResult entity) {
        // Placeholders are 1-based and follow the column list above, from id at 1 to interclubId
        // at 9.
        statement.bindLong(1, entity.getId());
        // Every nullable field binds SQL NULL when absent, because each placeholder in the fixed
        // column list has to be filled.
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getType());
        }
        if (entity.getSport() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSport());
        }
        statement.bindLong(4, entity.getOrder());
        if (entity.getWinner() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getWinner());
        }
        if (entity.getScore_type() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getScore_type());
        }
        statement.bindLong(7, entity.getScheduled_at());
        // SQLite has no boolean type, so the flag is stored as 1 or 0. The read path turns any
        // non-zero value back into true.
        final int _tmp = entity.getScheduled_at_date() ? 1 : 0;
        statement.bindLong(8, _tmp);
        statement.bindLong(9, entity.getInterclubId());
      }
    }, new EntityDeletionOrUpdateAdapter<InterclubResult>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholder 10 is the WHERE key. The row is found by the entity's id, and its id column
        // is set to that same value, so this path never changes an id.
        return "UPDATE `InterclubResult` SET `id` = ?,`type` = ?,`sport` = ?,`order` = ?,`winner` = ?,`score_type` = ?,`scheduled_at` = ?,`scheduled_at_date` = ?,`interclubId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InterclubResult entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getType());
        }
        if (entity.getSport() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSport());
        }
        statement.bindLong(4, entity.getOrder());
        if (entity.getWinner() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getWinner());
        }
        if (entity.getScore_type() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getScore_type());
        }
        statement.bindLong(7, entity.getScheduled_at());
        final int _tmp = entity.getScheduled_at_date() ? 1 : 0;
        statement.bindLong(8, _tmp);
        statement.bindLong(9, entity.getInterclubId());
        // The WHERE key, taken from getId() just like placeholder 1.
        statement.bindLong(10, entity.getId());
      }
    });
  }

  // Suspends until the row is deleted and yields the number of rows removed: 1 when the id existed
  // and 0 otherwise.
  @Override
  public Object delete(final InterclubResult entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // setTransactionSuccessful is reached only if handle returns. If handle throws,
        // endTransaction in the finally block rolls the delete back and the exception propagates
        // to the caller.
        __db.beginTransaction();
        try {
          final int _result = __deletionAdapterOfInterclubResult.handle(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes each entity by id in one transaction and returns the sum of rows removed. For example,
  // three entities of which one no longer exists give 2, and an empty list returns 0. A failure on
  // any item rolls back the whole batch.
  @Override
  public Object deleteMany(final List<? extends InterclubResult> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final int _result = __deletionAdapterOfInterclubResult.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties the table and returns how many rows were removed, which is 0 on an empty table.
  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally
        // block. That way it returns to the shared slot even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Returns the number of rows the DELETE affected.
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

  // Upserts every entity in one transaction and returns one id per entity, in list order. When an
  // entity's id already existed, the update path runs and its slot holds -1 instead of a row id.
  // Any other failure rolls back the whole batch.
  @Override
  public Object saveMany(final List<? extends InterclubResult> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfInterclubResult.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Upserts one entity. The returned Long is the new row id after an insert, or -1 when an
  // existing row with that id was updated instead.
  @Override
  public Object save(final InterclubResult entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfInterclubResult.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns LiveData holding every result of one interclub, together with both teams' players and
  // the sets. The query runs when the LiveData is observed and runs again after writes to any of
  // the listed tables.
  @Override
  public LiveData<List<InterclubResultWithRelations>> findByInterclubIdLive(final int interclubId) {
    final String _sql = "SELECT * FROM InterclubResult WHERE interclubId = ?";
    // The statement is acquired once here, bound to interclubId, and reused for every rerun of the
    // LiveData. It is released when the callable below is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, interclubId);
    // Every table that feeds the result is listed, including the junction tables and the player's
    // media, ranking and interclub tables. A change to a player's ranking therefore also refreshes
    // this list, and a new relation needs its table added here. The true argument makes each
    // recomputation run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"PlayerMediaCrossRef",
      "Media",
      "Ranking",
      "PlayerInterclubCrossRef",
      "Interclub",
      "InterclubResultTeamOneCrossRef",
      "Player",
      "InterclubResultTeamTwoCrossRef",
      "Set",
      "InterclubResult"}, true, new Callable<List<InterclubResultWithRelations>>() {
      @Override
      @NonNull
      public List<InterclubResultWithRelations> call() throws Exception {
        // Runs the main query and every relation query inside one transaction, so the results and
        // their relations are read from the same state of the database.
        __db.beginTransaction();
        try {
          // Passing true lets DBUtil copy the cursor when it chooses to. This cursor is walked
          // twice, first for keys and then to build the objects.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfWinner = CursorUtil.getColumnIndexOrThrow(_cursor, "winner");
            final int _cursorIndexOfScoreType = CursorUtil.getColumnIndexOrThrow(_cursor, "score_type");
            final int _cursorIndexOfScheduledAt = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduled_at");
            final int _cursorIndexOfScheduledAtDate = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduled_at_date");
            final int _cursorIndexOfInterclubId = CursorUtil.getColumnIndexOrThrow(_cursor, "interclubId");
            // Three maps keyed by result id. Their ArrayLists are created empty here, filled in
            // place by the fetch methods and then handed to the built objects. A result with no
            // players or sets therefore ends up with an empty list, not null.
            final LongSparseArray<ArrayList<PlayerWithRelations>> _collectionTeamOnePlayers = new LongSparseArray<ArrayList<PlayerWithRelations>>();
            final LongSparseArray<ArrayList<PlayerWithRelations>> _collectionTeamTwoPlayers = new LongSparseArray<ArrayList<PlayerWithRelations>>();
            final LongSparseArray<ArrayList<Set>> _collectionSetList = new LongSparseArray<ArrayList<Set>>();
            // First pass: collect the result ids so the relations can be loaded in bulk
            while (_cursor.moveToNext()) {
              // The containsKey guard means a repeated id keeps the list that was stored first
              // instead of replacing it.
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionTeamOnePlayers.containsKey(_tmpKey)) {
                _collectionTeamOnePlayers.put(_tmpKey, new ArrayList<PlayerWithRelations>());
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionTeamTwoPlayers.containsKey(_tmpKey_1)) {
                _collectionTeamTwoPlayers.put(_tmpKey_1, new ArrayList<PlayerWithRelations>());
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionSetList.containsKey(_tmpKey_2)) {
                _collectionSetList.put(_tmpKey_2, new ArrayList<Set>());
              }
            }
            // Rewinds to before the first row, so the second loop can start again with moveToNext.
            _cursor.moveToPosition(-1);
            // All three fetches have to finish before the build loop, because that loop reads the
            // filled lists straight out of the maps.
            __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations(_collectionTeamOnePlayers);
            __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations_1(_collectionTeamTwoPlayers);
            __fetchRelationshipSetAsbeMibezaClubappDataModelSet(_collectionSetList);
            // Sized to the row count because each row yields exactly one result.
            final List<InterclubResultWithRelations> _result = new ArrayList<InterclubResultWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final int _tmpId;
              // The id is read as an int for the entity but as a long for the map lookups below.
              // Both reads come from the same column, so id 42 finds the list stored under key 42.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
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
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              final Integer _tmpWinner;
              // winner is nullable, so SQL NULL becomes a null Integer rather than 0.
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
              final long _tmpScheduled_at;
              _tmpScheduled_at = _cursor.getLong(_cursorIndexOfScheduledAt);
              final boolean _tmpScheduled_at_date;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfScheduledAtDate);
              // Any non-zero stored value counts as true: 1 gives true and 0 gives false.
              _tmpScheduled_at_date = _tmp != 0;
              final int _tmpInterclubId;
              _tmpInterclubId = _cursor.getInt(_cursorIndexOfInterclubId);
              final InterclubResult _tmpInterclubResult = new InterclubResult(_tmpId,_tmpType,_tmpSport,_tmpOrder,_tmpWinner,_tmpScore_type,_tmpScheduled_at,_tmpScheduled_at_date,_tmpInterclubId);
              // These lookups always find a list, because the first pass stored one for every id
              // in this same cursor.
              final ArrayList<PlayerWithRelations> _tmpTeamOnePlayersCollection = _collectionTeamOnePlayers.get(_cursor.getLong(_cursorIndexOfId));
              final ArrayList<PlayerWithRelations> _tmpTeamTwoPlayersCollection = _collectionTeamTwoPlayers.get(_cursor.getLong(_cursorIndexOfId));
              final ArrayList<Set> _tmpSetListCollection = _collectionSetList.get(_cursor.getLong(_cursorIndexOfId));
              _result.add(new InterclubResultWithRelations(_tmpInterclubResult,_tmpTeamOnePlayersCollection,_tmpTeamTwoPlayersCollection,_tmpSetListCollection));
            }
            // Marks the transaction successful, so endTransaction commits instead of rolling back.
            // This run only reads, so no rows change either way.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Hands the query back to RoomSQLiteQuery once the callable is garbage-collected. The same
      // statement served every rerun until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the type converters this DAO needs. There are none, because every column maps directly
  // to a String, a number or a boolean.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each player's media list. _map is keyed by player party_id, and each Media row joined
  // through PlayerMediaCrossRef is appended to the list of the playerId it came from. Keys with no
  // media keep their empty list.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Split large key sets into chunks that fit SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    // Builds one IN clause with one placeholder per key. For example, keys 5, 8 and 13 give IN
    // (?,?,?), bound in that order.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`playerId` FROM `PlayerMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`playerId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No arguments come before the keys, hence the 0. The keys occupy placeholders 1 through n.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Passes false because this cursor is read only once, front to back.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      if (_cursor.moveToFirst()) {
        do {
          // Column 9 is the junction's playerId, appended after the nine Media columns at 0 to 8.
          // It tells which player's list the row belongs to.
          final ArrayList<Media> _tmpRelation = _map.get(_cursor.getLong(9));
          // A row whose key has no list in _map is skipped instead of failing.
          if (_tmpRelation != null) {
            final Media _item_1;
            final int _tmpId;
            // Columns are read by fixed position, matching the SELECT order above, so any change
            // to that SELECT must be mirrored in these indices.
            _tmpId = _cursor.getInt(0);
            final String _tmpType;
            if (_cursor.isNull(1)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(1);
            }
            final String _tmpName;
            if (_cursor.isNull(2)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(2);
            }
            final String _tmpUrlThumbSmall;
            if (_cursor.isNull(3)) {
              _tmpUrlThumbSmall = null;
            } else {
              _tmpUrlThumbSmall = _cursor.getString(3);
            }
            final String _tmpUrlThumbMedium;
            if (_cursor.isNull(4)) {
              _tmpUrlThumbMedium = null;
            } else {
              _tmpUrlThumbMedium = _cursor.getString(4);
            }
            final String _tmpUrlSmall;
            if (_cursor.isNull(5)) {
              _tmpUrlSmall = null;
            } else {
              _tmpUrlSmall = _cursor.getString(5);
            }
            final String _tmpUrlMedium;
            if (_cursor.isNull(6)) {
              _tmpUrlMedium = null;
            } else {
              _tmpUrlMedium = _cursor.getString(6);
            }
            final String _tmpUrlLarge;
            if (_cursor.isNull(7)) {
              _tmpUrlLarge = null;
            } else {
              _tmpUrlLarge = _cursor.getString(7);
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(8)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(8);
            }
            _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
            _tmpRelation.add(_item_1);
          }
        } while (_cursor.moveToNext());
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each player's rankings straight from the Ranking table by its playerId column. No
  // junction is involved, so the key column is looked up by name rather than read from a fixed
  // appended position.
  private void __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(
      @NonNull final LongSparseArray<ArrayList<Ranking>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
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
      // If the result has no playerId column, the method returns with every list left empty. The
      // finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "playerId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions matching the SELECT list. playerId is both the lookup key, through
      // _itemKeyIndex, and the entity's last field.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfValue = 2;
      final int _cursorIndexOfProfileId = 3;
      final int _cursorIndexOfPlayerId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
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
          _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
          final int _tmpPlayerId;
          _tmpPlayerId = _cursor.getInt(_cursorIndexOfPlayerId);
          _item_1 = new Ranking(_tmpId,_tmpName,_tmpValue,_tmpProfileId,_tmpPlayerId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each player's interclubs through PlayerInterclubCrossRef, keyed by the player's party_id
  // just like the media fetch.
  private void __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(
      @NonNull final LongSparseArray<ArrayList<Interclub>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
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
      if (_cursor.moveToFirst()) {
        do {
          // Column 11 is the junction playerId, placed after the eleven Interclub columns at 0 to
          // 10.
          final ArrayList<Interclub> _tmpRelation = _map.get(_cursor.getLong(11));
          if (_tmpRelation != null) {
            final Interclub _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final long _tmpDate_scheduled;
            _tmpDate_scheduled = _cursor.getLong(1);
            final boolean _tmpDate_scheduled_is_date;
            final int _tmp;
            _tmp = _cursor.getInt(2);
            _tmpDate_scheduled_is_date = _tmp != 0;
            final Category _tmpCategory;
            // The embedded category is null only when all of its columns are null
            if (_cursor.isNull(5) && _cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10)) {
              _tmpCategory = null;
            } else {
              // Once any one of those columns holds a value, for example only category_name, a
              // Category is built and the other nullable fields become null. category_id is read
              // as a plain int with no null check.
              final String _tmpKey;
              if (_cursor.isNull(5)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(5);
              }
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(6);
              final String _tmpName;
              if (_cursor.isNull(7)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(7);
              }
              final String _tmpUrl;
              if (_cursor.isNull(8)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(8);
              }
              final Integer _tmpMatches;
              if (_cursor.isNull(9)) {
                _tmpMatches = null;
              } else {
                _tmpMatches = _cursor.getInt(9);
              }
              final String _tmpType;
              if (_cursor.isNull(10)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(10);
              }
              _tmpCategory = new Category(_tmpKey,_tmpId_1,_tmpName,_tmpUrl,_tmpMatches,_tmpType);
            }
            // match_location and url, at columns 3 and 4, are read after the embedded category.
            // Cursor access is by position, so the order of these reads does not matter.
            final String _tmpMatch_location;
            if (_cursor.isNull(3)) {
              _tmpMatch_location = null;
            } else {
              _tmpMatch_location = _cursor.getString(3);
            }
            final String _tmpUrl_1;
            if (_cursor.isNull(4)) {
              _tmpUrl_1 = null;
            } else {
              _tmpUrl_1 = _cursor.getString(4);
            }
            _item_1 = new Interclub(_tmpId,_tmpDate_scheduled,_tmpDate_scheduled_is_date,_tmpCategory,_tmpMatch_location,_tmpUrl_1);
            _tmpRelation.add(_item_1);
          }
        } while (_cursor.moveToNext());
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills the team-one player lists, keyed by interclub result id, through
  // InterclubResultTeamOneCrossRef. It then goes one level deeper: it gathers the party_ids of
  // those players and loads their media, rankings and interclubs before building each
  // PlayerWithRelations.
  private void __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations(
      @NonNull final LongSparseArray<ArrayList<PlayerWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Each chunk re-enters this same method, so each chunk also runs its own nested media, ranking
    // and interclub fetches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Column 9 of this SELECT is the junction's interclubResultId, which is the key of _map. The
    // party_id at column 0 only keys the nested maps.
    _stringBuilder.append("SELECT `Player`.`party_id` AS `party_id`,`Player`.`first_name` AS `first_name`,`Player`.`last_name` AS `last_name`,`Player`.`name` AS `name`,`Player`.`name_club` AS `name_club`,`Player`.`favorite` AS `favorite`,`Player`.`possible_to_follow` AS `possible_to_follow`,`Player`.`allow_partner_reservation_external_club` AS `allow_partner_reservation_external_club`,`Player`.`rankingCalculationPadel` AS `rankingCalculationPadel`,_junction.`interclubResultId` FROM `InterclubResultTeamOneCrossRef` AS _junction INNER JOIN `Player` ON (_junction.`teamOneId` = `Player`.`party_id`) WHERE _junction.`interclubResultId` IN (");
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
    // Passes true because the cursor is rewound after the key pass and read a second time.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _cursorIndexOfPartyId = 0;
      // These maps are keyed by party_id, not by result id. A player who appears on several
      // results shows up in several rows but gets one list per relation.
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      final LongSparseArray<ArrayList<Ranking>> _collectionRanking = new LongSparseArray<ArrayList<Ranking>>();
      final LongSparseArray<ArrayList<Interclub>> _collectionInterclub = new LongSparseArray<ArrayList<Interclub>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionMedia.containsKey(_tmpKey)) {
          _collectionMedia.put(_tmpKey, new ArrayList<Media>());
        }
        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionRanking.containsKey(_tmpKey_1)) {
          _collectionRanking.put(_tmpKey_1, new ArrayList<Ranking>());
        }
        final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionInterclub.containsKey(_tmpKey_2)) {
          _collectionInterclub.put(_tmpKey_2, new ArrayList<Interclub>());
        }
      }
      // Rewinds before the second pass. The three nested fetches in between have to fill the lists
      // before any player is built.
      _cursor.moveToPosition(-1);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
      __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(_collectionRanking);
      __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(_collectionInterclub);
      while (_cursor.moveToNext()) {
        // Picks the result's list by the junction interclubResultId at column 9. That list is the
        // same ArrayList instance that findByInterclubIdLive later attaches to the result.
        final ArrayList<PlayerWithRelations> _tmpRelation = _map.get(_cursor.getLong(9));
        if (_tmpRelation != null) {
          final PlayerWithRelations _item_1;
          final Player _tmpPlayer;
          final int _tmpParty_id;
          _tmpParty_id = _cursor.getInt(0);
          final String _tmpFirst_name;
          if (_cursor.isNull(1)) {
            _tmpFirst_name = null;
          } else {
            _tmpFirst_name = _cursor.getString(1);
          }
          final String _tmpLast_name;
          if (_cursor.isNull(2)) {
            _tmpLast_name = null;
          } else {
            _tmpLast_name = _cursor.getString(2);
          }
          final String _tmpName;
          if (_cursor.isNull(3)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(3);
          }
          final String _tmpName_club;
          if (_cursor.isNull(4)) {
            _tmpName_club = null;
          } else {
            _tmpName_club = _cursor.getString(4);
          }
          // favorite and the next two flags are tri-state. NULL stays null, and otherwise any
          // non-zero value means true, so a stored 0 gives false rather than null.
          final Boolean _tmpFavorite;
          final Integer _tmp;
          if (_cursor.isNull(5)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(5);
          }
          if (_tmp == null) {
            _tmpFavorite = null;
          } else {
            _tmpFavorite = _tmp != 0;
          }
          final Boolean _tmpPossible_to_follow;
          final Integer _tmp_1;
          if (_cursor.isNull(6)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(6);
          }
          if (_tmp_1 == null) {
            _tmpPossible_to_follow = null;
          } else {
            _tmpPossible_to_follow = _tmp_1 != 0;
          }
          final Boolean _tmpAllow_partner_reservation_external_club;
          final Integer _tmp_2;
          if (_cursor.isNull(7)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(7);
          }
          if (_tmp_2 == null) {
            _tmpAllow_partner_reservation_external_club = null;
          } else {
            _tmpAllow_partner_reservation_external_club = _tmp_2 != 0;
          }
          // rankingCalculationPadel is non-nullable and is read without an isNull check.
          final boolean _tmpRankingCalculationPadel;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(8);
          _tmpRankingCalculationPadel = _tmp_3 != 0;
          _tmpPlayer = new Player(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpName,_tmpName_club,_tmpFavorite,_tmpPossible_to_follow,_tmpAllow_partner_reservation_external_club,_tmpRankingCalculationPadel);
          // Rows with the same party_id receive the same list instances. For example, one player
          // listed on two results shares a single media list between both PlayerWithRelations
          // objects.
          final ArrayList<Media> _tmpMediaCollection = _collectionMedia.get(_cursor.getLong(_cursorIndexOfPartyId));
          final ArrayList<Ranking> _tmpRankingCollection = _collectionRanking.get(_cursor.getLong(_cursorIndexOfPartyId));
          final ArrayList<Interclub> _tmpInterclubCollection = _collectionInterclub.get(_cursor.getLong(_cursorIndexOfPartyId));
          _item_1 = new PlayerWithRelations(_tmpPlayer,_tmpMediaCollection,_tmpRankingCollection,_tmpInterclubCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Follows the same steps as the team-one fetch but joins InterclubResultTeamTwoCrossRef on
  // teamTwoId. It builds its own nested maps, so a player found by both fetches gets separate list
  // instances from each.
  private void __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations_1(
      @NonNull final LongSparseArray<ArrayList<PlayerWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each chunk re-enters this method and runs its own nested fetches, as in the team-one
      // fetch.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Player`.`party_id` AS `party_id`,`Player`.`first_name` AS `first_name`,`Player`.`last_name` AS `last_name`,`Player`.`name` AS `name`,`Player`.`name_club` AS `name_club`,`Player`.`favorite` AS `favorite`,`Player`.`possible_to_follow` AS `possible_to_follow`,`Player`.`allow_partner_reservation_external_club` AS `allow_partner_reservation_external_club`,`Player`.`rankingCalculationPadel` AS `rankingCalculationPadel`,_junction.`interclubResultId` FROM `InterclubResultTeamTwoCrossRef` AS _junction INNER JOIN `Player` ON (_junction.`teamTwoId` = `Player`.`party_id`) WHERE _junction.`interclubResultId` IN (");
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
    // Passes true because, as with team one, the cursor is rewound and read twice.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _cursorIndexOfPartyId = 0;
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      final LongSparseArray<ArrayList<Ranking>> _collectionRanking = new LongSparseArray<ArrayList<Ranking>>();
      final LongSparseArray<ArrayList<Interclub>> _collectionInterclub = new LongSparseArray<ArrayList<Interclub>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionMedia.containsKey(_tmpKey)) {
          _collectionMedia.put(_tmpKey, new ArrayList<Media>());
        }
        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionRanking.containsKey(_tmpKey_1)) {
          _collectionRanking.put(_tmpKey_1, new ArrayList<Ranking>());
        }
        final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionInterclub.containsKey(_tmpKey_2)) {
          _collectionInterclub.put(_tmpKey_2, new ArrayList<Interclub>());
        }
      }
      // Rewinds so the build loop can start over. The nested lists are filled by the three calls
      // that follow.
      _cursor.moveToPosition(-1);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
      __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(_collectionRanking);
      __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(_collectionInterclub);
      while (_cursor.moveToNext()) {
        // Column 9 here is the team-two junction's interclubResultId.
        final ArrayList<PlayerWithRelations> _tmpRelation = _map.get(_cursor.getLong(9));
        if (_tmpRelation != null) {
          final PlayerWithRelations _item_1;
          final Player _tmpPlayer;
          final int _tmpParty_id;
          _tmpParty_id = _cursor.getInt(0);
          final String _tmpFirst_name;
          if (_cursor.isNull(1)) {
            _tmpFirst_name = null;
          } else {
            _tmpFirst_name = _cursor.getString(1);
          }
          final String _tmpLast_name;
          if (_cursor.isNull(2)) {
            _tmpLast_name = null;
          } else {
            _tmpLast_name = _cursor.getString(2);
          }
          final String _tmpName;
          if (_cursor.isNull(3)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(3);
          }
          final String _tmpName_club;
          if (_cursor.isNull(4)) {
            _tmpName_club = null;
          } else {
            _tmpName_club = _cursor.getString(4);
          }
          final Boolean _tmpFavorite;
          final Integer _tmp;
          if (_cursor.isNull(5)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(5);
          }
          if (_tmp == null) {
            _tmpFavorite = null;
          } else {
            _tmpFavorite = _tmp != 0;
          }
          final Boolean _tmpPossible_to_follow;
          final Integer _tmp_1;
          if (_cursor.isNull(6)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(6);
          }
          if (_tmp_1 == null) {
            _tmpPossible_to_follow = null;
          } else {
            _tmpPossible_to_follow = _tmp_1 != 0;
          }
          final Boolean _tmpAllow_partner_reservation_external_club;
          final Integer _tmp_2;
          if (_cursor.isNull(7)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(7);
          }
          if (_tmp_2 == null) {
            _tmpAllow_partner_reservation_external_club = null;
          } else {
            _tmpAllow_partner_reservation_external_club = _tmp_2 != 0;
          }
          final boolean _tmpRankingCalculationPadel;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(8);
          _tmpRankingCalculationPadel = _tmp_3 != 0;
          _tmpPlayer = new Player(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpName,_tmpName_club,_tmpFavorite,_tmpPossible_to_follow,_tmpAllow_partner_reservation_external_club,_tmpRankingCalculationPadel);
          // Lists come from this fetch's own maps, keyed by the party_id at column 0.
          final ArrayList<Media> _tmpMediaCollection = _collectionMedia.get(_cursor.getLong(_cursorIndexOfPartyId));
          final ArrayList<Ranking> _tmpRankingCollection = _collectionRanking.get(_cursor.getLong(_cursorIndexOfPartyId));
          final ArrayList<Interclub> _tmpInterclubCollection = _collectionInterclub.get(_cursor.getLong(_cursorIndexOfPartyId));
          _item_1 = new PlayerWithRelations(_tmpPlayer,_tmpMediaCollection,_tmpRankingCollection,_tmpInterclubCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each result's set list from the Set table by its nullable interclubResultId column. Sets
  // whose interclubResultId is NULL never satisfy the IN clause, so they never appear here.
  private void __fetchRelationshipSetAsbeMibezaClubappDataModelSet(
      @NonNull final LongSparseArray<ArrayList<Set>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipSetAsbeMibezaClubappDataModelSet(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Loads every Set column in table order, and the positions below depend on that order. The key
    // column comes last.
    _stringBuilder.append("SELECT `id`,`set`,`first`,`second`,`first_tie`,`second_tie`,`competitionResultId`,`interclubResultId` FROM `Set` WHERE `interclubResultId` IN (");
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
      // A missing key column leaves every list empty, the same as in the ranking fetch.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "interclubResultId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfSet = 1;
      final int _cursorIndexOfFirst = 2;
      final int _cursorIndexOfSecond = 3;
      final int _cursorIndexOfFirstTie = 4;
      final int _cursorIndexOfSecondTie = 5;
      final int _cursorIndexOfCompetitionResultId = 6;
      final int _cursorIndexOfInterclubResultId = 7;
      while (_cursor.moveToNext()) {
        // The key column is nullable, so it is read as a Long, and a NULL key row is skipped
        // before any map lookup.
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<Set> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Set _item_1;
            final int _tmpId;
            // id, set, first and second are read as plain ints. The four columns after them keep
            // NULL as null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSet;
            _tmpSet = _cursor.getInt(_cursorIndexOfSet);
            final int _tmpFirst;
            _tmpFirst = _cursor.getInt(_cursorIndexOfFirst);
            final int _tmpSecond;
            _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
            final Integer _tmpFirst_tie;
            if (_cursor.isNull(_cursorIndexOfFirstTie)) {
              _tmpFirst_tie = null;
            } else {
              _tmpFirst_tie = _cursor.getInt(_cursorIndexOfFirstTie);
            }
            // second_tie is read as a String. The column order here matches the Set constructor's
            // parameter order.
            final String _tmpSecond_tie;
            if (_cursor.isNull(_cursorIndexOfSecondTie)) {
              _tmpSecond_tie = null;
            } else {
              _tmpSecond_tie = _cursor.getString(_cursorIndexOfSecondTie);
            }
            final Integer _tmpCompetitionResultId;
            if (_cursor.isNull(_cursorIndexOfCompetitionResultId)) {
              _tmpCompetitionResultId = null;
            } else {
              _tmpCompetitionResultId = _cursor.getInt(_cursorIndexOfCompetitionResultId);
            }
            final Integer _tmpInterclubResultId;
            if (_cursor.isNull(_cursorIndexOfInterclubResultId)) {
              _tmpInterclubResultId = null;
            } else {
              _tmpInterclubResultId = _cursor.getInt(_cursorIndexOfInterclubResultId);
            }
            _item_1 = new Set(_tmpId,_tmpSet,_tmpFirst,_tmpSecond,_tmpFirst_tie,_tmpSecond_tie,_tmpCompetitionResultId,_tmpInterclubResultId);
            // The set is appended in cursor order to the list that findByInterclubIdLive later
            // attaches to the result with the matching id.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
