/*
 * Writes rows of the ClubInformationDiscountCrossRef join table, which link a club information id
 * to a discount id; it has no read methods. A row is identified by the pair of ids, so delete and
 * update both match on the two columns together. Each suspend method runs its adapter call in its
 * own transaction through CoroutinesRoom.execute and commits only when that call returns normally.
 */
package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import be.mibeza.clubapp.data.model.ClubInformationDiscountCrossRef;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClubInformationDiscountCrossRefDao_Impl extends ClubInformationDiscountCrossRefDao {
  // Shared database handle; every method begins and ends a transaction on it.
  private final RoomDatabase __db;

  // Binds both ids, so a delete removes a link only when the club id and the discount id both
  // match.
  private final EntityDeletionOrUpdateAdapter<ClubInformationDiscountCrossRef> __deletionAdapterOfClubInformationDiscountCrossRef;

  // Inserts the link and, on a uniqueness conflict for the pair, runs the UPDATE instead of
  // failing, so saving an existing link again raises no error.
  private final EntityUpsertionAdapter<ClubInformationDiscountCrossRef> __upsertionAdapterOfClubInformationDiscountCrossRef;

  public ClubInformationDiscountCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfClubInformationDiscountCrossRef = new EntityDeletionOrUpdateAdapter<ClubInformationDiscountCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholder order is clubInformationId then discountId, matching the two binds below.
        return "DELETE FROM `ClubInformationDiscountCrossRef` WHERE `clubInformationId` = ? AND `discountId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ClubInformationDiscountCrossRef entity) {
        statement.bindLong(1, entity.getClubInformationId());
        statement.bindLong(2, entity.getDiscountId());
      }
    };
    this.__upsertionAdapterOfClubInformationDiscountCrossRef = new EntityUpsertionAdapter<ClubInformationDiscountCrossRef>(new EntityInsertionAdapter<ClubInformationDiscountCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `ClubInformationDiscountCrossRef` (`clubInformationId`,`discountId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ClubInformationDiscountCrossRef entity) {
        statement.bindLong(1, entity.getClubInformationId());
        statement.bindLong(2, entity.getDiscountId());
      }
    }, new EntityDeletionOrUpdateAdapter<ClubInformationDiscountCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Every SET value equals its WHERE value, so an upsert that falls back to this update
        // leaves the existing row unchanged.
        return "UPDATE `ClubInformationDiscountCrossRef` SET `clubInformationId` = ?,`discountId` = ? WHERE `clubInformationId` = ? AND `discountId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ClubInformationDiscountCrossRef entity) {
        statement.bindLong(1, entity.getClubInformationId());
        statement.bindLong(2, entity.getDiscountId());
        // Placeholders 3 and 4 repeat the same ids for the WHERE clause.
        statement.bindLong(3, entity.getClubInformationId());
        statement.bindLong(4, entity.getDiscountId());
      }
    });
  }

  @Override
  public Object delete(final ClubInformationDiscountCrossRef clubInformationDiscountCrossRef,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns 1 when the pair existed and 0 when it did not.
          final int _tmpResult = __deletionAdapterOfClubInformationDiscountCrossRef.handle(clubInformationDiscountCrossRef);
          // Set only after handle succeeds; an exception skips it, and endTransaction then rolls
          // the delete back.
          __db.setTransactionSuccessful();
          return _tmpResult;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(
      final List<? extends ClubInformationDiscountCrossRef> clubInformationDiscountCrossRefList,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // The count is summed over the list, so an empty list gives 0 and duplicate pairs count
          // once at most.
          final int _tmpResult = __deletionAdapterOfClubInformationDiscountCrossRef.handleMultiple(clubInformationDiscountCrossRefList);
          __db.setTransactionSuccessful();
          return _tmpResult;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(
      final List<? extends ClubInformationDiscountCrossRef> clubInformationDiscountCrossRefList,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per element in list order: a fresh link gives its rowid, and a link that
          // already existed gives -1.
          final List<Long> _tmpResult = __upsertionAdapterOfClubInformationDiscountCrossRef.upsertAndReturnIdsList(clubInformationDiscountCrossRefList);
          __db.setTransactionSuccessful();
          return _tmpResult;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final ClubInformationDiscountCrossRef clubInformationDiscountCrossRef,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns -1 when the link was already present and the update path ran.
          final long _tmpResult = __upsertionAdapterOfClubInformationDiscountCrossRef.upsertAndReturnId(clubInformationDiscountCrossRef);
          __db.setTransactionSuccessful();
          return _tmpResult;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since both columns are bound as plain longs.
    return Collections.emptyList();
  }
}
