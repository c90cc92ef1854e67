package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.SignupAvailabilityAvailabilityMatrixEntryCrossRef;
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
public final class SignupAvailabilityAvailabilityMatrixEntryCrossRefDao_Impl extends SignupAvailabilityAvailabilityMatrixEntryCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<SignupAvailabilityAvailabilityMatrixEntryCrossRef> __deletionAdapterOfSignupAvailabilityAvailabilityMatrixEntryCrossRef;

  private final EntityUpsertionAdapter<SignupAvailabilityAvailabilityMatrixEntryCrossRef> __upsertionAdapterOfSignupAvailabilityAvailabilityMatrixEntryCrossRef;

  public SignupAvailabilityAvailabilityMatrixEntryCrossRefDao_Impl(
      @NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSignupAvailabilityAvailabilityMatrixEntryCrossRef = new EntityDeletionOrUpdateAdapter<SignupAvailabilityAvailabilityMatrixEntryCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SignupAvailabilityAvailabilityMatrixEntryCrossRef` WHERE `signupAvailabilityId` = ? AND `availabilityMatrixEntryId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupAvailabilityAvailabilityMatrixEntryCrossRef entity) {
        statement.bindLong(1, entity.getSignupAvailabilityId());
        statement.bindLong(2, entity.getAvailabilityMatrixEntryId());
      }
    };
    this.__upsertionAdapterOfSignupAvailabilityAvailabilityMatrixEntryCrossRef = new EntityUpsertionAdapter<SignupAvailabilityAvailabilityMatrixEntryCrossRef>(new EntityInsertionAdapter<SignupAvailabilityAvailabilityMatrixEntryCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `SignupAvailabilityAvailabilityMatrixEntryCrossRef` (`signupAvailabilityId`,`availabilityMatrixEntryId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupAvailabilityAvailabilityMatrixEntryCrossRef entity) {
        statement.bindLong(1, entity.getSignupAvailabilityId());
        statement.bindLong(2, entity.getAvailabilityMatrixEntryId());
      }
    }, new EntityDeletionOrUpdateAdapter<SignupAvailabilityAvailabilityMatrixEntryCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `SignupAvailabilityAvailabilityMatrixEntryCrossRef` SET `signupAvailabilityId` = ?,`availabilityMatrixEntryId` = ? WHERE `signupAvailabilityId` = ? AND `availabilityMatrixEntryId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupAvailabilityAvailabilityMatrixEntryCrossRef entity) {
        statement.bindLong(1, entity.getSignupAvailabilityId());
        statement.bindLong(2, entity.getAvailabilityMatrixEntryId());
        statement.bindLong(3, entity.getSignupAvailabilityId());
        statement.bindLong(4, entity.getAvailabilityMatrixEntryId());
      }
    });
  }

  @Override
  public Object delete(final SignupAvailabilityAvailabilityMatrixEntryCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSignupAvailabilityAvailabilityMatrixEntryCrossRef.handle(entity);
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
      final List<? extends SignupAvailabilityAvailabilityMatrixEntryCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSignupAvailabilityAvailabilityMatrixEntryCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final SignupAvailabilityAvailabilityMatrixEntryCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfSignupAvailabilityAvailabilityMatrixEntryCrossRef.upsertAndReturnId(entity);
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
      final List<? extends SignupAvailabilityAvailabilityMatrixEntryCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfSignupAvailabilityAvailabilityMatrixEntryCrossRef.upsertAndReturnIdsList(entities);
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
