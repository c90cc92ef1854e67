package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.ProfileContactEmailCrossRef;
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
public final class ProfileContactEmailCrossRefDao_Impl extends ProfileContactEmailCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<ProfileContactEmailCrossRef> __deletionAdapterOfProfileContactEmailCrossRef;

  private final EntityUpsertionAdapter<ProfileContactEmailCrossRef> __upsertionAdapterOfProfileContactEmailCrossRef;

  public ProfileContactEmailCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfProfileContactEmailCrossRef = new EntityDeletionOrUpdateAdapter<ProfileContactEmailCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `ProfileContactEmailCrossRef` WHERE `profileId` = ? AND `contactId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProfileContactEmailCrossRef entity) {
        statement.bindLong(1, entity.getProfileId());
        statement.bindLong(2, entity.getContactId());
      }
    };
    this.__upsertionAdapterOfProfileContactEmailCrossRef = new EntityUpsertionAdapter<ProfileContactEmailCrossRef>(new EntityInsertionAdapter<ProfileContactEmailCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `ProfileContactEmailCrossRef` (`profileId`,`contactId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProfileContactEmailCrossRef entity) {
        statement.bindLong(1, entity.getProfileId());
        statement.bindLong(2, entity.getContactId());
      }
    }, new EntityDeletionOrUpdateAdapter<ProfileContactEmailCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `ProfileContactEmailCrossRef` SET `profileId` = ?,`contactId` = ? WHERE `profileId` = ? AND `contactId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProfileContactEmailCrossRef entity) {
        statement.bindLong(1, entity.getProfileId());
        statement.bindLong(2, entity.getContactId());
        statement.bindLong(3, entity.getProfileId());
        statement.bindLong(4, entity.getContactId());
      }
    });
  }

  @Override
  public Object delete(final ProfileContactEmailCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfProfileContactEmailCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends ProfileContactEmailCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfProfileContactEmailCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final ProfileContactEmailCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfProfileContactEmailCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends ProfileContactEmailCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfProfileContactEmailCrossRef.upsertAndReturnIdsList(entities);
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
