package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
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
import be.mibeza.clubapp.data.model.Category;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.Player;
import be.mibeza.clubapp.data.model.PlayerTournament;
import be.mibeza.clubapp.data.model.PlayerTournamentWithRelations;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayerTournamentDao_Impl extends PlayerTournamentDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<PlayerTournament> __deletionAdapterOfPlayerTournament;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<PlayerTournament> __upsertionAdapterOfPlayerTournament;

  public PlayerTournamentDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfPlayerTournament = new EntityDeletionOrUpdateAdapter<PlayerTournament>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `PlayerTournament` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerTournament entity) {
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
        final String _query = "DELETE FROM PlayerTournament";
        return _query;
      }
    };
    this.__upsertionAdapterOfPlayerTournament = new EntityUpsertionAdapter<PlayerTournament>(new EntityInsertionAdapter<PlayerTournament>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `PlayerTournament` (`id`,`date_from`,`date_from_is_date`,`date_until`,`date_until_is_date`,`match_location`,`playerId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerTournament entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        statement.bindLong(2, entity.getDate_from());
        final int _tmp = entity.getDate_from_is_date() ? 1 : 0;
        statement.bindLong(3, _tmp);
        statement.bindLong(4, entity.getDate_until());
        final int _tmp_1 = entity.getDate_until_is_date() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        if (entity.getMatch_location() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMatch_location());
        }
        statement.bindLong(7, entity.getPlayerId());
      }
    }, new EntityDeletionOrUpdateAdapter<PlayerTournament>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `PlayerTournament` SET `id` = ?,`date_from` = ?,`date_from_is_date` = ?,`date_until` = ?,`date_until_is_date` = ?,`match_location` = ?,`playerId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerTournament entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        statement.bindLong(2, entity.getDate_from());
        final int _tmp = entity.getDate_from_is_date() ? 1 : 0;
        statement.bindLong(3, _tmp);
        statement.bindLong(4, entity.getDate_until());
        final int _tmp_1 = entity.getDate_until_is_date() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        if (entity.getMatch_location() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMatch_location());
        }
        statement.bindLong(7, entity.getPlayerId());
        if (entity.getId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getId());
        }
      }
    });
  }

  @Override
  public Object delete(final PlayerTournament entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfPlayerTournament.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends PlayerTournament> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfPlayerTournament.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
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
  public Object save(final PlayerTournament entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfPlayerTournament.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends PlayerTournament> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfPlayerTournament.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<PlayerTournamentWithRelations>> findAllLiveForPlayer(final int playerId) {
    final String _sql = "select * from PlayerTournament where playerId=? order by date_from desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playerId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"PlayerTournamentCategoryCrossRef",
        "Category", "PlayerTournamentPlayerCrossRef", "Player", "PlayerTournamentMediaCrossRef",
        "Media", "PlayerTournament"}, true, new Callable<List<PlayerTournamentWithRelations>>() {
      @Override
      @Nullable
      public List<PlayerTournamentWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "date_from");
            final int _cursorIndexOfDateFromIsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_from_is_date");
            final int _cursorIndexOfDateUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "date_until");
            final int _cursorIndexOfDateUntilIsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_until_is_date");
            final int _cursorIndexOfMatchLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "match_location");
            final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
            final ArrayMap<String, ArrayList<Category>> _collectionCategories = new ArrayMap<String, ArrayList<Category>>();
            final ArrayMap<String, ArrayList<Player>> _collectionPlayers = new ArrayMap<String, ArrayList<Player>>();
            final ArrayMap<String, ArrayList<Media>> _collectionMedia = new ArrayMap<String, ArrayList<Media>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionCategories.containsKey(_tmpKey)) {
                  _collectionCategories.put(_tmpKey, new ArrayList<Category>());
                }
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionPlayers.containsKey(_tmpKey_1)) {
                  _collectionPlayers.put(_tmpKey_1, new ArrayList<Player>());
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionMedia.containsKey(_tmpKey_2)) {
                  _collectionMedia.put(_tmpKey_2, new ArrayList<Media>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipCategoryAsbeMibezaClubappDataModelCategory(_collectionCategories);
            __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayer(_collectionPlayers);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            final List<PlayerTournamentWithRelations> _result = new ArrayList<PlayerTournamentWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PlayerTournamentWithRelations _item;
              final PlayerTournament _tmpPlayerTournament;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final long _tmpDate_from;
              _tmpDate_from = _cursor.getLong(_cursorIndexOfDateFrom);
              final boolean _tmpDate_from_is_date;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfDateFromIsDate);
              _tmpDate_from_is_date = _tmp != 0;
              final long _tmpDate_until;
              _tmpDate_until = _cursor.getLong(_cursorIndexOfDateUntil);
              final boolean _tmpDate_until_is_date;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfDateUntilIsDate);
              _tmpDate_until_is_date = _tmp_1 != 0;
              final String _tmpMatch_location;
              if (_cursor.isNull(_cursorIndexOfMatchLocation)) {
                _tmpMatch_location = null;
              } else {
                _tmpMatch_location = _cursor.getString(_cursorIndexOfMatchLocation);
              }
              final int _tmpPlayerId;
              _tmpPlayerId = _cursor.getInt(_cursorIndexOfPlayerId);
              _tmpPlayerTournament = new PlayerTournament(_tmpId,_tmpDate_from,_tmpDate_from_is_date,_tmpDate_until,_tmpDate_until_is_date,_tmpMatch_location,_tmpPlayerId);
              final ArrayList<Category> _tmpCategoriesCollection;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                _tmpCategoriesCollection = _collectionCategories.get(_tmpKey_3);
              } else {
                _tmpCategoriesCollection = new ArrayList<Category>();
              }
              final ArrayList<Player> _tmpPlayersCollection;
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_4 != null) {
                _tmpPlayersCollection = _collectionPlayers.get(_tmpKey_4);
              } else {
                _tmpPlayersCollection = new ArrayList<Player>();
              }
              final ArrayList<Media> _tmpMediaCollection;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_5 != null) {
                _tmpMediaCollection = _collectionMedia.get(_tmpKey_5);
              } else {
                _tmpMediaCollection = new ArrayList<Media>();
              }
              _item = new PlayerTournamentWithRelations(_tmpPlayerTournament,_tmpCategoriesCollection,_tmpPlayersCollection,_tmpMediaCollection);
              _result.add(_item);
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipCategoryAsbeMibezaClubappDataModelCategory(
      @NonNull final ArrayMap<String, ArrayList<Category>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipCategoryAsbeMibezaClubappDataModelCategory(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Category`.`key` AS `key`,`Category`.`id` AS `id`,`Category`.`name` AS `name`,`Category`.`url` AS `url`,`Category`.`matches` AS `matches`,`Category`.`type` AS `type`,_junction.`playerTournamentId` FROM `PlayerTournamentCategoryCrossRef` AS _junction INNER JOIN `Category` ON (_junction.`categoryId` = `Category`.`id`) WHERE _junction.`playerTournamentId` IN (");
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
      // _junction.playerTournamentId;
      final int _itemKeyIndex = 6;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfKey = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfUrl = 3;
      final int _cursorIndexOfMatches = 4;
      final int _cursorIndexOfType = 5;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<Category> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Category _item_1;
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfKey);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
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
            _item_1 = new Category(_tmpKey_1,_tmpId,_tmpName,_tmpUrl,_tmpMatches,_tmpType);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayer(
      @NonNull final ArrayMap<String, ArrayList<Player>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayer(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Player`.`party_id` AS `party_id`,`Player`.`first_name` AS `first_name`,`Player`.`last_name` AS `last_name`,`Player`.`name` AS `name`,`Player`.`name_club` AS `name_club`,`Player`.`favorite` AS `favorite`,`Player`.`possible_to_follow` AS `possible_to_follow`,`Player`.`allow_partner_reservation_external_club` AS `allow_partner_reservation_external_club`,`Player`.`rankingCalculationPadel` AS `rankingCalculationPadel`,_junction.`playerTournamentId` FROM `PlayerTournamentPlayerCrossRef` AS _junction INNER JOIN `Player` ON (_junction.`playerId` = `Player`.`party_id`) WHERE _junction.`playerTournamentId` IN (");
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
      // _junction.playerTournamentId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfFirstName = 1;
      final int _cursorIndexOfLastName = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfNameClub = 4;
      final int _cursorIndexOfFavorite = 5;
      final int _cursorIndexOfPossibleToFollow = 6;
      final int _cursorIndexOfAllowPartnerReservationExternalClub = 7;
      final int _cursorIndexOfRankingCalculationPadel = 8;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<Player> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Player _item_1;
            final int _tmpParty_id;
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
            final Boolean _tmpFavorite;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            }
            _tmpFavorite = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpPossible_to_follow;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPossibleToFollow)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleToFollow);
            }
            _tmpPossible_to_follow = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpAllow_partner_reservation_external_club;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAllowPartnerReservationExternalClub)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAllowPartnerReservationExternalClub);
            }
            _tmpAllow_partner_reservation_external_club = _tmp_2 == null ? null : _tmp_2 != 0;
            final boolean _tmpRankingCalculationPadel;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRankingCalculationPadel);
            _tmpRankingCalculationPadel = _tmp_3 != 0;
            _item_1 = new Player(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpName,_tmpName_club,_tmpFavorite,_tmpPossible_to_follow,_tmpAllow_partner_reservation_external_club,_tmpRankingCalculationPadel);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final ArrayMap<String, ArrayList<Media>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`playerTournamentId` FROM `PlayerTournamentMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`playerTournamentId` IN (");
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
      // _junction.playerTournamentId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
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
      }
    } finally {
      _cursor.close();
    }
  }
}
