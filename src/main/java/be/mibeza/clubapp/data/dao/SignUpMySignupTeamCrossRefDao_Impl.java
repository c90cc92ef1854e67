package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.SignUpMySignupTeamCrossRef;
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
public final class SignUpMySignupTeamCrossRefDao_Impl extends SignUpMySignupTeamCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<SignUpMySignupTeamCrossRef> __deletionAdapterOfSignUpMySignupTeamCrossRef;

  private final EntityUpsertionAdapter<SignUpMySignupTeamCrossRef> __upsertionAdapterOfSignUpMySignupTeamCrossRef;

  public SignUpMySignupTeamCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSignUpMySignupTeamCrossRef = new EntityDeletionOrUpdateAdapter<SignUpMySignupTeamCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SignUpMySignupTeamCrossRef` WHERE `signUpId` = ? AND `mySignupTeamId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignUpMySignupTeamCrossRef entity) {
        if (entity.getSignUpId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSignUpId());
        }
        statement.bindLong(2, entity.getMySignupTeamId());
      }
    };
    this.__upsertionAdapterOfSignUpMySignupTeamCrossRef = new EntityUpsertionAdapter<SignUpMySignupTeamCrossRef>(new EntityInsertionAdapter<SignUpMySignupTeamCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `SignUpMySignupTeamCrossRef` (`signUpId`,`mySignupTeamId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignUpMySignupTeamCrossRef entity) {
        if (entity.getSignUpId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSignUpId());
        }
        statement.bindLong(2, entity.getMySignupTeamId());
      }
    }, new EntityDeletionOrUpdateAdapter<SignUpMySignupTeamCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `SignUpMySignupTeamCrossRef` SET `signUpId` = ?,`mySignupTeamId` = ? WHERE `signUpId` = ? AND `mySignupTeamId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignUpMySignupTeamCrossRef entity) {
        if (entity.getSignUpId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSignUpId());
        }
        statement.bindLong(2, entity.getMySignupTeamId());
        if (entity.getSignUpId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSignUpId());
        }
        statement.bindLong(4, entity.getMySignupTeamId());
      }
    });
  }

  @Override
  public Object delete(final SignUpMySignupTeamCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSignUpMySignupTeamCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends SignUpMySignupTeamCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSignUpMySignupTeamCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final SignUpMySignupTeamCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfSignUpMySignupTeamCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends SignUpMySignupTeamCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfSignUpMySignupTeamCrossRef.upsertAndReturnIdsList(entities);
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
