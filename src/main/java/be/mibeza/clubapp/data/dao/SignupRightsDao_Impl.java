package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.SignupRights;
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
public final class SignupRightsDao_Impl extends SignupRightsDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<SignupRights> __deletionAdapterOfSignupRights;

  private final EntityUpsertionAdapter<SignupRights> __upsertionAdapterOfSignupRights;

  public SignupRightsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSignupRights = new EntityDeletionOrUpdateAdapter<SignupRights>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SignupRights` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupRights entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__upsertionAdapterOfSignupRights = new EntityUpsertionAdapter<SignupRights>(new EntityInsertionAdapter<SignupRights>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `SignupRights` (`id`,`signup_as_trainer`,`signup_as_profile_manager`,`self_signup`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupRights entity) {
        statement.bindLong(1, entity.getId());
        final int _tmp = entity.getSignup_as_trainer() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = entity.getSignup_as_profile_manager() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        final int _tmp_2 = entity.getSelf_signup() ? 1 : 0;
        statement.bindLong(4, _tmp_2);
      }
    }, new EntityDeletionOrUpdateAdapter<SignupRights>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `SignupRights` SET `id` = ?,`signup_as_trainer` = ?,`signup_as_profile_manager` = ?,`self_signup` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupRights entity) {
        statement.bindLong(1, entity.getId());
        final int _tmp = entity.getSignup_as_trainer() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = entity.getSignup_as_profile_manager() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        final int _tmp_2 = entity.getSelf_signup() ? 1 : 0;
        statement.bindLong(4, _tmp_2);
        statement.bindLong(5, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final SignupRights entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSignupRights.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends SignupRights> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSignupRights.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final SignupRights entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfSignupRights.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends SignupRights> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfSignupRights.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<SignupRights> findFirstLive() {
    final String _sql = "SELECT * FROM SignupRights LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"SignupRights"}, false, new Callable<SignupRights>() {
      @Override
      @Nullable
      public SignupRights call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSignupAsTrainer = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_as_trainer");
          final int _cursorIndexOfSignupAsProfileManager = CursorUtil.getColumnIndexOrThrow(_cursor, "signup_as_profile_manager");
          final int _cursorIndexOfSelfSignup = CursorUtil.getColumnIndexOrThrow(_cursor, "self_signup");
          final SignupRights _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final boolean _tmpSignup_as_trainer;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSignupAsTrainer);
            _tmpSignup_as_trainer = _tmp != 0;
            final boolean _tmpSignup_as_profile_manager;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSignupAsProfileManager);
            _tmpSignup_as_profile_manager = _tmp_1 != 0;
            final boolean _tmpSelf_signup;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSelfSignup);
            _tmpSelf_signup = _tmp_2 != 0;
            _result = new SignupRights(_tmpId,_tmpSignup_as_trainer,_tmpSignup_as_profile_manager,_tmpSelf_signup);
          } else {
            _result = null;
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
