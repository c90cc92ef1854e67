package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.ClubTeamCrossRef;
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
public final class ClubTeamCrossRefDao_Impl extends ClubTeamCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<ClubTeamCrossRef> __deletionAdapterOfClubTeamCrossRef;

  private final EntityUpsertionAdapter<ClubTeamCrossRef> __upsertionAdapterOfClubTeamCrossRef;

  public ClubTeamCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfClubTeamCrossRef = new EntityDeletionOrUpdateAdapter<ClubTeamCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `ClubTeamCrossRef` WHERE `clubId` = ? AND `teamId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ClubTeamCrossRef entity) {
        statement.bindLong(1, entity.getClubId());
        statement.bindLong(2, entity.getTeamId());
      }
    };
    this.__upsertionAdapterOfClubTeamCrossRef = new EntityUpsertionAdapter<ClubTeamCrossRef>(new EntityInsertionAdapter<ClubTeamCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `ClubTeamCrossRef` (`clubId`,`teamId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ClubTeamCrossRef entity) {
        statement.bindLong(1, entity.getClubId());
        statement.bindLong(2, entity.getTeamId());
      }
    }, new EntityDeletionOrUpdateAdapter<ClubTeamCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `ClubTeamCrossRef` SET `clubId` = ?,`teamId` = ? WHERE `clubId` = ? AND `teamId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ClubTeamCrossRef entity) {
        statement.bindLong(1, entity.getClubId());
        statement.bindLong(2, entity.getTeamId());
        statement.bindLong(3, entity.getClubId());
        statement.bindLong(4, entity.getTeamId());
      }
    });
  }

  @Override
  public Object delete(final ClubTeamCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfClubTeamCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends ClubTeamCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfClubTeamCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final ClubTeamCrossRef entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfClubTeamCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends ClubTeamCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfClubTeamCrossRef.upsertAndReturnIdsList(entities);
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
