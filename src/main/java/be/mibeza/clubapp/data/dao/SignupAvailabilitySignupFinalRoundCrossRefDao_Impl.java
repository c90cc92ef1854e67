/*
 * Stores and removes links between a signup availability and a final round, each link identified
 * by the pair signupAvailabilityId and signupFinalRoundId. Deletes match both ids. Saves try an
 * insert first and switch to an update of the same pair when the insert meets a uniqueness
 * conflict. Every method wraps its adapter call in CoroutinesRoom.execute and an explicit
 * transaction, so a thrown exception ends the transaction without marking it successful and the
 * change is rolled back. The two adapters are built once in the constructor and shared by all
 * calls.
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

import be.mibeza.clubapp.data.model.SignupAvailabilitySignupFinalRoundCrossRef;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SignupAvailabilitySignupFinalRoundCrossRefDao_Impl extends SignupAvailabilitySignupFinalRoundCrossRefDao {
  private final RoomDatabase __db;

  // Matches on both ids, so deleting one link leaves other links of the same availability or the
  // same round untouched.
  private final EntityDeletionOrUpdateAdapter<SignupAvailabilitySignupFinalRoundCrossRef> __deletionAdapterOfSignupAvailabilitySignupFinalRoundCrossRef;

  private final EntityUpsertionAdapter<SignupAvailabilitySignupFinalRoundCrossRef> __upsertionAdapterOfSignupAvailabilitySignupFinalRoundCrossRef;

  public SignupAvailabilitySignupFinalRoundCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSignupAvailabilitySignupFinalRoundCrossRef = new EntityDeletionOrUpdateAdapter<SignupAvailabilitySignupFinalRoundCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SignupAvailabilitySignupFinalRoundCrossRef` WHERE `signupAvailabilityId` = ? AND `signupFinalRoundId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupAvailabilitySignupFinalRoundCrossRef entity) {
        statement.bindLong(1, entity.getSignupAvailabilityId());
        statement.bindLong(2, entity.getSignupFinalRoundId());
      }
    };
    // The insert runs first; the update adapter is used only after a uniqueness conflict on that
    // insert.
    this.__upsertionAdapterOfSignupAvailabilitySignupFinalRoundCrossRef = new EntityUpsertionAdapter<SignupAvailabilitySignupFinalRoundCrossRef>(new EntityInsertionAdapter<SignupAvailabilitySignupFinalRoundCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // There is no nullif here: both ids are bound as given, so an id of 0 is stored as 0.
        return "INSERT INTO `SignupAvailabilitySignupFinalRoundCrossRef` (`signupAvailabilityId`,`signupFinalRoundId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupAvailabilitySignupFinalRoundCrossRef entity) {
        statement.bindLong(1, entity.getSignupAvailabilityId());
        statement.bindLong(2, entity.getSignupFinalRoundId());
      }
    }, new EntityDeletionOrUpdateAdapter<SignupAvailabilitySignupFinalRoundCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Its SET values equal its WHERE values, so when a repeated pair falls back here the row
        // keeps the same content and the save still succeeds.
        return "UPDATE `SignupAvailabilitySignupFinalRoundCrossRef` SET `signupAvailabilityId` = ?,`signupFinalRoundId` = ? WHERE `signupAvailabilityId` = ? AND `signupFinalRoundId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupAvailabilitySignupFinalRoundCrossRef entity) {
        statement.bindLong(1, entity.getSignupAvailabilityId());
        statement.bindLong(2, entity.getSignupFinalRoundId());
        statement.bindLong(3, entity.getSignupAvailabilityId());
        statement.bindLong(4, entity.getSignupFinalRoundId());
      }
    });
  }

  @Override
  @Nullable
  public Object delete(
      @NonNull final SignupAvailabilitySignupFinalRoundCrossRef signupAvailabilitySignupFinalRoundCrossRef,
      @NonNull final Continuation<? super Integer> $completion) {
    // true routes the work to Room's transaction executor, and the row count arrives through
    // $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns 1 when the pair was linked and 0 when it was not.
          final int _result = __deletionAdapterOfSignupAvailabilitySignupFinalRoundCrossRef.handle(signupAvailabilitySignupFinalRoundCrossRef);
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
      @NonNull final List<? extends SignupAvailabilitySignupFinalRoundCrossRef> signupAvailabilitySignupFinalRoundCrossRef,
      @NonNull final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // Adds up the per-entity counts; an empty list totals 0, and an exception partway rolls
          // back the deletes already done in this call.
          final int _total = __deletionAdapterOfSignupAvailabilitySignupFinalRoundCrossRef.handleMultiple(signupAvailabilitySignupFinalRoundCrossRef);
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
      @NonNull final List<? extends SignupAvailabilitySignupFinalRoundCrossRef> signupAvailabilitySignupFinalRoundCrossRef,
      @NonNull final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Yields one value per input in order: the insert's row id, or -1 for a pair that
          // already existed and was updated.
          final List<Long> _result = __upsertionAdapterOfSignupAvailabilitySignupFinalRoundCrossRef.upsertAndReturnIdsList(signupAvailabilitySignupFinalRoundCrossRef);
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
      @NonNull final SignupAvailabilitySignupFinalRoundCrossRef signupAvailabilitySignupFinalRoundCrossRef,
      @NonNull final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // E.g. saving a new pair (4, 9) returns its row id, while saving (4, 9) again returns -1
          // after the fallback update.
          final Long _result = __upsertionAdapterOfSignupAvailabilitySignupFinalRoundCrossRef.upsertAndReturnId(signupAvailabilitySignupFinalRoundCrossRef);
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
    // Empty because both ids bind directly as long values.
    return Collections.emptyList();
  }
}
