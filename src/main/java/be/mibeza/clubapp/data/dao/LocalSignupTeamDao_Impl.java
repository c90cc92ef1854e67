package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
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
import be.mibeza.clubapp.data.model.AvailabilityBlock;
import be.mibeza.clubapp.data.model.BalanceUser;
import be.mibeza.clubapp.data.model.BalanceUserWithRelations;
import be.mibeza.clubapp.data.model.Club;
import be.mibeza.clubapp.data.model.ClubWithRelations;
import be.mibeza.clubapp.data.model.Contact;
import be.mibeza.clubapp.data.model.LocalSignupTeam;
import be.mibeza.clubapp.data.model.LocalSignupTeamWithProfiles;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.NotificationPreferences;
import be.mibeza.clubapp.data.model.Profile;
import be.mibeza.clubapp.data.model.ProfileWithRelations;
import be.mibeza.clubapp.data.model.Ranking;
import be.mibeza.clubapp.data.model.Sport;
import be.mibeza.clubapp.data.model.Team;
import be.mibeza.clubapp.models.PartnerPreferences;
import be.mibeza.clubapp.models.SportTheme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the abstract LocalSignupTeamDao by binding entity fields to SQL statements and
 * mapping cursor rows back to model objects. Its only state is the database handle, three write
 * helpers built once in the constructor and one converter instance, and every method shares them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalSignupTeamDao_Impl extends LocalSignupTeamDao {
  // The database that every statement, query and transaction runs against; the pooled statements
  // are acquired from it, and the begin/end transaction pairs in each method nest on it.
  private final RoomDatabase __db;

  // Deletes by primary key alone: only getId() is bound, so two LocalSignupTeam objects with the
  // same id but different team numbers or owners delete the same row.
  private final EntityDeletionOrUpdateAdapter<LocalSignupTeam> __deletionAdapterOfLocalSignupTeam;

  // Compiled once and reused through acquire/release; the DELETE has no parameters, so nothing is
  // bound before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Pairs an insert adapter with an update adapter: the insert is tried first and, when it fails
  // on a primary-key or unique conflict, the same entity is written through the update statement
  // instead, which gives save and saveMany their insert-or-replace-fields behaviour.
  private final EntityUpsertionAdapter<LocalSignupTeam> __upsertionAdapterOfLocalSignupTeam;

  // A single converter instance, used only while building Profile objects, to turn the
  // favorite_sports text column into a list of SportTheme; a NULL column reaches it as a null
  // argument.
  private final Converters __converters = new Converters();

  // Builds the three write helpers around the given database. Their SQL is fixed text, so
  // constructing them runs no query; statements are compiled when a write method first acquires
  // them.
  public LocalSignupTeamDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // handle and handleMultiple on this adapter acquire the compiled statement, bind each entity
    // through bind below, execute it and add up the changed-row counts they return.
    this.__deletionAdapterOfLocalSignupTeam = new EntityDeletionOrUpdateAdapter<LocalSignupTeam>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Because id is the key, this matches one row at most, so handle reports 1 when the team
        // existed and 0 when it did not.
        return "DELETE FROM `LocalSignupTeam` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignupTeam entity) {
        // The entity's int id is widened to the long that SQLite binding takes; it is the only
        // parameter.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Unconditional delete of the whole table; executeUpdateDelete in deleteAll reports how
        // many rows it removed, for example 3 for a table holding three teams and 0 for an empty
        // one.
        final String _query = "DELETE FROM LocalSignupTeam";
        return _query;
      }
    };
    // The insert adapter is passed first and the update adapter second, the order
    // EntityUpsertionAdapter expects; both bind the same four entity fields.
    this.__upsertionAdapterOfLocalSignupTeam = new EntityUpsertionAdapter<LocalSignupTeam>(new EntityInsertionAdapter<LocalSignupTeam>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a team not stored yet lets the database
        // assign its key. Example: an entity with id 0 is inserted with a fresh id that
        // upsertAndReturnId reports back; an entity with id 7 is inserted as 7, or, if row 7
        // already exists, the insert conflicts and the update adapter rewrites that row instead.
        return "INSERT INTO `LocalSignupTeam` (`id`,`teamNumber`,`single`,`reservationOwnerPlayerId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignupTeam entity) {
        // Parameter positions 1 to 4 follow the column list of the INSERT text above; changing the
        // order on either side means changing the other.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTeamNumber());
        // SQLite has no boolean type, so single is stored as 1 or 0; findById reads any nonzero
        // value back as true.
        final int _tmp = entity.getSingle() ? 1 : 0;
        statement.bindLong(3, _tmp);
        // A missing reservation owner is written as SQL NULL rather than 0, so it reads back as
        // null instead of as a player id of 0.
        if (entity.getReservationOwnerPlayerId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getReservationOwnerPlayerId());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<LocalSignupTeam>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The id appears both in SET and in WHERE and both take the entity's own id, so the update
        // rewrites teamNumber, single and reservationOwnerPlayerId of the matching row while its
        // key stays the same.
        return "UPDATE `LocalSignupTeam` SET `id` = ?,`teamNumber` = ?,`single` = ?,`reservationOwnerPlayerId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignupTeam entity) {
        // Positions 1 to 4 repeat the insert binding exactly; position 5 below is the WHERE id, so
        // this bind writes five parameters against four for the insert.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTeamNumber());
        final int _tmp = entity.getSingle() ? 1 : 0;
        statement.bindLong(3, _tmp);
        if (entity.getReservationOwnerPlayerId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getReservationOwnerPlayerId());
        }
        // Binding the same id in WHERE selects the row to change; an entity whose id has no row
        // updates nothing.
        statement.bindLong(5, entity.getId());
      }
    });
  }

  // Suspending delete of one team by id. CoroutinesRoom.execute runs the callable on Room's
  // transaction dispatcher and resumes the caller with the number of rows removed, 1 when the id
  // existed and 0 otherwise.
  @Override
  public Object delete(final LocalSignupTeam entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // begin, setTransactionSuccessful, end is the commit pattern used throughout: if handle
        // throws, setTransactionSuccessful is skipped and endTransaction in finally rolls the
        // delete back before the exception reaches the caller.
        __db.beginTransaction();
        try {
          final int _result = __deletionAdapterOfLocalSignupTeam.handle(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes each listed team by id in one transaction and returns the sum of rows removed. For ids
  // 1, 2 and 99 where no row 99 exists, the result is 2; an empty list deletes nothing and returns
  // 0.
  @Override
  public Object deleteMany(final List<? extends LocalSignupTeam> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple reuses one compiled statement for every entity; because all of them run
          // in this transaction, a failure part-way undoes the deletes already done for earlier
          // entities.
          final int _result = __deletionAdapterOfLocalSignupTeam.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Clears the LocalSignupTeam table in a transaction and returns how many rows were removed, 0
  // when it was already empty.
  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The shared statement is acquired outside the transaction and released in the outer
        // finally, so it goes back for reuse even when beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows this statement changed, which becomes
            // the suspend result after the transaction commits.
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

  // Upserts each team in one transaction and returns one id per input entity in list order; since
  // a failure rolls the transaction back, either every entity in the list is written or none is.
  @Override
  public Object saveMany(final List<? extends LocalSignupTeam> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // upsertAndReturnIdsList handles the entities one by one, trying the insert first and
          // falling back to the update statement for each entity whose insert conflicts on its
          // key.
          final List<Long> _result = __upsertionAdapterOfLocalSignupTeam.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Upserts one team and returns the id reported by the upsert helper; an entity with id 0 is
  // inserted under a key the database picks through nullif, so this return value is how a caller
  // learns the id of a team it has just created.
  @Override
  public Object save(final LocalSignupTeam entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfLocalSignupTeam.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Loads the team with the given id together with its linked profiles, or null when no row
  // matches. The team query and every relation query below it run inside one transaction, so all
  // of them read the same database state.
  @Override
  public Object findById(final int id,
      final Continuation<? super LocalSignupTeamWithProfiles> $completion) {
    // Selecting * means the column positions are looked up by name below instead of being assumed,
    // unlike the relation helpers, which use fixed indices.
    final String _sql = "SELECT * FROM LocalSignupTeam WHERE id = ?";
    // Takes a pooled query object with room for one argument; it must be released after the cursor
    // is done, which the inner finally does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long; since the WHERE is on the key, at most one row comes back.
    _statement.bindLong(_argIndex, id);
    // Handed to the coroutine wrapper, which cancels it if the calling coroutine is cancelled
    // before the work finishes.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<LocalSignupTeamWithProfiles>() {
      @Override
      @Nullable
      public LocalSignupTeamWithProfiles call() throws Exception {
        // This transaction encloses the team query and every nested relation query, which can be
        // many for a team with several profiles, each having clubs with balance users.
        __db.beginTransaction();
        try {
          // Passing true lets DBUtil copy the rows into memory when the cursor window cannot hold
          // them all, which keeps the rewind and second read after the relation load valid.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // getColumnIndexOrThrow throws if the result lacks one of the four columns, instead of
            // silently reading a wrong position.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTeamNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "teamNumber");
            final int _cursorIndexOfSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "single");
            final int _cursorIndexOfReservationOwnerPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationOwnerPlayerId");
            // Maps each team id to the list that the profile helper fills; keys must be in place
            // before the helper runs, because it only queries the keys it finds here.
            final LongSparseArray<ArrayList<ProfileWithRelations>> _collectionProfiles = new LongSparseArray<ArrayList<ProfileWithRelations>>();
            // This first pass only collects team ids; with a WHERE on the key there is at most
            // one, but the loop handles any count and skips ids it has already added.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionProfiles.containsKey(_tmpKey)) {
                _collectionProfiles.put(_tmpKey, new ArrayList<ProfileWithRelations>());
              }
            }
            // Rewinds to before the first row so that moveToFirst below reads the team row again
            // after the relation load.
            _cursor.moveToPosition(-1);
            // Fills _collectionProfiles in place; when no team matched, the map is empty, the
            // helper returns at once and no further query runs.
            __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(_collectionProfiles);
            final LocalSignupTeamWithProfiles _result;
            // Only the first row becomes the result; when the WHERE matched nothing, moveToFirst
            // is false and null is returned.
            if (_cursor.moveToFirst()) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final int _tmpTeamNumber;
              _tmpTeamNumber = _cursor.getInt(_cursorIndexOfTeamNumber);
              final boolean _tmpSingle;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfSingle);
              // Any nonzero stored value reads as true, matching the 1 or 0 written by the upsert
              // adapters.
              _tmpSingle = _tmp != 0;
              final Integer _tmpReservationOwnerPlayerId;
              // A NULL owner stays null instead of becoming 0, which is what getInt returns for
              // NULL on an SQLite cursor.
              if (_cursor.isNull(_cursorIndexOfReservationOwnerPlayerId)) {
                _tmpReservationOwnerPlayerId = null;
              } else {
                _tmpReservationOwnerPlayerId = _cursor.getInt(_cursorIndexOfReservationOwnerPlayerId);
              }
              final LocalSignupTeam _tmpLocalSignupTeam = new LocalSignupTeam(_tmpId,_tmpTeamNumber,_tmpSingle,_tmpReservationOwnerPlayerId);
              // Looks the profile list up under the same id used as the key in the first pass, so
              // a team with no linked profiles gets the empty list put there, not null.
              final ArrayList<ProfileWithRelations> _tmpProfilesCollection = _collectionProfiles.get(_cursor.getLong(_cursorIndexOfId));
              _result = new LocalSignupTeamWithProfiles(_tmpLocalSignupTeam,_tmpProfilesCollection);
            } else {
              _result = null;
            }
            // Marked successful only after the whole object graph is built; an exception anywhere
            // above ends the transaction without committing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the pooled query released even on failure, and both happen
            // before endTransaction in the outer finally.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Lists the type converters the database must supply to this class; the list is empty, and the
  // Converters used here is created directly in its own field.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each profile id's list with the Media rows linked to it through ProfileMediaCrossRef.
  // The keys of _map are profile ids whose lists the caller created empty; rows are appended, so
  // calling twice with the same map would add each media twice.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    // No keys means nothing to fetch; returning here also avoids acquiring a query object.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite limits how many parameters one statement may bind, and
    // RoomDatabase.MAX_BIND_PARAMETER_CNT (999) stands for that limit. A larger map, say 2500 ids,
    // is split by RelationUtil into maps of 999, 999 and 502 keys, each run through this same
    // method, and the filled lists are copied back into _map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The lambda returns Unit.INSTANCE because RelationUtil is written in Kotlin and takes a
      // function that returns Unit.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Each Media column is aliased to its bare name and the junction key is selected last, which
    // is what the fixed indices below rely on: Media columns at 0 to 8 and profileId at 9.
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`profileId` FROM `ProfileMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`profileId` IN (");
    final int _inputSize = _map.size();
    // Appends one placeholder per key, comma separated; for three keys the query ends in IN
    // (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of keys, since the SQL has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // keyAt walks the keys in the sparse array's ascending order and binds them to positions 1, 2,
    // 3 and on; for keys {4, 9, 12}, position 1 gets 4 and position 3 gets 12.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // false: this cursor is read once, front to back, so no in-memory copy is requested.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.profileId;
      final int _itemKeyIndex = 9;
      // Fixed indices are correct only because the SELECT lists its columns explicitly; reordering
      // that list means renumbering these constants and the key index.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfUrlThumbSmall = 3;
      final int _cursorIndexOfUrlThumbMedium = 4;
      final int _cursorIndexOfUrlSmall = 5;
      final int _cursorIndexOfUrlMedium = 6;
      final int _cursorIndexOfUrlLarge = 7;
      final int _cursorIndexOfOrder = 8;
      // One row per junction entry: a media item linked to two profiles comes back twice, once
      // under each profileId, and becomes two separate Media objects.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows are grouped by the junction key; a key absent from _map is skipped, so rows not
        // asked for are never added.
        final ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Media _item_1;
          final int _tmpId;
          // The id is read without a NULL check; the INNER JOIN on mediaId = Media.id only keeps
          // rows where Media.id equals a value, so it cannot be NULL here.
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
          // order is a nullable Integer in the model, so NULL is kept as null rather than folded
          // to 0.
          if (_cursor.isNull(_cursorIndexOfOrder)) {
            _tmpOrder = null;
          } else {
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          }
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          // Appends to the caller's list object; the caller holds the same reference, which is why
          // the helper returns nothing.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each profile id's list with Contact rows linked through ProfileContactEmailCrossRef; its
  // results become the profile's email contacts, and it shares the column layout of the phone
  // variant below.
  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Five Contact columns at 0 to 4 and the junction profileId at 5, the position the key index
    // relies on.
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`profileId` FROM `ProfileContactEmailCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`profileId` IN (");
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
      // _junction.profileId;
      final int _itemKeyIndex = 5;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Grouping uses the junction profileId; a contact linked to two profiles in the same
        // request is added to both lists as separate objects.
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
          // primary_contact is read as a plain int, so a NULL there reads as false, the same as 0;
          // only a nonzero value gives true.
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
          // newContact follows the same rule as primary_contact: NULL and 0 are false, anything
          // else is true.
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same shape as the email helper but joined through ProfileContactPhoneCrossRef, so a profile's
  // phone and email contacts land in separate maps even though both are Contact rows.
  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the junction table name differs from the email query; the column indices 0 to 5 are
    // identical.
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`profileId` FROM `ProfileContactPhoneCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`profileId` IN (");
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
      // _junction.profileId;
      final int _itemKeyIndex = 5;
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
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each profile id's list with Ranking rows whose own profileId column matches; there is no
  // junction table, because the key is a column of the Ranking entity itself.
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
    // Bare column names from one table keep this order: id at 0, name at 1, value at 2, profileId
    // at 3 and playerId at 4.
    _stringBuilder.append("SELECT `id`,`name`,`value`,`profileId`,`playerId` FROM `Ranking` WHERE `profileId` IN (");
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
      // Here the key column is found by name rather than fixed; when it is not in the result (-1),
      // the method returns with every list left empty, and the finally still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "profileId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfValue = 2;
      final int _cursorIndexOfProfileId = 3;
      final int _cursorIndexOfPlayerId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // The same profileId column serves twice: here as the grouping key and below as a field of
        // the Ranking itself.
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
          // profileId and playerId are plain ints, so a NULL in either becomes 0 in the built
          // Ranking.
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

  // Fills each profile id's list with full Profile rows found through ProfileManagerCrossRef: a
  // junction row matches when its profileId is a key, and the Profile returned is the one whose
  // party_id equals that row's managerProfileId. These Profiles are built without relations of
  // their own, so the chain of fetches stops here.
  private void __fetchRelationshipProfileAsbeMibezaClubappDataModelProfile(
      @NonNull final LongSparseArray<ArrayList<Profile>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipProfileAsbeMibezaClubappDataModelProfile(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The 57 Profile columns come first, at 0 to 56, and the junction profileId is appended as
    // column 57, the fixed key index used below.
    _stringBuilder.append("SELECT `Profile`.`party_id` AS `party_id`,`Profile`.`member_number` AS `member_number`,`Profile`.`first_name` AS `first_name`,`Profile`.`last_name` AS `last_name`,`Profile`.`gender` AS `gender`,`Profile`.`dob` AS `dob`,`Profile`.`primary_email` AS `primary_email`,`Profile`.`primary_phone` AS `primary_phone`,`Profile`.`favorite` AS `favorite`,`Profile`.`possible_to_follow` AS `possible_to_follow`,`Profile`.`possible_to_be_found` AS `possible_to_be_found`,`Profile`.`allow_partner_reservation_external_club` AS `allow_partner_reservation_external_club`,`Profile`.`age` AS `age`,`Profile`.`nationality_id` AS `nationality_id`,`Profile`.`nationality` AS `nationality`,`Profile`.`active_membership_until` AS `active_membership_until`,`Profile`.`main_club_id` AS `main_club_id`,`Profile`.`name_club` AS `name_club`,`Profile`.`aws_key` AS `aws_key`,`Profile`.`current` AS `current`,`Profile`.`profile_picture` AS `profile_picture`,`Profile`.`validated` AS `validated`,`Profile`.`data_to_be_validated_by_tvl` AS `data_to_be_validated_by_tvl`,`Profile`.`national_number` AS `national_number`,`Profile`.`national_number_required` AS `national_number_required`,`Profile`.`national_number_required_from` AS `national_number_required_from`,`Profile`.`sharing` AS `sharing`,`Profile`.`type` AS `type`,`Profile`.`data_complete` AS `data_complete`,`Profile`.`favorite_sports` AS `favorite_sports`,`Profile`.`marketing_opt_in` AS `marketing_opt_in`,`Profile`.`rankingCalculationPadel` AS `rankingCalculationPadel`,`Profile`.`accountId` AS `accountId`,`Profile`.`notification_preferences_id` AS `notification_preferences_id`,`Profile`.`notification_preferences_chat` AS `notification_preferences_chat`,`Profile`.`notification_preferences_news_events` AS `notification_preferences_news_events`,`Profile`.`notification_preferences_interclub_results` AS `notification_preferences_interclub_results`,`Profile`.`notification_preferences_tournament_results` AS `notification_preferences_tournament_results`,`Profile`.`notification_preferences_tournament_planning` AS `notification_preferences_tournament_planning`,`Profile`.`notification_preferences_reservation` AS `notification_preferences_reservation`,`Profile`.`notification_preferences_favorite_players` AS `notification_preferences_favorite_players`,`Profile`.`notification_preferences_subscriptions` AS `notification_preferences_subscriptions`,`Profile`.`partner_preferences_id` AS `partner_preferences_id`,`Profile`.`partner_preferences_available` AS `partner_preferences_available`,`Profile`.`partner_preferences_bio` AS `partner_preferences_bio`,`Profile`.`partner_preferences_padel` AS `partner_preferences_padel`,`Profile`.`partner_preferences_tennis` AS `partner_preferences_tennis`,`Profile`.`partner_preferences_availability` AS `partner_preferences_availability`,`Profile`.`profile_image_id` AS `profile_image_id`,`Profile`.`profile_image_type` AS `profile_image_type`,`Profile`.`profile_image_name` AS `profile_image_name`,`Profile`.`profile_image_urlThumbSmall` AS `profile_image_urlThumbSmall`,`Profile`.`profile_image_urlThumbMedium` AS `profile_image_urlThumbMedium`,`Profile`.`profile_image_urlSmall` AS `profile_image_urlSmall`,`Profile`.`profile_image_urlMedium` AS `profile_image_urlMedium`,`Profile`.`profile_image_urlLarge` AS `profile_image_urlLarge`,`Profile`.`profile_image_order` AS `profile_image_order`,_junction.`profileId` FROM `ProfileManagerCrossRef` AS _junction INNER JOIN `Profile` ON (_junction.`managerProfileId` = `Profile`.`party_id`) WHERE _junction.`profileId` IN (");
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
    // A single forward pass over the rows, so no in-memory copy is requested.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.profileId;
      final int _itemKeyIndex = 57;
      // Indices 33 to 41, 42 to 47 and 48 to 56 are the flattened columns of the embedded
      // notification preferences, partner preferences and profile image, each rebuilt into one
      // object below.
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
      final int _cursorIndexOfNotificationPreferencesId = 33;
      final int _cursorIndexOfNotificationPreferencesChat = 34;
      final int _cursorIndexOfNotificationPreferencesNewsEvents = 35;
      final int _cursorIndexOfNotificationPreferencesInterclubResults = 36;
      final int _cursorIndexOfNotificationPreferencesTournamentResults = 37;
      final int _cursorIndexOfNotificationPreferencesTournamentPlanning = 38;
      final int _cursorIndexOfNotificationPreferencesReservation = 39;
      final int _cursorIndexOfNotificationPreferencesFavoritePlayers = 40;
      final int _cursorIndexOfNotificationPreferencesSubscriptions = 41;
      final int _cursorIndexOfPartnerPreferencesId = 42;
      final int _cursorIndexOfPartnerPreferencesAvailable = 43;
      final int _cursorIndexOfPartnerPreferencesBio = 44;
      final int _cursorIndexOfPartnerPreferencesPadel = 45;
      final int _cursorIndexOfPartnerPreferencesTennis = 46;
      final int _cursorIndexOfPartnerPreferencesAvailability = 47;
      final int _cursorIndexOfProfileImageId = 48;
      final int _cursorIndexOfProfileImageType = 49;
      final int _cursorIndexOfProfileImageName = 50;
      final int _cursorIndexOfProfileImageUrlThumbSmall = 51;
      final int _cursorIndexOfProfileImageUrlThumbMedium = 52;
      final int _cursorIndexOfProfileImageUrlSmall = 53;
      final int _cursorIndexOfProfileImageUrlMedium = 54;
      final int _cursorIndexOfProfileImageUrlLarge = 55;
      final int _cursorIndexOfProfileImageOrder = 56;
      // A profile linked to several key profiles appears once per junction row and becomes a
      // separate Profile object in each of their lists.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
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
          // dob is read with getLong and no NULL check, so a NULL stored value reads as 0.
          _tmpDob = _cursor.getLong(_cursorIndexOfDob);
          final String _tmpPrimaryEmail;
          if (_cursor.isNull(_cursorIndexOfPrimaryEmail)) {
            _tmpPrimaryEmail = null;
          } else {
            _tmpPrimaryEmail = _cursor.getString(_cursorIndexOfPrimaryEmail);
          }
          final String _tmpPrimaryPhone;
          if (_cursor.isNull(_cursorIndexOfPrimaryPhone)) {
            _tmpPrimaryPhone = null;
          } else {
            _tmpPrimaryPhone = _cursor.getString(_cursorIndexOfPrimaryPhone);
          }
          final boolean _tmpFavorite;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfFavorite);
          _tmpFavorite = _tmp != 0;
          // Nullable booleans use a three-way mapping: NULL stays null, 0 is false and any other
          // number is true, so an unset possible_to_follow stays distinct from an explicit false.
          final Boolean _tmpPossibleToFollow;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfPossibleToFollow)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleToFollow);
          }
          _tmpPossibleToFollow = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpPossibleToBeFound;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfPossibleToBeFound)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfPossibleToBeFound);
          }
          _tmpPossibleToBeFound = _tmp_2 == null ? null : _tmp_2 != 0;
          final boolean _tmpAllowPartnerReservationExternalClub;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfAllowPartnerReservationExternalClub);
          _tmpAllowPartnerReservationExternalClub = _tmp_3 != 0;
          final int _tmpAge;
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
          final int _tmpNationalityId;
          _tmpNationalityId = _cursor.getInt(_cursorIndexOfNationalityId);
          final String _tmpNationality;
          if (_cursor.isNull(_cursorIndexOfNationality)) {
            _tmpNationality = null;
          } else {
            _tmpNationality = _cursor.getString(_cursorIndexOfNationality);
          }
          final Long _tmpActiveMembershipUntil;
          if (_cursor.isNull(_cursorIndexOfActiveMembershipUntil)) {
            _tmpActiveMembershipUntil = null;
          } else {
            _tmpActiveMembershipUntil = _cursor.getLong(_cursorIndexOfActiveMembershipUntil);
          }
          final Integer _tmpMainClubId;
          if (_cursor.isNull(_cursorIndexOfMainClubId)) {
            _tmpMainClubId = null;
          } else {
            _tmpMainClubId = _cursor.getInt(_cursorIndexOfMainClubId);
          }
          final String _tmpNameClub;
          if (_cursor.isNull(_cursorIndexOfNameClub)) {
            _tmpNameClub = null;
          } else {
            _tmpNameClub = _cursor.getString(_cursorIndexOfNameClub);
          }
          final String _tmpAwsKey;
          if (_cursor.isNull(_cursorIndexOfAwsKey)) {
            _tmpAwsKey = null;
          } else {
            _tmpAwsKey = _cursor.getString(_cursorIndexOfAwsKey);
          }
          final boolean _tmpCurrent;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfCurrent);
          _tmpCurrent = _tmp_4 != 0;
          final String _tmpProfilePicture;
          if (_cursor.isNull(_cursorIndexOfProfilePicture)) {
            _tmpProfilePicture = null;
          } else {
            _tmpProfilePicture = _cursor.getString(_cursorIndexOfProfilePicture);
          }
          final boolean _tmpValidated;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfValidated);
          _tmpValidated = _tmp_5 != 0;
          final boolean _tmpDataToBeValidatedByTvl;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfDataToBeValidatedByTvl);
          _tmpDataToBeValidatedByTvl = _tmp_6 != 0;
          final String _tmpNationalNumber;
          if (_cursor.isNull(_cursorIndexOfNationalNumber)) {
            _tmpNationalNumber = null;
          } else {
            _tmpNationalNumber = _cursor.getString(_cursorIndexOfNationalNumber);
          }
          final boolean _tmpNationalNumberRequired;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfNationalNumberRequired);
          _tmpNationalNumberRequired = _tmp_7 != 0;
          final Long _tmpNationalNumberRequiredFrom;
          if (_cursor.isNull(_cursorIndexOfNationalNumberRequiredFrom)) {
            _tmpNationalNumberRequiredFrom = null;
          } else {
            _tmpNationalNumberRequiredFrom = _cursor.getLong(_cursorIndexOfNationalNumberRequiredFrom);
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
          final boolean _tmpDataComplete;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfDataComplete);
          _tmpDataComplete = _tmp_9 != 0;
          final String _tmpFavoriteSportsJson;
          if (_cursor.isNull(_cursorIndexOfFavoriteSports)) {
            _tmpFavoriteSportsJson = null;
          } else {
            _tmpFavoriteSportsJson = _cursor.getString(_cursorIndexOfFavoriteSports);
          }
          // The converter receives the raw column text or null and returns the SportTheme list the
          // Profile constructor takes; what it returns for null is decided inside Converters.
          final ArrayList<SportTheme> _tmpFavoriteSports = __converters.toSportsThemeArrayList(_tmpFavoriteSportsJson);
          final Boolean _tmpMarketingOptIn;
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfMarketingOptIn)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfMarketingOptIn);
          }
          _tmpMarketingOptIn = _tmp_10 == null ? null : _tmp_10 != 0;
          final boolean _tmpRankingCalculationPadel;
          final int _tmp_11;
          _tmp_11 = _cursor.getInt(_cursorIndexOfRankingCalculationPadel);
          _tmpRankingCalculationPadel = _tmp_11 != 0;
          final Integer _tmpAccountId;
          if (_cursor.isNull(_cursorIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
          }
          final NotificationPreferences _tmpNotificationPreferences;
          // The embedded NotificationPreferences is null only when all nine of its columns are
          // NULL; if even one is set, an object is built, and any of its boolean columns that are
          // NULL read as false because getInt returns 0 for NULL.
          if (_cursor.isNull(_cursorIndexOfNotificationPreferencesId) && _cursor.isNull(_cursorIndexOfNotificationPreferencesChat) && _cursor.isNull(_cursorIndexOfNotificationPreferencesNewsEvents) && _cursor.isNull(_cursorIndexOfNotificationPreferencesInterclubResults) && _cursor.isNull(_cursorIndexOfNotificationPreferencesTournamentResults) && _cursor.isNull(_cursorIndexOfNotificationPreferencesTournamentPlanning) && _cursor.isNull(_cursorIndexOfNotificationPreferencesReservation) && _cursor.isNull(_cursorIndexOfNotificationPreferencesFavoritePlayers) && _cursor.isNull(_cursorIndexOfNotificationPreferencesSubscriptions)) {
            _tmpNotificationPreferences = null;
          } else {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfNotificationPreferencesId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfNotificationPreferencesId);
            }
            final boolean _tmpChat;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfNotificationPreferencesChat);
            _tmpChat = _tmp_12 != 0;
            final boolean _tmpNewsEvents;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfNotificationPreferencesNewsEvents);
            _tmpNewsEvents = _tmp_13 != 0;
            final boolean _tmpInterclubResults;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfNotificationPreferencesInterclubResults);
            _tmpInterclubResults = _tmp_14 != 0;
            final boolean _tmpTournamentResults;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfNotificationPreferencesTournamentResults);
            _tmpTournamentResults = _tmp_15 != 0;
            final boolean _tmpTournamentPlanning;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfNotificationPreferencesTournamentPlanning);
            _tmpTournamentPlanning = _tmp_16 != 0;
            final boolean _tmpReservation;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfNotificationPreferencesReservation);
            _tmpReservation = _tmp_17 != 0;
            final boolean _tmpFavoritePlayers;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfNotificationPreferencesFavoritePlayers);
            _tmpFavoritePlayers = _tmp_18 != 0;
            final boolean _tmpSubscriptions;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfNotificationPreferencesSubscriptions);
            _tmpSubscriptions = _tmp_19 != 0;
            _tmpNotificationPreferences = new NotificationPreferences(_tmpId,_tmpChat,_tmpNewsEvents,_tmpInterclubResults,_tmpTournamentResults,_tmpTournamentPlanning,_tmpReservation,_tmpFavoritePlayers,_tmpSubscriptions);
          }
          final PartnerPreferences _tmpPartnerPreferences;
          // Partner preferences follow the same all-NULL rule over columns 42 to 47; availability
          // is a plain int, so once any other partner column is set, a NULL availability becomes
          // 0.
          if (_cursor.isNull(_cursorIndexOfPartnerPreferencesId) && _cursor.isNull(_cursorIndexOfPartnerPreferencesAvailable) && _cursor.isNull(_cursorIndexOfPartnerPreferencesBio) && _cursor.isNull(_cursorIndexOfPartnerPreferencesPadel) && _cursor.isNull(_cursorIndexOfPartnerPreferencesTennis) && _cursor.isNull(_cursorIndexOfPartnerPreferencesAvailability)) {
            _tmpPartnerPreferences = null;
          } else {
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfPartnerPreferencesId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfPartnerPreferencesId);
            }
            final boolean _tmpAvailable;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfPartnerPreferencesAvailable);
            _tmpAvailable = _tmp_20 != 0;
            final String _tmpBio;
            if (_cursor.isNull(_cursorIndexOfPartnerPreferencesBio)) {
              _tmpBio = null;
            } else {
              _tmpBio = _cursor.getString(_cursorIndexOfPartnerPreferencesBio);
            }
            final boolean _tmpPadel;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfPartnerPreferencesPadel);
            _tmpPadel = _tmp_21 != 0;
            final boolean _tmpTennis;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfPartnerPreferencesTennis);
            _tmpTennis = _tmp_22 != 0;
            final int _tmpAvailability;
            _tmpAvailability = _cursor.getInt(_cursorIndexOfPartnerPreferencesAvailability);
            _tmpPartnerPreferences = new PartnerPreferences(_tmpId_1,_tmpAvailable,_tmpBio,_tmpPadel,_tmpTennis,_tmpAvailability);
          }
          final Media _tmpProfileImage;
          // The profile image is a Media embedded in the Profile row and is null only when all
          // nine image columns are NULL. Example: a row with only profile_image_urlLarge set
          // yields a Media with id 0, that URL, and null for every other field.
          if (_cursor.isNull(_cursorIndexOfProfileImageId) && _cursor.isNull(_cursorIndexOfProfileImageType) && _cursor.isNull(_cursorIndexOfProfileImageName) && _cursor.isNull(_cursorIndexOfProfileImageUrlThumbSmall) && _cursor.isNull(_cursorIndexOfProfileImageUrlThumbMedium) && _cursor.isNull(_cursorIndexOfProfileImageUrlSmall) && _cursor.isNull(_cursorIndexOfProfileImageUrlMedium) && _cursor.isNull(_cursorIndexOfProfileImageUrlLarge) && _cursor.isNull(_cursorIndexOfProfileImageOrder)) {
            _tmpProfileImage = null;
          } else {
            final int _tmpId_2;
            _tmpId_2 = _cursor.getInt(_cursorIndexOfProfileImageId);
            final String _tmpType_1;
            if (_cursor.isNull(_cursorIndexOfProfileImageType)) {
              _tmpType_1 = null;
            } else {
              _tmpType_1 = _cursor.getString(_cursorIndexOfProfileImageType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfProfileImageName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfProfileImageName);
            }
            final String _tmpUrlThumbSmall;
            if (_cursor.isNull(_cursorIndexOfProfileImageUrlThumbSmall)) {
              _tmpUrlThumbSmall = null;
            } else {
              _tmpUrlThumbSmall = _cursor.getString(_cursorIndexOfProfileImageUrlThumbSmall);
            }
            final String _tmpUrlThumbMedium;
            if (_cursor.isNull(_cursorIndexOfProfileImageUrlThumbMedium)) {
              _tmpUrlThumbMedium = null;
            } else {
              _tmpUrlThumbMedium = _cursor.getString(_cursorIndexOfProfileImageUrlThumbMedium);
            }
            final String _tmpUrlSmall;
            if (_cursor.isNull(_cursorIndexOfProfileImageUrlSmall)) {
              _tmpUrlSmall = null;
            } else {
              _tmpUrlSmall = _cursor.getString(_cursorIndexOfProfileImageUrlSmall);
            }
            final String _tmpUrlMedium;
            if (_cursor.isNull(_cursorIndexOfProfileImageUrlMedium)) {
              _tmpUrlMedium = null;
            } else {
              _tmpUrlMedium = _cursor.getString(_cursorIndexOfProfileImageUrlMedium);
            }
            final String _tmpUrlLarge;
            if (_cursor.isNull(_cursorIndexOfProfileImageUrlLarge)) {
              _tmpUrlLarge = null;
            } else {
              _tmpUrlLarge = _cursor.getString(_cursorIndexOfProfileImageUrlLarge);
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfProfileImageOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfProfileImageOrder);
            }
            _tmpProfileImage = new Media(_tmpId_2,_tmpType_1,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          }
          // The argument order follows the Profile constructor, not the SELECT order: the
          // notification preferences come right after the awsKey value, and marketing opt-in comes
          // after the profile image, so adding a column means checking both lists.
          _item_1 = new Profile(_tmpPartyId,_tmpMemberNumber,_tmpFirstName,_tmpLastName,_tmpGender,_tmpDob,_tmpPrimaryEmail,_tmpPrimaryPhone,_tmpFavorite,_tmpPossibleToFollow,_tmpPossibleToBeFound,_tmpAllowPartnerReservationExternalClub,_tmpAge,_tmpNationalityId,_tmpNationality,_tmpActiveMembershipUntil,_tmpMainClubId,_tmpNameClub,_tmpAwsKey,_tmpNotificationPreferences,_tmpCurrent,_tmpProfilePicture,_tmpValidated,_tmpDataToBeValidatedByTvl,_tmpNationalNumber,_tmpNationalNumberRequired,_tmpNationalNumberRequiredFrom,_tmpSharing,_tmpType,_tmpDataComplete,_tmpFavoriteSports,_tmpPartnerPreferences,_tmpProfileImage,_tmpMarketingOptIn,_tmpRankingCalculationPadel,_tmpAccountId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each profile id's list with Address rows linked through ProfileAddressCrossRef; an
  // address linked to two requested profiles is built twice, once for each list.
  private void __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(
      @NonNull final LongSparseArray<ArrayList<Address>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Twelve Address columns at 0 to 11 and the junction profileId at 12.
    _stringBuilder.append("SELECT `Address`.`id` AS `id`,`Address`.`main_location` AS `main_location`,`Address`.`street` AS `street`,`Address`.`house_number` AS `house_number`,`Address`.`city` AS `city`,`Address`.`country_id` AS `country_id`,`Address`.`postal_id` AS `postal_id`,`Address`.`street_id` AS `street_id`,`Address`.`country` AS `country`,`Address`.`postal_code` AS `postal_code`,`Address`.`longitude` AS `longitude`,`Address`.`latitude` AS `latitude`,_junction.`profileId` FROM `ProfileAddressCrossRef` AS _junction INNER JOIN `Address` ON (_junction.`addressId` = `Address`.`id`) WHERE _junction.`profileId` IN (");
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
      // _junction.profileId;
      final int _itemKeyIndex = 12;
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
        // Rows whose profileId was not requested are skipped, so each list holds only the
        // addresses of its own profile.
        if (_tmpRelation != null) {
          final Address _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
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
          final String _tmpHouseNumber;
          if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
            _tmpHouseNumber = null;
          } else {
            _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
          }
          final int _tmpCountryId;
          // country_id is a non-null int in the model and is read without a NULL check, so NULL
          // becomes 0, while postal_id and street_id keep NULL as null.
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
          final Integer _tmpPostalId;
          if (_cursor.isNull(_cursorIndexOfPostalId)) {
            _tmpPostalId = null;
          } else {
            _tmpPostalId = _cursor.getInt(_cursorIndexOfPostalId);
          }
          final Integer _tmpStreetId;
          if (_cursor.isNull(_cursorIndexOfStreetId)) {
            _tmpStreetId = null;
          } else {
            _tmpStreetId = _cursor.getInt(_cursorIndexOfStreetId);
          }
          final String _tmpCountry;
          if (_cursor.isNull(_cursorIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
          }
          final String _tmpPostalCode;
          if (_cursor.isNull(_cursorIndexOfPostalCode)) {
            _tmpPostalCode = null;
          } else {
            _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
          }
          final Double _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            // Longitude and latitude are nullable Doubles, so a missing coordinate stays null
            // instead of 0.0, which would be a real position.
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
          }
          final Double _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
          }
          _item_1 = new Address(_tmpId,_tmpMainLocation,_tmpStreet,_tmpHouseNumber,_tmpCity,_tmpCountryId,_tmpPostalId,_tmpStreetId,_tmpCountry,_tmpPostalCode,_tmpLongitude,_tmpLatitude);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each club id's list with Team rows linked through ClubTeamCrossRef; it is called only
  // from the club helper, with keys taken from Club.id.
  private void __fetchRelationshipTeamAsbeMibezaClubappDataModelTeam(
      @NonNull final LongSparseArray<ArrayList<Team>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipTeamAsbeMibezaClubappDataModelTeam(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Team columns at 0 to 4 and the junction clubId at 5.
    _stringBuilder.append("SELECT `Team`.`id` AS `id`,`Team`.`period` AS `period`,`Team`.`organisation` AS `organisation`,`Team`.`category` AS `category`,`Team`.`favorite` AS `favorite`,_junction.`clubId` FROM `ClubTeamCrossRef` AS _junction INNER JOIN `Team` ON (_junction.`teamId` = `Team`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfPeriod = 1;
      final int _cursorIndexOfOrganisation = 2;
      final int _cursorIndexOfCategory = 3;
      final int _cursorIndexOfFavorite = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // One Team object per junction row; a team shared by two requested clubs appears in both
        // lists.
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
          _tmp = _cursor.getInt(_cursorIndexOfFavorite);
          // favorite is a plain boolean: NULL and 0 both read as false.
          _tmpFavorite = _tmp != 0;
          _item_1 = new Team(_tmpId,_tmpPeriod,_tmpOrganisation,_tmpCategory,_tmpFavorite);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Club-side twin of the profile address helper, with the same column layout and mapping but
  // joined through ClubAddressCrossRef and keyed by clubId.
  private void __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress_1(
      @NonNull final LongSparseArray<ArrayList<Address>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the junction table and key column differ from the profile version; the key still sits
    // at index 12.
    _stringBuilder.append("SELECT `Address`.`id` AS `id`,`Address`.`main_location` AS `main_location`,`Address`.`street` AS `street`,`Address`.`house_number` AS `house_number`,`Address`.`city` AS `city`,`Address`.`country_id` AS `country_id`,`Address`.`postal_id` AS `postal_id`,`Address`.`street_id` AS `street_id`,`Address`.`country` AS `country`,`Address`.`postal_code` AS `postal_code`,`Address`.`longitude` AS `longitude`,`Address`.`latitude` AS `latitude`,_junction.`clubId` FROM `ClubAddressCrossRef` AS _junction INNER JOIN `Address` ON (_junction.`addressId` = `Address`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 12;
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
          final String _tmpHouseNumber;
          if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
            _tmpHouseNumber = null;
          } else {
            _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
          }
          final int _tmpCountryId;
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
          final Integer _tmpPostalId;
          if (_cursor.isNull(_cursorIndexOfPostalId)) {
            _tmpPostalId = null;
          } else {
            _tmpPostalId = _cursor.getInt(_cursorIndexOfPostalId);
          }
          final Integer _tmpStreetId;
          if (_cursor.isNull(_cursorIndexOfStreetId)) {
            _tmpStreetId = null;
          } else {
            _tmpStreetId = _cursor.getInt(_cursorIndexOfStreetId);
          }
          final String _tmpCountry;
          if (_cursor.isNull(_cursorIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
          }
          final String _tmpPostalCode;
          if (_cursor.isNull(_cursorIndexOfPostalCode)) {
            _tmpPostalCode = null;
          } else {
            _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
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
          _item_1 = new Address(_tmpId,_tmpMainLocation,_tmpStreet,_tmpHouseNumber,_tmpCity,_tmpCountryId,_tmpPostalId,_tmpStreetId,_tmpCountry,_tmpPostalCode,_tmpLongitude,_tmpLatitude);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each club id's list with Contact rows from ClubContactEmailCrossRef; the club helper
  // stores them as the club's email contacts.
  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_2(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_2(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The junction clubId sits at index 5, after the five Contact columns.
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`clubId` FROM `ClubContactEmailCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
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
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // The same mapping over ClubContactPhoneCrossRef, which feeds the club's phone contacts.
  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_3(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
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
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // The same mapping over ClubContactUrlCrossRef, which feeds the club's URL contacts; the three
  // club contact helpers differ only in this junction table.
  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_4(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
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
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each club id's list with Sport rows linked through ClubSportCrossRef; the layout is the
  // smallest here, with id at 0, name at 1 and clubId at 2.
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
    _stringBuilder.append("SELECT `Sport`.`id` AS `id`,`Sport`.`name` AS `name`,_junction.`clubId` FROM `ClubSportCrossRef` AS _junction INNER JOIN `Sport` ON (_junction.`sportId` = `Sport`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 2;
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
          // A sport with a NULL name is still added, with its name set to null.
          _item_1 = new Sport(_tmpId,_tmpName);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each club id's list with AvailabilityBlock rows whose own clubId column matches; like
  // the ranking helper, it uses no junction table.
  private void __fetchRelationshipAvailabilityBlockAsbeMibezaClubappDataModelAvailabilityBlock(
      @NonNull final LongSparseArray<ArrayList<AvailabilityBlock>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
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
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up by name; if clubId is not in the result, the method returns
      // and every list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "clubId");
      if (_itemKeyIndex == -1) {
        return;
      }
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
          // Unlike the other entities, the id here is a String and may be NULL, which is kept as
          // null.
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpStartTime;
          if (_cursor.isNull(_cursorIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
          }
          final double _tmpPrice;
          // price is a primitive double read without a NULL check, so NULL becomes 0.0.
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
          final String _tmpDuration;
          if (_cursor.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
          }
          final int _tmpClubId;
          // clubId is read a second time here as a field of the block, as an int; the same value
          // was already used as a long for grouping.
          _tmpClubId = _cursor.getInt(_cursorIndexOfClubId);
          _item_1 = new AvailabilityBlock(_tmpId,_tmpStartTime,_tmpPrice,_tmpDuration,_tmpClubId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each balance user id's list with Media rows linked through BalanceUserMediaCrossRef; the
  // layout matches the profile and club media helpers, with balanceUserId at index 9.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(map);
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
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.balanceUserId;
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

  // Fills each balance user id's list with plain Club rows linked through BalanceUserClubCrossRef.
  // These clubs carry no relations of their own, so a balance user's clubs start no further
  // fetches.
  private void __fetchRelationshipClubAsbeMibezaClubappDataModelClub(
      @NonNull final LongSparseArray<ArrayList<Club>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipClubAsbeMibezaClubappDataModelClub(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Twenty-two Club columns at 0 to 21 and the junction balanceUserId at 22.
    _stringBuilder.append("SELECT `Club`.`id` AS `id`,`Club`.`name` AS `name`,`Club`.`myClub` AS `myClub`,`Club`.`reservationResult` AS `reservationResult`,`Club`.`subscriptionClub` AS `subscriptionClub`,`Club`.`myRegistrationsClub` AS `myRegistrationsClub`,`Club`.`managedRegistrationsClub` AS `managedRegistrationsClub`,`Club`.`order` AS `order`,`Club`.`balance` AS `balance`,`Club`.`city` AS `city`,`Club`.`reservation_tac` AS `reservation_tac`,`Club`.`subscription_tac` AS `subscription_tac`,`Club`.`distance` AS `distance`,`Club`.`can_charge_balance` AS `can_charge_balance`,`Club`.`can_share_balance` AS `can_share_balance`,`Club`.`can_become_member` AS `can_become_member`,`Club`.`url_become_member` AS `url_become_member`,`Club`.`balance_remark` AS `balance_remark`,`Club`.`can_request_new_subscription` AS `can_request_new_subscription`,`Club`.`balance_info` AS `balance_info`,`Club`.`outdoor` AS `outdoor`,`Club`.`indoor` AS `indoor`,_junction.`balanceUserId` FROM `BalanceUserClubCrossRef` AS _junction INNER JOIN `Club` ON (_junction.`clubId` = `Club`.`id`) WHERE _junction.`balanceUserId` IN (");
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
      // _junction.balanceUserId;
      final int _itemKeyIndex = 22;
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
        // A club linked to two requested balance users is built twice, once in each user's list.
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
          final Boolean _tmpMyClub;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfMyClub)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfMyClub);
          }
          // myClub keeps three states: NULL gives null, 0 gives false, anything else gives true.
          // reservationResult and the three subscription and registration flags after it are plain
          // booleans, where NULL reads as false.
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
          final String _tmpReservationTac;
          if (_cursor.isNull(_cursorIndexOfReservationTac)) {
            _tmpReservationTac = null;
          } else {
            _tmpReservationTac = _cursor.getString(_cursorIndexOfReservationTac);
          }
          final String _tmpSubscriptionTac;
          if (_cursor.isNull(_cursorIndexOfSubscriptionTac)) {
            _tmpSubscriptionTac = null;
          } else {
            _tmpSubscriptionTac = _cursor.getString(_cursorIndexOfSubscriptionTac);
          }
          final Double _tmpDistance;
          if (_cursor.isNull(_cursorIndexOfDistance)) {
            _tmpDistance = null;
          } else {
            _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
          }
          final Boolean _tmpCanChargeBalance;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
          }
          _tmpCanChargeBalance = _tmp_5 == null ? null : _tmp_5 != 0;
          final Boolean _tmpCanShareBalance;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfCanShareBalance);
          }
          _tmpCanShareBalance = _tmp_6 == null ? null : _tmp_6 != 0;
          final Boolean _tmpCanBecomeMember;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
          }
          _tmpCanBecomeMember = _tmp_7 == null ? null : _tmp_7 != 0;
          final String _tmpUrlBecomeMember;
          if (_cursor.isNull(_cursorIndexOfUrlBecomeMember)) {
            _tmpUrlBecomeMember = null;
          } else {
            _tmpUrlBecomeMember = _cursor.getString(_cursorIndexOfUrlBecomeMember);
          }
          final String _tmpBalanceRemark;
          if (_cursor.isNull(_cursorIndexOfBalanceRemark)) {
            _tmpBalanceRemark = null;
          } else {
            _tmpBalanceRemark = _cursor.getString(_cursorIndexOfBalanceRemark);
          }
          final Boolean _tmpCanRequestNewSubscription;
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
          }
          _tmpCanRequestNewSubscription = _tmp_8 == null ? null : _tmp_8 != 0;
          final String _tmpBalanceInfo;
          if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
            _tmpBalanceInfo = null;
          } else {
            _tmpBalanceInfo = _cursor.getString(_cursorIndexOfBalanceInfo);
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
          // The arguments follow the SELECT column order one to one, so a new Club column needs an
          // entry in both places and a new index constant.
          _item_1 = new Club(_tmpId,_tmpName,_tmpMyClub,_tmpReservationResult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity,_tmpReservationTac,_tmpSubscriptionTac,_tmpDistance,_tmpCanChargeBalance,_tmpCanShareBalance,_tmpCanBecomeMember,_tmpUrlBecomeMember,_tmpBalanceRemark,_tmpCanRequestNewSubscription,_tmpBalanceInfo,_tmpOutdoor,_tmpIndoor);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each club id's list with balance users linked through ClubUsingBalanceUserCrossRef, each
  // with its media and clubs. It makes two passes over one cursor: the first collects every
  // balance user's party_id and loads its media and clubs, and the second builds the users and
  // attaches those lists.
  private void __fetchRelationshipBalanceUserAsbeMibezaClubappDataModelBalanceUserWithRelations(
      @NonNull final LongSparseArray<ArrayList<BalanceUserWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipBalanceUserAsbeMibezaClubappDataModelBalanceUserWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `BalanceUser`.`party_id` AS `party_id`,`BalanceUser`.`first_name` AS `first_name`,`BalanceUser`.`last_name` AS `last_name`,`BalanceUser`.`name` AS `name`,`BalanceUser`.`member_number` AS `member_number`,`BalanceUser`.`balance_status` AS `balance_status`,`BalanceUser`.`balance` AS `balance`,`BalanceUser`.`sharing` AS `sharing`,`BalanceUser`.`sort_order` AS `sort_order`,_junction.`clubId` FROM `ClubUsingBalanceUserCrossRef` AS _junction INNER JOIN `BalanceUser` ON (_junction.`balanceUserId` = `BalanceUser`.`party_id`) WHERE _junction.`clubId` IN (");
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
    // true here, because the cursor is rewound and read a second time after the nested fetches.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Child maps keyed by BalanceUser.party_id; both are filled from the same column and must be
      // complete before the nested helpers run.
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      final LongSparseArray<ArrayList<Club>> _collectionClubs = new LongSparseArray<ArrayList<Club>>();
      while (_cursor.moveToNext()) {
        // Column 0 is party_id; a user linked to two clubs comes back twice, but containsKey keeps
        // a single empty list and a single query key for it.
        final long _tmpKey = _cursor.getLong(0);
        if (!_collectionMedia.containsKey(_tmpKey)) {
          _collectionMedia.put(_tmpKey, new ArrayList<Media>());
        }
        final long _tmpKey_1 = _cursor.getLong(0);
        if (!_collectionClubs.containsKey(_tmpKey_1)) {
          _collectionClubs.put(_tmpKey_1, new ArrayList<Club>());
        }
      }
      // Rewinds so the building loop starts again at the first row.
      _cursor.moveToPosition(-1);
      // Media and clubs are fetched with one query each for all collected users, not with one
      // query per user.
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(_collectionMedia);
      __fetchRelationshipClubAsbeMibezaClubappDataModelClub(_collectionClubs);
      while (_cursor.moveToNext()) {
        // Column 9 is the junction clubId, which picks the parent list; column 0, the user's own
        // id, picks its children.
        final long _tmpKey_2 = _cursor.getLong(9);
        final ArrayList<BalanceUserWithRelations> _tmpRelation = _map.get(_tmpKey_2);
        if (_tmpRelation != null) {
          final BalanceUserWithRelations _item_1;
          final int _tmpPartyId;
          final int _tmpPartyId_1;
          _tmpPartyId_1 = _cursor.getInt(0);
          _tmpPartyId = _tmpPartyId_1;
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
          final String _tmpMemberNumber;
          if (_cursor.isNull(4)) {
            _tmpMemberNumber = null;
          } else {
            _tmpMemberNumber = _cursor.getString(4);
          }
          final String _tmpBalanceStatus;
          if (_cursor.isNull(5)) {
            _tmpBalanceStatus = null;
          } else {
            _tmpBalanceStatus = _cursor.getString(5);
          }
          final Double _tmpBalance;
          if (_cursor.isNull(6)) {
            _tmpBalance = null;
          } else {
            _tmpBalance = _cursor.getDouble(6);
          }
          final boolean _tmpSharing;
          final int _tmp;
          _tmp = _cursor.getInt(7);
          _tmpSharing = _tmp != 0;
          final int _tmpSortOrder;
          _tmpSortOrder = _cursor.getInt(8);
          final BalanceUser _tmpBalanceUser;
          _tmpBalanceUser = new BalanceUser(_tmpPartyId,_tmpFirstName,_tmpLastName,_tmpName,_tmpMemberNumber,_tmpBalanceStatus,_tmpBalance,_tmpSharing,_tmpSortOrder);
          // Both lookups use party_id, so a user listed under two clubs gets the same media and
          // club list objects in each of its two BalanceUserWithRelations.
          final ArrayList<Media> _tmpMediaCollection = _collectionMedia.get(_cursor.getLong(0));
          final ArrayList<Club> _tmpClubsCollection = _collectionClubs.get(_cursor.getLong(0));
          _item_1 = new BalanceUserWithRelations(_tmpBalanceUser,_tmpMediaCollection,_tmpClubsCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each club id's list with Media rows linked through ClubMediaCrossRef, with clubId at
  // index 9; the club helper stores them as the club's media.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(map);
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
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.clubId;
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

  // Fills each profile id's list with clubs linked through ProfileClubCrossRef, each with teams,
  // addresses, three kinds of contacts, sports, availability blocks, balance users and media. The
  // first cursor pass gathers club ids into nine child maps, nine helpers fill those maps, and the
  // second pass builds each ClubWithRelations from the row and the filled lists.
  private void __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(
      @NonNull final LongSparseArray<ArrayList<ClubWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The same 22 Club columns as the plain club query, this time with the junction profileId at
    // index 22.
    _stringBuilder.append("SELECT `Club`.`id` AS `id`,`Club`.`name` AS `name`,`Club`.`myClub` AS `myClub`,`Club`.`reservationResult` AS `reservationResult`,`Club`.`subscriptionClub` AS `subscriptionClub`,`Club`.`myRegistrationsClub` AS `myRegistrationsClub`,`Club`.`managedRegistrationsClub` AS `managedRegistrationsClub`,`Club`.`order` AS `order`,`Club`.`balance` AS `balance`,`Club`.`city` AS `city`,`Club`.`reservation_tac` AS `reservation_tac`,`Club`.`subscription_tac` AS `subscription_tac`,`Club`.`distance` AS `distance`,`Club`.`can_charge_balance` AS `can_charge_balance`,`Club`.`can_share_balance` AS `can_share_balance`,`Club`.`can_become_member` AS `can_become_member`,`Club`.`url_become_member` AS `url_become_member`,`Club`.`balance_remark` AS `balance_remark`,`Club`.`can_request_new_subscription` AS `can_request_new_subscription`,`Club`.`balance_info` AS `balance_info`,`Club`.`outdoor` AS `outdoor`,`Club`.`indoor` AS `indoor`,_junction.`profileId` FROM `ProfileClubCrossRef` AS _junction INNER JOIN `Club` ON (_junction.`clubId` = `Club`.`id`) WHERE _junction.`profileId` IN (");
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
    // A copy is allowed because this cursor is read in two passes.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final LongSparseArray<ArrayList<Team>> _collectionTeams = new LongSparseArray<ArrayList<Team>>();
      final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
      final LongSparseArray<ArrayList<Contact>> _collectionEmailContacts = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Contact>> _collectionPhoneContacts = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Contact>> _collectionUrlContacts = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Sport>> _collectionSports = new LongSparseArray<ArrayList<Sport>>();
      final LongSparseArray<ArrayList<AvailabilityBlock>> _collectionAvailabilityBlocks = new LongSparseArray<ArrayList<AvailabilityBlock>>();
      final LongSparseArray<ArrayList<BalanceUserWithRelations>> _collectionBalanceUsers = new LongSparseArray<ArrayList<BalanceUserWithRelations>>();
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      // Column 0 is Club.id; every child map gets the same key set, so each helper receives
      // identical keys, and a club linked to two profiles is queried only once.
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(0);
        if (!_collectionTeams.containsKey(_tmpKey)) {
          _collectionTeams.put(_tmpKey, new ArrayList<Team>());
        }
        final long _tmpKey_1 = _cursor.getLong(0);
        if (!_collectionAddresses.containsKey(_tmpKey_1)) {
          _collectionAddresses.put(_tmpKey_1, new ArrayList<Address>());
        }
        final long _tmpKey_2 = _cursor.getLong(0);
        if (!_collectionEmailContacts.containsKey(_tmpKey_2)) {
          _collectionEmailContacts.put(_tmpKey_2, new ArrayList<Contact>());
        }
        final long _tmpKey_3 = _cursor.getLong(0);
        if (!_collectionPhoneContacts.containsKey(_tmpKey_3)) {
          _collectionPhoneContacts.put(_tmpKey_3, new ArrayList<Contact>());
        }
        final long _tmpKey_4 = _cursor.getLong(0);
        if (!_collectionUrlContacts.containsKey(_tmpKey_4)) {
          _collectionUrlContacts.put(_tmpKey_4, new ArrayList<Contact>());
        }
        final long _tmpKey_5 = _cursor.getLong(0);
        if (!_collectionSports.containsKey(_tmpKey_5)) {
          _collectionSports.put(_tmpKey_5, new ArrayList<Sport>());
        }
        final long _tmpKey_6 = _cursor.getLong(0);
        if (!_collectionAvailabilityBlocks.containsKey(_tmpKey_6)) {
          _collectionAvailabilityBlocks.put(_tmpKey_6, new ArrayList<AvailabilityBlock>());
        }
        final long _tmpKey_7 = _cursor.getLong(0);
        if (!_collectionBalanceUsers.containsKey(_tmpKey_7)) {
          _collectionBalanceUsers.put(_tmpKey_7, new ArrayList<BalanceUserWithRelations>());
        }
        final long _tmpKey_8 = _cursor.getLong(0);
        if (!_collectionMedia.containsKey(_tmpKey_8)) {
          _collectionMedia.put(_tmpKey_8, new ArrayList<Media>());
        }
      }
      // Back to before the first row for the building pass.
      _cursor.moveToPosition(-1);
      // Each of the nine helpers writes only to the map it is given, so their order here does not
      // affect the result; each runs one query, or several when the keys are split into batches.
      __fetchRelationshipTeamAsbeMibezaClubappDataModelTeam(_collectionTeams);
      __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress_1(_collectionAddresses);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_2(_collectionEmailContacts);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_3(_collectionPhoneContacts);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_4(_collectionUrlContacts);
      __fetchRelationshipSportAsbeMibezaClubappDataModelSport(_collectionSports);
      __fetchRelationshipAvailabilityBlockAsbeMibezaClubappDataModelAvailabilityBlock(_collectionAvailabilityBlocks);
      // This helper goes one level deeper: before returning, it loads each balance user's media
      // and clubs.
      __fetchRelationshipBalanceUserAsbeMibezaClubappDataModelBalanceUserWithRelations(_collectionBalanceUsers);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(_collectionMedia);
      while (_cursor.moveToNext()) {
        // Column 22 is the junction profileId, which decides the parent list that receives the
        // club.
        final long _tmpKey_9 = _cursor.getLong(22);
        final ArrayList<ClubWithRelations> _tmpRelation = _map.get(_tmpKey_9);
        if (_tmpRelation != null) {
          final ClubWithRelations _item_1;
          final Club _tmpClub;
          final int _tmpId;
          _tmpId = _cursor.getInt(0);
          final String _tmpName;
          if (_cursor.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(1);
          }
          final Boolean _tmpMyClub;
          final Integer _tmp;
          if (_cursor.isNull(2)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(2);
          }
          _tmpMyClub = _tmp == null ? null : _tmp != 0;
          final boolean _tmpReservationResult;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(3);
          _tmpReservationResult = _tmp_1 != 0;
          final boolean _tmpSubscriptionClub;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(4);
          _tmpSubscriptionClub = _tmp_2 != 0;
          final boolean _tmpMyRegistrationsClub;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(5);
          _tmpMyRegistrationsClub = _tmp_3 != 0;
          final boolean _tmpManagedRegistrationsClub;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(6);
          _tmpManagedRegistrationsClub = _tmp_4 != 0;
          final Integer _tmpOrder;
          if (_cursor.isNull(7)) {
            _tmpOrder = null;
          } else {
            _tmpOrder = _cursor.getInt(7);
          }
          final Double _tmpBalance;
          if (_cursor.isNull(8)) {
            _tmpBalance = null;
          } else {
            _tmpBalance = _cursor.getDouble(8);
          }
          final String _tmpCity;
          if (_cursor.isNull(9)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(9);
          }
          final String _tmpReservationTac;
          if (_cursor.isNull(10)) {
            _tmpReservationTac = null;
          } else {
            _tmpReservationTac = _cursor.getString(10);
          }
          final String _tmpSubscriptionTac;
          if (_cursor.isNull(11)) {
            _tmpSubscriptionTac = null;
          } else {
            _tmpSubscriptionTac = _cursor.getString(11);
          }
          final Double _tmpDistance;
          if (_cursor.isNull(12)) {
            _tmpDistance = null;
          } else {
            _tmpDistance = _cursor.getDouble(12);
          }
          final Boolean _tmpCanChargeBalance;
          final Integer _tmp_5;
          if (_cursor.isNull(13)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(13);
          }
          _tmpCanChargeBalance = _tmp_5 == null ? null : _tmp_5 != 0;
          final Boolean _tmpCanShareBalance;
          final Integer _tmp_6;
          if (_cursor.isNull(14)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(14);
          }
          _tmpCanShareBalance = _tmp_6 == null ? null : _tmp_6 != 0;
          final Boolean _tmpCanBecomeMember;
          final Integer _tmp_7;
          if (_cursor.isNull(15)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(15);
          }
          _tmpCanBecomeMember = _tmp_7 == null ? null : _tmp_7 != 0;
          final String _tmpUrlBecomeMember;
          if (_cursor.isNull(16)) {
            _tmpUrlBecomeMember = null;
          } else {
            _tmpUrlBecomeMember = _cursor.getString(16);
          }
          final String _tmpBalanceRemark;
          if (_cursor.isNull(17)) {
            _tmpBalanceRemark = null;
          } else {
            _tmpBalanceRemark = _cursor.getString(17);
          }
          final Boolean _tmpCanRequestNewSubscription;
          final Integer _tmp_8;
          if (_cursor.isNull(18)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(18);
          }
          _tmpCanRequestNewSubscription = _tmp_8 == null ? null : _tmp_8 != 0;
          final String _tmpBalanceInfo;
          if (_cursor.isNull(19)) {
            _tmpBalanceInfo = null;
          } else {
            _tmpBalanceInfo = _cursor.getString(19);
          }
          final Boolean _tmpOutdoor;
          final Integer _tmp_9;
          if (_cursor.isNull(20)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(20);
          }
          _tmpOutdoor = _tmp_9 == null ? null : _tmp_9 != 0;
          final Boolean _tmpIndoor;
          final Integer _tmp_10;
          if (_cursor.isNull(21)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(21);
          }
          _tmpIndoor = _tmp_10 == null ? null : _tmp_10 != 0;
          _tmpClub = new Club(_tmpId,_tmpName,_tmpMyClub,_tmpReservationResult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity,_tmpReservationTac,_tmpSubscriptionTac,_tmpDistance,_tmpCanChargeBalance,_tmpCanShareBalance,_tmpCanBecomeMember,_tmpUrlBecomeMember,_tmpBalanceRemark,_tmpCanRequestNewSubscription,_tmpBalanceInfo,_tmpOutdoor,_tmpIndoor);
          // All nine lookups use the club id from column 0; every club read in the first pass has
          // an entry, so these are lists, possibly empty, never null.
          final ArrayList<Team> _tmpTeamsCollection = _collectionTeams.get(_cursor.getLong(0));
          final ArrayList<Address> _tmpAddressesCollection = _collectionAddresses.get(_cursor.getLong(0));
          final ArrayList<Contact> _tmpEmailContactsCollection = _collectionEmailContacts.get(_cursor.getLong(0));
          final ArrayList<Contact> _tmpPhoneContactsCollection = _collectionPhoneContacts.get(_cursor.getLong(0));
          final ArrayList<Contact> _tmpUrlContactsCollection = _collectionUrlContacts.get(_cursor.getLong(0));
          final ArrayList<Sport> _tmpSportsCollection = _collectionSports.get(_cursor.getLong(0));
          final ArrayList<AvailabilityBlock> _tmpAvailabilityBlocksCollection = _collectionAvailabilityBlocks.get(_cursor.getLong(0));
          final ArrayList<BalanceUserWithRelations> _tmpBalanceUsersCollection = _collectionBalanceUsers.get(_cursor.getLong(0));
          final ArrayList<Media> _tmpMediaCollection = _collectionMedia.get(_cursor.getLong(0));
          // Constructor order: club, teams, addresses, email, phone and URL contacts, sports,
          // availability blocks, balance users and media; swapping two of the Contact lists would
          // compile but attach them under the wrong kind.
          _item_1 = new ClubWithRelations(_tmpClub,_tmpTeamsCollection,_tmpAddressesCollection,_tmpEmailContactsCollection,_tmpPhoneContactsCollection,_tmpUrlContactsCollection,_tmpSportsCollection,_tmpAvailabilityBlocksCollection,_tmpBalanceUsersCollection,_tmpMediaCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // The top of the relation chain used by findById: fills each LocalSignupTeam id's list with the
  // profiles linked through LocalSignupTeamProfileCrossRef. Each profile carries media, email and
  // phone contacts, rankings, manager-linked profiles, addresses and clubs with their relations.
  // Like the club helper, it collects party_ids in a first pass, runs seven helpers, then builds
  // the profiles in a second pass.
  private void __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(
      @NonNull final LongSparseArray<ArrayList<ProfileWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The 57 Profile columns sit at 0 to 56, as in the manager query, and the junction
    // localSignupTeamId is column 57.
    _stringBuilder.append("SELECT `Profile`.`party_id` AS `party_id`,`Profile`.`member_number` AS `member_number`,`Profile`.`first_name` AS `first_name`,`Profile`.`last_name` AS `last_name`,`Profile`.`gender` AS `gender`,`Profile`.`dob` AS `dob`,`Profile`.`primary_email` AS `primary_email`,`Profile`.`primary_phone` AS `primary_phone`,`Profile`.`favorite` AS `favorite`,`Profile`.`possible_to_follow` AS `possible_to_follow`,`Profile`.`possible_to_be_found` AS `possible_to_be_found`,`Profile`.`allow_partner_reservation_external_club` AS `allow_partner_reservation_external_club`,`Profile`.`age` AS `age`,`Profile`.`nationality_id` AS `nationality_id`,`Profile`.`nationality` AS `nationality`,`Profile`.`active_membership_until` AS `active_membership_until`,`Profile`.`main_club_id` AS `main_club_id`,`Profile`.`name_club` AS `name_club`,`Profile`.`aws_key` AS `aws_key`,`Profile`.`current` AS `current`,`Profile`.`profile_picture` AS `profile_picture`,`Profile`.`validated` AS `validated`,`Profile`.`data_to_be_validated_by_tvl` AS `data_to_be_validated_by_tvl`,`Profile`.`national_number` AS `national_number`,`Profile`.`national_number_required` AS `national_number_required`,`Profile`.`national_number_required_from` AS `national_number_required_from`,`Profile`.`sharing` AS `sharing`,`Profile`.`type` AS `type`,`Profile`.`data_complete` AS `data_complete`,`Profile`.`favorite_sports` AS `favorite_sports`,`Profile`.`marketing_opt_in` AS `marketing_opt_in`,`Profile`.`rankingCalculationPadel` AS `rankingCalculationPadel`,`Profile`.`accountId` AS `accountId`,`Profile`.`notification_preferences_id` AS `notification_preferences_id`,`Profile`.`notification_preferences_chat` AS `notification_preferences_chat`,`Profile`.`notification_preferences_news_events` AS `notification_preferences_news_events`,`Profile`.`notification_preferences_interclub_results` AS `notification_preferences_interclub_results`,`Profile`.`notification_preferences_tournament_results` AS `notification_preferences_tournament_results`,`Profile`.`notification_preferences_tournament_planning` AS `notification_preferences_tournament_planning`,`Profile`.`notification_preferences_reservation` AS `notification_preferences_reservation`,`Profile`.`notification_preferences_favorite_players` AS `notification_preferences_favorite_players`,`Profile`.`notification_preferences_subscriptions` AS `notification_preferences_subscriptions`,`Profile`.`partner_preferences_id` AS `partner_preferences_id`,`Profile`.`partner_preferences_available` AS `partner_preferences_available`,`Profile`.`partner_preferences_bio` AS `partner_preferences_bio`,`Profile`.`partner_preferences_padel` AS `partner_preferences_padel`,`Profile`.`partner_preferences_tennis` AS `partner_preferences_tennis`,`Profile`.`partner_preferences_availability` AS `partner_preferences_availability`,`Profile`.`profile_image_id` AS `profile_image_id`,`Profile`.`profile_image_type` AS `profile_image_type`,`Profile`.`profile_image_name` AS `profile_image_name`,`Profile`.`profile_image_urlThumbSmall` AS `profile_image_urlThumbSmall`,`Profile`.`profile_image_urlThumbMedium` AS `profile_image_urlThumbMedium`,`Profile`.`profile_image_urlSmall` AS `profile_image_urlSmall`,`Profile`.`profile_image_urlMedium` AS `profile_image_urlMedium`,`Profile`.`profile_image_urlLarge` AS `profile_image_urlLarge`,`Profile`.`profile_image_order` AS `profile_image_order`,_junction.`localSignupTeamId` FROM `LocalSignupTeamProfileCrossRef` AS _junction INNER JOIN `Profile` ON (_junction.`profileId` = `Profile`.`party_id`) WHERE _junction.`localSignupTeamId` IN (");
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
    // true, because the rows are walked twice, once before and once after the nested fetches.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Seven child maps keyed by Profile.party_id; the loop below gives them one shared key set.
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      final LongSparseArray<ArrayList<Contact>> _collectionEmailContacts = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Contact>> _collectionPhoneContacts = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Ranking>> _collectionAccountRankings = new LongSparseArray<ArrayList<Ranking>>();
      final LongSparseArray<ArrayList<Profile>> _collectionManagedProfiles = new LongSparseArray<ArrayList<Profile>>();
      final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
      final LongSparseArray<ArrayList<ClubWithRelations>> _collectionClubs = new LongSparseArray<ArrayList<ClubWithRelations>>();
      // A profile linked to two teams comes back twice but gets one entry per map, so its
      // relations are fetched only once.
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(0);
        if (!_collectionMedia.containsKey(_tmpKey)) {
          _collectionMedia.put(_tmpKey, new ArrayList<Media>());
        }
        final long _tmpKey_1 = _cursor.getLong(0);
        if (!_collectionEmailContacts.containsKey(_tmpKey_1)) {
          _collectionEmailContacts.put(_tmpKey_1, new ArrayList<Contact>());
        }
        final long _tmpKey_2 = _cursor.getLong(0);
        if (!_collectionPhoneContacts.containsKey(_tmpKey_2)) {
          _collectionPhoneContacts.put(_tmpKey_2, new ArrayList<Contact>());
        }
        final long _tmpKey_3 = _cursor.getLong(0);
        if (!_collectionAccountRankings.containsKey(_tmpKey_3)) {
          _collectionAccountRankings.put(_tmpKey_3, new ArrayList<Ranking>());
        }
        final long _tmpKey_4 = _cursor.getLong(0);
        if (!_collectionManagedProfiles.containsKey(_tmpKey_4)) {
          _collectionManagedProfiles.put(_tmpKey_4, new ArrayList<Profile>());
        }
        final long _tmpKey_5 = _cursor.getLong(0);
        if (!_collectionAddresses.containsKey(_tmpKey_5)) {
          _collectionAddresses.put(_tmpKey_5, new ArrayList<Address>());
        }
        final long _tmpKey_6 = _cursor.getLong(0);
        if (!_collectionClubs.containsKey(_tmpKey_6)) {
          _collectionClubs.put(_tmpKey_6, new ArrayList<ClubWithRelations>());
        }
      }
      // Rewinds before the building pass.
      _cursor.moveToPosition(-1);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact(_collectionEmailContacts);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(_collectionPhoneContacts);
      // Rankings are matched on Ranking.profileId directly, while the other six helpers go through
      // junction tables.
      __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(_collectionAccountRankings);
      __fetchRelationshipProfileAsbeMibezaClubappDataModelProfile(_collectionManagedProfiles);
      __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
      // Loads clubs for each profile, which in turn loads the club children and the balance users
      // with their own media and clubs, so one findById can run many queries, all within its
      // transaction.
      __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(_collectionClubs);
      while (_cursor.moveToNext()) {
        // Column 57 is the team id; each row is grouped under the team it was requested for.
        final long _tmpKey_7 = _cursor.getLong(57);
        final ArrayList<ProfileWithRelations> _tmpRelation = _map.get(_tmpKey_7);
        if (_tmpRelation != null) {
          final ProfileWithRelations _item_1;
          final Profile _tmpProfile;
          final int _tmpPartyId;
          // Columns are read by fixed position in the same order as in the manager helper; if
          // Profile gains a column, both mappings must change together.
          _tmpPartyId = _cursor.getInt(0);
          final String _tmpMemberNumber;
          if (_cursor.isNull(1)) {
            _tmpMemberNumber = null;
          } else {
            _tmpMemberNumber = _cursor.getString(1);
          }
          final String _tmpFirstName;
          if (_cursor.isNull(2)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _cursor.getString(2);
          }
          final String _tmpLastName;
          if (_cursor.isNull(3)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _cursor.getString(3);
          }
          final String _tmpGender;
          if (_cursor.isNull(4)) {
            _tmpGender = null;
          } else {
            _tmpGender = _cursor.getString(4);
          }
          final long _tmpDob;
          _tmpDob = _cursor.getLong(5);
          final String _tmpPrimaryEmail;
          if (_cursor.isNull(6)) {
            _tmpPrimaryEmail = null;
          } else {
            _tmpPrimaryEmail = _cursor.getString(6);
          }
          final String _tmpPrimaryPhone;
          if (_cursor.isNull(7)) {
            _tmpPrimaryPhone = null;
          } else {
            _tmpPrimaryPhone = _cursor.getString(7);
          }
          final boolean _tmpFavorite;
          final int _tmp;
          _tmp = _cursor.getInt(8);
          _tmpFavorite = _tmp != 0;
          final Boolean _tmpPossibleToFollow;
          final Integer _tmp_1;
          if (_cursor.isNull(9)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(9);
          }
          _tmpPossibleToFollow = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpPossibleToBeFound;
          final Integer _tmp_2;
          if (_cursor.isNull(10)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(10);
          }
          _tmpPossibleToBeFound = _tmp_2 == null ? null : _tmp_2 != 0;
          final boolean _tmpAllowPartnerReservationExternalClub;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(11);
          _tmpAllowPartnerReservationExternalClub = _tmp_3 != 0;
          final int _tmpAge;
          _tmpAge = _cursor.getInt(12);
          final int _tmpNationalityId;
          _tmpNationalityId = _cursor.getInt(13);
          final String _tmpNationality;
          if (_cursor.isNull(14)) {
            _tmpNationality = null;
          } else {
            _tmpNationality = _cursor.getString(14);
          }
          final Long _tmpActiveMembershipUntil;
          if (_cursor.isNull(15)) {
            _tmpActiveMembershipUntil = null;
          } else {
            _tmpActiveMembershipUntil = _cursor.getLong(15);
          }
          final Integer _tmpMainClubId;
          if (_cursor.isNull(16)) {
            _tmpMainClubId = null;
          } else {
            _tmpMainClubId = _cursor.getInt(16);
          }
          final String _tmpNameClub;
          if (_cursor.isNull(17)) {
            _tmpNameClub = null;
          } else {
            _tmpNameClub = _cursor.getString(17);
          }
          final String _tmpAwsKey;
          if (_cursor.isNull(18)) {
            _tmpAwsKey = null;
          } else {
            _tmpAwsKey = _cursor.getString(18);
          }
          final boolean _tmpCurrent;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(19);
          _tmpCurrent = _tmp_4 != 0;
          final String _tmpProfilePicture;
          if (_cursor.isNull(20)) {
            _tmpProfilePicture = null;
          } else {
            _tmpProfilePicture = _cursor.getString(20);
          }
          final boolean _tmpValidated;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(21);
          _tmpValidated = _tmp_5 != 0;
          final boolean _tmpDataToBeValidatedByTvl;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(22);
          _tmpDataToBeValidatedByTvl = _tmp_6 != 0;
          final String _tmpNationalNumber;
          if (_cursor.isNull(23)) {
            _tmpNationalNumber = null;
          } else {
            _tmpNationalNumber = _cursor.getString(23);
          }
          final boolean _tmpNationalNumberRequired;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(24);
          _tmpNationalNumberRequired = _tmp_7 != 0;
          final Long _tmpNationalNumberRequiredFrom;
          if (_cursor.isNull(25)) {
            _tmpNationalNumberRequiredFrom = null;
          } else {
            _tmpNationalNumberRequiredFrom = _cursor.getLong(25);
          }
          final boolean _tmpSharing;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(26);
          _tmpSharing = _tmp_8 != 0;
          final String _tmpType;
          if (_cursor.isNull(27)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(27);
          }
          final boolean _tmpDataComplete;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(28);
          _tmpDataComplete = _tmp_9 != 0;
          final String _tmpFavoriteSportsJson;
          if (_cursor.isNull(29)) {
            _tmpFavoriteSportsJson = null;
          } else {
            _tmpFavoriteSportsJson = _cursor.getString(29);
          }
          // The same converter call as in the manager helper, applied to column 29.
          final ArrayList<SportTheme> _tmpFavoriteSports = __converters.toSportsThemeArrayList(_tmpFavoriteSportsJson);
          final Boolean _tmpMarketingOptIn;
          final Integer _tmp_10;
          if (_cursor.isNull(30)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(30);
          }
          _tmpMarketingOptIn = _tmp_10 == null ? null : _tmp_10 != 0;
          final boolean _tmpRankingCalculationPadel;
          final int _tmp_11;
          _tmp_11 = _cursor.getInt(31);
          _tmpRankingCalculationPadel = _tmp_11 != 0;
          final Integer _tmpAccountId;
          if (_cursor.isNull(32)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = _cursor.getInt(32);
          }
          final NotificationPreferences _tmpNotificationPreferences;
          // When columns 33 to 41 are all NULL, there are no notification preferences; otherwise
          // an object is built, and any NULL booleans in it read as false.
          if (_cursor.isNull(33) && _cursor.isNull(34) && _cursor.isNull(35) && _cursor.isNull(36) && _cursor.isNull(37) && _cursor.isNull(38) && _cursor.isNull(39) && _cursor.isNull(40) && _cursor.isNull(41)) {
            _tmpNotificationPreferences = null;
          } else {
            final String _tmpId;
            if (_cursor.isNull(33)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(33);
            }
            final boolean _tmpChat;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(34);
            _tmpChat = _tmp_12 != 0;
            final boolean _tmpNewsEvents;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(35);
            _tmpNewsEvents = _tmp_13 != 0;
            final boolean _tmpInterclubResults;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(36);
            _tmpInterclubResults = _tmp_14 != 0;
            final boolean _tmpTournamentResults;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(37);
            _tmpTournamentResults = _tmp_15 != 0;
            final boolean _tmpTournamentPlanning;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(38);
            _tmpTournamentPlanning = _tmp_16 != 0;
            final boolean _tmpReservation;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(39);
            _tmpReservation = _tmp_17 != 0;
            final boolean _tmpFavoritePlayers;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(40);
            _tmpFavoritePlayers = _tmp_18 != 0;
            final boolean _tmpSubscriptions;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(41);
            _tmpSubscriptions = _tmp_19 != 0;
            _tmpNotificationPreferences = new NotificationPreferences(_tmpId,_tmpChat,_tmpNewsEvents,_tmpInterclubResults,_tmpTournamentResults,_tmpTournamentPlanning,_tmpReservation,_tmpFavoritePlayers,_tmpSubscriptions);
          }
          final PartnerPreferences _tmpPartnerPreferences;
          // Columns 42 to 47 give null partner preferences only when all six are NULL.
          if (_cursor.isNull(42) && _cursor.isNull(43) && _cursor.isNull(44) && _cursor.isNull(45) && _cursor.isNull(46) && _cursor.isNull(47)) {
            _tmpPartnerPreferences = null;
          } else {
            final String _tmpId_1;
            if (_cursor.isNull(42)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(42);
            }
            final boolean _tmpAvailable;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(43);
            _tmpAvailable = _tmp_20 != 0;
            final String _tmpBio;
            if (_cursor.isNull(44)) {
              _tmpBio = null;
            } else {
              _tmpBio = _cursor.getString(44);
            }
            final boolean _tmpPadel;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(45);
            _tmpPadel = _tmp_21 != 0;
            final boolean _tmpTennis;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(46);
            _tmpTennis = _tmp_22 != 0;
            final int _tmpAvailability;
            _tmpAvailability = _cursor.getInt(47);
            _tmpPartnerPreferences = new PartnerPreferences(_tmpId_1,_tmpAvailable,_tmpBio,_tmpPadel,_tmpTennis,_tmpAvailability);
          }
          final Media _tmpProfileImage;
          // Columns 48 to 56 form the embedded profile image: null only when all nine are NULL,
          // otherwise a Media whose id is 0 if its id column is NULL.
          if (_cursor.isNull(48) && _cursor.isNull(49) && _cursor.isNull(50) && _cursor.isNull(51) && _cursor.isNull(52) && _cursor.isNull(53) && _cursor.isNull(54) && _cursor.isNull(55) && _cursor.isNull(56)) {
            _tmpProfileImage = null;
          } else {
            final int _tmpId_2;
            _tmpId_2 = _cursor.getInt(48);
            final String _tmpType_1;
            if (_cursor.isNull(49)) {
              _tmpType_1 = null;
            } else {
              _tmpType_1 = _cursor.getString(49);
            }
            final String _tmpName;
            if (_cursor.isNull(50)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(50);
            }
            final String _tmpUrlThumbSmall;
            if (_cursor.isNull(51)) {
              _tmpUrlThumbSmall = null;
            } else {
              _tmpUrlThumbSmall = _cursor.getString(51);
            }
            final String _tmpUrlThumbMedium;
            if (_cursor.isNull(52)) {
              _tmpUrlThumbMedium = null;
            } else {
              _tmpUrlThumbMedium = _cursor.getString(52);
            }
            final String _tmpUrlSmall;
            if (_cursor.isNull(53)) {
              _tmpUrlSmall = null;
            } else {
              _tmpUrlSmall = _cursor.getString(53);
            }
            final String _tmpUrlMedium;
            if (_cursor.isNull(54)) {
              _tmpUrlMedium = null;
            } else {
              _tmpUrlMedium = _cursor.getString(54);
            }
            final String _tmpUrlLarge;
            if (_cursor.isNull(55)) {
              _tmpUrlLarge = null;
            } else {
              _tmpUrlLarge = _cursor.getString(55);
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(56)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(56);
            }
            _tmpProfileImage = new Media(_tmpId_2,_tmpType_1,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          }
          _tmpProfile = new Profile(_tmpPartyId,_tmpMemberNumber,_tmpFirstName,_tmpLastName,_tmpGender,_tmpDob,_tmpPrimaryEmail,_tmpPrimaryPhone,_tmpFavorite,_tmpPossibleToFollow,_tmpPossibleToBeFound,_tmpAllowPartnerReservationExternalClub,_tmpAge,_tmpNationalityId,_tmpNationality,_tmpActiveMembershipUntil,_tmpMainClubId,_tmpNameClub,_tmpAwsKey,_tmpNotificationPreferences,_tmpCurrent,_tmpProfilePicture,_tmpValidated,_tmpDataToBeValidatedByTvl,_tmpNationalNumber,_tmpNationalNumberRequired,_tmpNationalNumberRequiredFrom,_tmpSharing,_tmpType,_tmpDataComplete,_tmpFavoriteSports,_tmpPartnerPreferences,_tmpProfileImage,_tmpMarketingOptIn,_tmpRankingCalculationPadel,_tmpAccountId);
          // All seven lookups use party_id from column 0, so a profile listed under two teams gets
          // two ProfileWithRelations objects that share the same child list objects.
          final ArrayList<Media> _tmpMediaCollection = _collectionMedia.get(_cursor.getLong(0));
          final ArrayList<Contact> _tmpEmailContactsCollection = _collectionEmailContacts.get(_cursor.getLong(0));
          final ArrayList<Contact> _tmpPhoneContactsCollection = _collectionPhoneContacts.get(_cursor.getLong(0));
          final ArrayList<Ranking> _tmpAccountRankingsCollection = _collectionAccountRankings.get(_cursor.getLong(0));
          final ArrayList<Profile> _tmpManagedProfilesCollection = _collectionManagedProfiles.get(_cursor.getLong(0));
          final ArrayList<Address> _tmpAddressesCollection = _collectionAddresses.get(_cursor.getLong(0));
          final ArrayList<ClubWithRelations> _tmpClubsCollection = _collectionClubs.get(_cursor.getLong(0));
          // Constructor order: profile, media, email contacts, phone contacts, rankings,
          // manager-linked profiles, addresses and clubs.
          _item_1 = new ProfileWithRelations(_tmpProfile,_tmpMediaCollection,_tmpEmailContactsCollection,_tmpPhoneContactsCollection,_tmpAccountRankingsCollection,_tmpManagedProfilesCollection,_tmpAddressesCollection,_tmpClubsCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closed in finally, so an exception during mapping still frees the cursor before control
      // returns to findById, which then rolls back its transaction.
      _cursor.close();
    }
  }
}
