package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.CompetitionResultTeamOneCrossRef;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class CompetitionResultTeamOneCrossRefDao_Impl extends CompetitionResultTeamOneCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<CompetitionResultTeamOneCrossRef> __deletionAdapterOfCompetitionResultTeamOneCrossRef;

  private final EntityUpsertionAdapter<CompetitionResultTeamOneCrossRef> __upsertionAdapterOfCompetitionResultTeamOneCrossRef;

  public CompetitionResultTeamOneCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfCompetitionResultTeamOneCrossRef = new EntityDeletionOrUpdateAdapter<CompetitionResultTeamOneCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `CompetitionResultTeamOneCrossRef` WHERE `competitionResultId` = ? AND `playerId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CompetitionResultTeamOneCrossRef entity) {
        statement.bindLong(1, entity.getCompetitionResultId());
        statement.bindLong(2, entity.getPlayerId());
      }
    };
    this.__upsertionAdapterOfCompetitionResultTeamOneCrossRef = new EntityUpsertionAdapter<CompetitionResultTeamOneCrossRef>(new EntityInsertionAdapter<CompetitionResultTeamOneCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `CompetitionResultTeamOneCrossRef` (`competitionResultId`,`playerId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CompetitionResultTeamOneCrossRef entity) {
        statement.bindLong(1, entity.getCompetitionResultId());
        statement.bindLong(2, entity.getPlayerId());
      }
    }, new EntityDeletionOrUpdateAdapter<CompetitionResultTeamOneCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `CompetitionResultTeamOneCrossRef` SET `competitionResultId` = ?,`playerId` = ? WHERE `competitionResultId` = ? AND `playerId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CompetitionResultTeamOneCrossRef entity) {
        statement.bindLong(1, entity.getCompetitionResultId());
        statement.bindLong(2, entity.getPlayerId());
        statement.bindLong(3, entity.getCompetitionResultId());
        statement.bindLong(4, entity.getPlayerId());
      }
    });
  }

  @Override
  public Object delete(final CompetitionResultTeamOneCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfCompetitionResultTeamOneCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends CompetitionResultTeamOneCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfCompetitionResultTeamOneCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final CompetitionResultTeamOneCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfCompetitionResultTeamOneCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends CompetitionResultTeamOneCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfCompetitionResultTeamOneCrossRef.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
