package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.database.utils.Converters;
import be.mibeza.clubapp.data.model.Match;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.RankingResult;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class RankingResultDao_Impl extends RankingResultDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<RankingResult> __deletionAdapterOfRankingResult;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<RankingResult> __upsertionAdapterOfRankingResult;

  private final Converters __converters = new Converters();

  public RankingResultDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfRankingResult = new EntityDeletionOrUpdateAdapter<RankingResult>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `RankingResult` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RankingResult entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM RankingResult";
        return _query;
      }
    };
    this.__upsertionAdapterOfRankingResult = new EntityUpsertionAdapter<RankingResult>(new EntityInsertionAdapter<RankingResult>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `RankingResult` (`id`,`tournamentInterclub`,`victories`,`defeats`,`totalMatches`,`pointsVictories`,`pointsDefeats`,`round`,`title`,`subtitle`,`tournamentDate`,`url`,`sortOrder`,`media`,`matches`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RankingResult entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTournamentInterclub() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTournamentInterclub());
        }
        statement.bindLong(3, entity.getVictories());
        statement.bindLong(4, entity.getDefeats());
        statement.bindLong(5, entity.getTotalMatches());
        statement.bindDouble(6, entity.getPointsVictories());
        statement.bindDouble(7, entity.getPointsDefeats());
        if (entity.getRound() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRound());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTitle());
        }
        if (entity.getSubtitle() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSubtitle());
        }
        if (entity.getTournamentDate() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTournamentDate());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUrl());
        }
        statement.bindLong(13, entity.getSortOrder());
        final String _tmp = __converters.fromMediaList(entity.getMedia());
        if (_tmp == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp);
        }
        final String _tmp_1 = __converters.fromMatchList(entity.getMatches());
        if (_tmp_1 == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, _tmp_1);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<RankingResult>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `RankingResult` SET `id` = ?,`tournamentInterclub` = ?,`victories` = ?,`defeats` = ?,`totalMatches` = ?,`pointsVictories` = ?,`pointsDefeats` = ?,`round` = ?,`title` = ?,`subtitle` = ?,`tournamentDate` = ?,`url` = ?,`sortOrder` = ?,`media` = ?,`matches` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RankingResult entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTournamentInterclub() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTournamentInterclub());
        }
        statement.bindLong(3, entity.getVictories());
        statement.bindLong(4, entity.getDefeats());
        statement.bindLong(5, entity.getTotalMatches());
        statement.bindDouble(6, entity.getPointsVictories());
        statement.bindDouble(7, entity.getPointsDefeats());
        if (entity.getRound() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRound());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTitle());
        }
        if (entity.getSubtitle() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSubtitle());
        }
        if (entity.getTournamentDate() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTournamentDate());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUrl());
        }
        statement.bindLong(13, entity.getSortOrder());
        final String _tmp = __converters.fromMediaList(entity.getMedia());
        if (_tmp == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp);
        }
        final String _tmp_1 = __converters.fromMatchList(entity.getMatches());
        if (_tmp_1 == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, _tmp_1);
        }
        statement.bindLong(16, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final RankingResult entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfRankingResult.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends RankingResult> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfRankingResult.handleMultiple(entities);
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
  public Object save(final RankingResult entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfRankingResult.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends RankingResult> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfRankingResult.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<RankingResult>> findAllFlow() {
    final String _sql = "SELECT * FROM RankingResult";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"RankingResult"}, new Callable<List<RankingResult>>() {
      @Override
      @NonNull
      public List<RankingResult> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTournamentInterclub = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentInterclub");
          final int _cursorIndexOfVictories = CursorUtil.getColumnIndexOrThrow(_cursor, "victories");
          final int _cursorIndexOfDefeats = CursorUtil.getColumnIndexOrThrow(_cursor, "defeats");
          final int _cursorIndexOfTotalMatches = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMatches");
          final int _cursorIndexOfPointsVictories = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsVictories");
          final int _cursorIndexOfPointsDefeats = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsDefeats");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfTournamentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentDate");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
          final int _cursorIndexOfMatches = CursorUtil.getColumnIndexOrThrow(_cursor, "matches");
          final List<RankingResult> _result = new ArrayList<RankingResult>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RankingResult _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTournamentInterclub;
            if (_cursor.isNull(_cursorIndexOfTournamentInterclub)) {
              _tmpTournamentInterclub = null;
            } else {
              _tmpTournamentInterclub = _cursor.getString(_cursorIndexOfTournamentInterclub);
            }
            final int _tmpVictories;
            _tmpVictories = _cursor.getInt(_cursorIndexOfVictories);
            final int _tmpDefeats;
            _tmpDefeats = _cursor.getInt(_cursorIndexOfDefeats);
            final int _tmpTotalMatches;
            _tmpTotalMatches = _cursor.getInt(_cursorIndexOfTotalMatches);
            final float _tmpPointsVictories;
            _tmpPointsVictories = _cursor.getFloat(_cursorIndexOfPointsVictories);
            final float _tmpPointsDefeats;
            _tmpPointsDefeats = _cursor.getFloat(_cursorIndexOfPointsDefeats);
            final String _tmpRound;
            if (_cursor.isNull(_cursorIndexOfRound)) {
              _tmpRound = null;
            } else {
              _tmpRound = _cursor.getString(_cursorIndexOfRound);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            final String _tmpTournamentDate;
            if (_cursor.isNull(_cursorIndexOfTournamentDate)) {
              _tmpTournamentDate = null;
            } else {
              _tmpTournamentDate = _cursor.getString(_cursorIndexOfTournamentDate);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final List<Media> _tmpMedia;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMedia)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMedia);
            }
            _tmpMedia = __converters.toMediaList(_tmp);
            final List<Match> _tmpMatches;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMatches)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMatches);
            }
            _tmpMatches = __converters.toMatchList(_tmp_1);
            _item = new RankingResult(_tmpId,_tmpTournamentInterclub,_tmpVictories,_tmpDefeats,_tmpTotalMatches,_tmpPointsVictories,_tmpPointsDefeats,_tmpRound,_tmpTitle,_tmpSubtitle,_tmpTournamentDate,_tmpUrl,_tmpSortOrder,_tmpMedia,_tmpMatches);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<RankingResult>> findAllFromRankingFlow() {
    final String _sql = "SELECT RankingResult.* FROM RankingResult INNER JOIN Ranking on Ranking.playerId=RankingResult.id ORDER BY Ranking.value ASC LIMIT 1000";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"RankingResult",
        "Ranking"}, new Callable<List<RankingResult>>() {
      @Override
      @NonNull
      public List<RankingResult> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTournamentInterclub = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentInterclub");
            final int _cursorIndexOfVictories = CursorUtil.getColumnIndexOrThrow(_cursor, "victories");
            final int _cursorIndexOfDefeats = CursorUtil.getColumnIndexOrThrow(_cursor, "defeats");
            final int _cursorIndexOfTotalMatches = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMatches");
            final int _cursorIndexOfPointsVictories = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsVictories");
            final int _cursorIndexOfPointsDefeats = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsDefeats");
            final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
            final int _cursorIndexOfTournamentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentDate");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
            final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
            final int _cursorIndexOfMatches = CursorUtil.getColumnIndexOrThrow(_cursor, "matches");
            final List<RankingResult> _result = new ArrayList<RankingResult>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final RankingResult _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpTournamentInterclub;
              if (_cursor.isNull(_cursorIndexOfTournamentInterclub)) {
                _tmpTournamentInterclub = null;
              } else {
                _tmpTournamentInterclub = _cursor.getString(_cursorIndexOfTournamentInterclub);
              }
              final int _tmpVictories;
              _tmpVictories = _cursor.getInt(_cursorIndexOfVictories);
              final int _tmpDefeats;
              _tmpDefeats = _cursor.getInt(_cursorIndexOfDefeats);
              final int _tmpTotalMatches;
              _tmpTotalMatches = _cursor.getInt(_cursorIndexOfTotalMatches);
              final float _tmpPointsVictories;
              _tmpPointsVictories = _cursor.getFloat(_cursorIndexOfPointsVictories);
              final float _tmpPointsDefeats;
              _tmpPointsDefeats = _cursor.getFloat(_cursorIndexOfPointsDefeats);
              final String _tmpRound;
              if (_cursor.isNull(_cursorIndexOfRound)) {
                _tmpRound = null;
              } else {
                _tmpRound = _cursor.getString(_cursorIndexOfRound);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpSubtitle;
              if (_cursor.isNull(_cursorIndexOfSubtitle)) {
                _tmpSubtitle = null;
              } else {
                _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
              }
              final String _tmpTournamentDate;
              if (_cursor.isNull(_cursorIndexOfTournamentDate)) {
                _tmpTournamentDate = null;
              } else {
                _tmpTournamentDate = _cursor.getString(_cursorIndexOfTournamentDate);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final int _tmpSortOrder;
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
              final List<Media> _tmpMedia;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfMedia)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfMedia);
              }
              _tmpMedia = __converters.toMediaList(_tmp);
              final List<Match> _tmpMatches;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfMatches)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfMatches);
              }
              _tmpMatches = __converters.toMatchList(_tmp_1);
              _item = new RankingResult(_tmpId,_tmpTournamentInterclub,_tmpVictories,_tmpDefeats,_tmpTotalMatches,_tmpPointsVictories,_tmpPointsDefeats,_tmpRound,_tmpTitle,_tmpSubtitle,_tmpTournamentDate,_tmpUrl,_tmpSortOrder,_tmpMedia,_tmpMatches);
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
}
