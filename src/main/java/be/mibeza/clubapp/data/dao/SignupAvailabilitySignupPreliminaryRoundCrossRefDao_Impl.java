/*
 * Maintains the links between a signup availability and a preliminary round, each identified by
 * the pair signupAvailabilityId and signupPreliminaryRoundId. Callers can remove one link or a
 * list of links by matching both ids. They can also save one or many links, where an insert that
 * meets a uniqueness conflict is followed by an update of the same pair. Each call is suspended
 * through CoroutinesRoom.execute and runs in its own transaction, which is marked successful only
 * after the adapter returns. Both adapters are created once in the constructor against the
 * database in __db and reused by every call.
 */
package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import be.mibeza.clubapp.data.model.SignupAvailabilitySignupPreliminaryRoundCrossRef;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SignupAvailabilitySignupPreliminaryRoundCrossRefDao_Impl extends SignupAvailabilitySignupPreliminaryRoundCrossRefDao {
  private final RoomDatabase __db;

  // Binds both ids of the entity; a row is removed only when both match.
  private final EntityDeletionOrUpdateAdapter<SignupAvailabilitySignupPreliminaryRoundCrossRef> __deletionAdapterOfSignupAvailabilitySignupPreliminaryRoundCrossRef;

  // Pairs an insert adapter with an update adapter; the update runs only when the insert hits a
  // uniqueness conflict.
  private final EntityUpsertionAdapter<SignupAvailabilitySignupPreliminaryRoundCrossRef> __upsertionAdapterOfSignupAvailabilitySignupPreliminaryRoundCrossRef;

  public SignupAvailabilitySignupPreliminaryRoundCrossRefDao_Impl(
      @NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSignupAvailabilitySignupPreliminaryRoundCrossRef = new EntityDeletionOrUpdateAdapter<SignupAvailabilitySignupPreliminaryRoundCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SignupAvailabilitySignupPreliminaryRoundCrossRef` WHERE `signupAvailabilityId` = ? AND `signupPreliminaryRoundId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupAvailabilitySignupPreliminaryRoundCrossRef entity) {
        statement.bindLong(1, entity.getSignupAvailabilityId());
        statement.bindLong(2, entity.getSignupPreliminaryRoundId());
      }
    };
    this.__upsertionAdapterOfSignupAvailabilitySignupPreliminaryRoundCrossRef = new EntityUpsertionAdapter<SignupAvailabilitySignupPreliminaryRoundCrossRef>(new EntityInsertionAdapter<SignupAvailabilitySignupPreliminaryRoundCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Both ids are bound unchanged, so 0 is stored as a real value and no id is generated for
        // the link.
        return "INSERT INTO `SignupAvailabilitySignupPreliminaryRoundCrossRef` (`signupAvailabilityId`,`signupPreliminaryRoundId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupAvailabilitySignupPreliminaryRoundCrossRef entity) {
        statement.bindLong(1, entity.getSignupAvailabilityId());
        statement.bindLong(2, entity.getSignupPreliminaryRoundId());
      }
    }, new EntityDeletionOrUpdateAdapter<SignupAvailabilitySignupPreliminaryRoundCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Sets each column to the value it is matched on, so an upsert of an existing pair
        // rewrites identical values and the stored link does not change.
        return "UPDATE `SignupAvailabilitySignupPreliminaryRoundCrossRef` SET `signupAvailabilityId` = ?,`signupPreliminaryRoundId` = ? WHERE `signupAvailabilityId` = ? AND `signupPreliminaryRoundId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupAvailabilitySignupPreliminaryRoundCrossRef entity) {
        statement.bindLong(1, entity.getSignupAvailabilityId());
        statement.bindLong(2, entity.getSignupPreliminaryRoundId());
        statement.bindLong(3, entity.getSignupAvailabilityId());
        statement.bindLong(4, entity.getSignupPreliminaryRoundId());
      }
    });
  }

  @Override
  @Nullable
  public Object delete(
      @NonNull final SignupAvailabilitySignupPreliminaryRoundCrossRef signupAvailabilitySignupPreliminaryRoundCrossRef,
      @NonNull final Continuation<? super Integer> $completion) {
    // Writes run on Room's transaction executor, and the integer reaches the caller via
    // $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // Gives the number of deleted rows, which is 0 when the pair was never linked.
          final int _result = __deletionAdapterOfSignupAvailabilitySignupPreliminaryRoundCrossRef.handle(signupAvailabilitySignupPreliminaryRoundCrossRef);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object deleteMany(
      @NonNull final List<? extends SignupAvailabilitySignupPreliminaryRoundCrossRef> signupAvailabilitySignupPreliminaryRoundCrossRef,
      @NonNull final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // Each link is deleted in list order and the counts are added; an empty list gives 0,
          // and if one delete throws, the whole batch is rolled back because
          // setTransactionSuccessful is never reached.
          final int _total = __deletionAdapterOfSignupAvailabilitySignupPreliminaryRoundCrossRef.handleMultiple(signupAvailabilitySignupPreliminaryRoundCrossRef);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object saveMany(
      @NonNull final List<? extends SignupAvailabilitySignupPreliminaryRoundCrossRef> signupAvailabilitySignupPreliminaryRoundCrossRef,
      @NonNull final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The returned list follows the input order, holding the new row id for each insert and
          // -1 for each pair that was already present.
          final List<Long> _result = __upsertionAdapterOfSignupAvailabilitySignupPreliminaryRoundCrossRef.upsertAndReturnIdsList(signupAvailabilitySignupPreliminaryRoundCrossRef);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object save(
      @NonNull final SignupAvailabilitySignupPreliminaryRoundCrossRef signupAvailabilitySignupPreliminaryRoundCrossRef,
      @NonNull final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // E.g. a first save of (2, 6) returns the inserted row id, and a second save of (2, 6)
          // falls back to the update and returns -1.
          final Long _result = __upsertionAdapterOfSignupAvailabilitySignupPreliminaryRoundCrossRef.upsertAndReturnId(signupAvailabilitySignupPreliminaryRoundCrossRef);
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
    // Empty since both ids are plain integers that need no conversion.
    return Collections.emptyList();
  }
}
