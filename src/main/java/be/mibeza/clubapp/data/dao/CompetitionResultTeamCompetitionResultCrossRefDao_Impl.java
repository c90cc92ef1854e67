package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.CompetitionResultTeamCompetitionResultCrossRef;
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
public final class CompetitionResultTeamCompetitionResultCrossRefDao_Impl extends CompetitionResultTeamCompetitionResultCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<CompetitionResultTeamCompetitionResultCrossRef> __deletionAdapterOfCompetitionResultTeamCompetitionResultCrossRef;

  private final EntityUpsertionAdapter<CompetitionResultTeamCompetitionResultCrossRef> __upsertionAdapterOfCompetitionResultTeamCompetitionResultCrossRef;

  public CompetitionResultTeamCompetitionResultCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfCompetitionResultTeamCompetitionResultCrossRef = new EntityDeletionOrUpdateAdapter<CompetitionResultTeamCompetitionResultCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `CompetitionResultTeamCompetitionResultCrossRef` WHERE `competitionResultId` = ? AND `teamCompetitionResultId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CompetitionResultTeamCompetitionResultCrossRef entity) {
        statement.bindLong(1, entity.getCompetitionResultId());
        statement.bindLong(2, entity.getTeamCompetitionResultId());
      }
    };
    this.__upsertionAdapterOfCompetitionResultTeamCompetitionResultCrossRef = new EntityUpsertionAdapter<CompetitionResultTeamCompetitionResultCrossRef>(new EntityInsertionAdapter<CompetitionResultTeamCompetitionResultCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `CompetitionResultTeamCompetitionResultCrossRef` (`competitionResultId`,`teamCompetitionResultId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CompetitionResultTeamCompetitionResultCrossRef entity) {
        statement.bindLong(1, entity.getCompetitionResultId());
        statement.bindLong(2, entity.getTeamCompetitionResultId());
      }
    }, new EntityDeletionOrUpdateAdapter<CompetitionResultTeamCompetitionResultCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `CompetitionResultTeamCompetitionResultCrossRef` SET `competitionResultId` = ?,`teamCompetitionResultId` = ? WHERE `competitionResultId` = ? AND `teamCompetitionResultId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CompetitionResultTeamCompetitionResultCrossRef entity) {
        statement.bindLong(1, entity.getCompetitionResultId());
        statement.bindLong(2, entity.getTeamCompetitionResultId());
        statement.bindLong(3, entity.getCompetitionResultId());
        statement.bindLong(4, entity.getTeamCompetitionResultId());
      }
    });
  }

  @Override
  public Object delete(final CompetitionResultTeamCompetitionResultCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfCompetitionResultTeamCompetitionResultCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(
      final List<? extends CompetitionResultTeamCompetitionResultCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfCompetitionResultTeamCompetitionResultCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final CompetitionResultTeamCompetitionResultCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfCompetitionResultTeamCompetitionResultCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(
      final List<? extends CompetitionResultTeamCompetitionResultCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfCompetitionResultTeamCompetitionResultCrossRef.upsertAndReturnIdsList(entities);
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
