package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.ProfileContactPhoneCrossRef;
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
public final class ProfileContactPhoneCrossRefDao_Impl extends ProfileContactPhoneCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<ProfileContactPhoneCrossRef> __deletionAdapterOfProfileContactPhoneCrossRef;

  private final EntityUpsertionAdapter<ProfileContactPhoneCrossRef> __upsertionAdapterOfProfileContactPhoneCrossRef;

  public ProfileContactPhoneCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfProfileContactPhoneCrossRef = new EntityDeletionOrUpdateAdapter<ProfileContactPhoneCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `ProfileContactPhoneCrossRef` WHERE `profileId` = ? AND `contactId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProfileContactPhoneCrossRef entity) {
        statement.bindLong(1, entity.getProfileId());
        statement.bindLong(2, entity.getContactId());
      }
    };
    this.__upsertionAdapterOfProfileContactPhoneCrossRef = new EntityUpsertionAdapter<ProfileContactPhoneCrossRef>(new EntityInsertionAdapter<ProfileContactPhoneCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `ProfileContactPhoneCrossRef` (`profileId`,`contactId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProfileContactPhoneCrossRef entity) {
        statement.bindLong(1, entity.getProfileId());
        statement.bindLong(2, entity.getContactId());
      }
    }, new EntityDeletionOrUpdateAdapter<ProfileContactPhoneCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `ProfileContactPhoneCrossRef` SET `profileId` = ?,`contactId` = ? WHERE `profileId` = ? AND `contactId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProfileContactPhoneCrossRef entity) {
        statement.bindLong(1, entity.getProfileId());
        statement.bindLong(2, entity.getContactId());
        statement.bindLong(3, entity.getProfileId());
        statement.bindLong(4, entity.getContactId());
      }
    });
  }

  @Override
  public Object delete(final ProfileContactPhoneCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfProfileContactPhoneCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends ProfileContactPhoneCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfProfileContactPhoneCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final ProfileContactPhoneCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfProfileContactPhoneCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends ProfileContactPhoneCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfProfileContactPhoneCrossRef.upsertAndReturnIdsList(entities);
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
