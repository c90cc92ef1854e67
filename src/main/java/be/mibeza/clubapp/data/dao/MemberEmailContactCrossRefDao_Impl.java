package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.MemberEmailContactCrossRef;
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
public final class MemberEmailContactCrossRefDao_Impl extends MemberEmailContactCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<MemberEmailContactCrossRef> __deletionAdapterOfMemberEmailContactCrossRef;

  private final EntityUpsertionAdapter<MemberEmailContactCrossRef> __upsertionAdapterOfMemberEmailContactCrossRef;

  public MemberEmailContactCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfMemberEmailContactCrossRef = new EntityDeletionOrUpdateAdapter<MemberEmailContactCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `MemberEmailContactCrossRef` WHERE `memberId` = ? AND `contactId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MemberEmailContactCrossRef entity) {
        statement.bindLong(1, entity.getMemberId());
        statement.bindLong(2, entity.getContactId());
      }
    };
    this.__upsertionAdapterOfMemberEmailContactCrossRef = new EntityUpsertionAdapter<MemberEmailContactCrossRef>(new EntityInsertionAdapter<MemberEmailContactCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `MemberEmailContactCrossRef` (`memberId`,`contactId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MemberEmailContactCrossRef entity) {
        statement.bindLong(1, entity.getMemberId());
        statement.bindLong(2, entity.getContactId());
      }
    }, new EntityDeletionOrUpdateAdapter<MemberEmailContactCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `MemberEmailContactCrossRef` SET `memberId` = ?,`contactId` = ? WHERE `memberId` = ? AND `contactId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MemberEmailContactCrossRef entity) {
        statement.bindLong(1, entity.getMemberId());
        statement.bindLong(2, entity.getContactId());
        statement.bindLong(3, entity.getMemberId());
        statement.bindLong(4, entity.getContactId());
      }
    });
  }

  @Override
  public Object delete(final MemberEmailContactCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfMemberEmailContactCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends MemberEmailContactCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfMemberEmailContactCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final MemberEmailContactCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfMemberEmailContactCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends MemberEmailContactCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfMemberEmailContactCrossRef.upsertAndReturnIdsList(entities);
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
