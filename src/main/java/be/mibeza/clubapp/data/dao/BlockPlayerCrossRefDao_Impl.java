package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.BlockPlayerCrossRef;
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
public final class BlockPlayerCrossRefDao_Impl extends BlockPlayerCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<BlockPlayerCrossRef> __deletionAdapterOfBlockPlayerCrossRef;

  private final EntityUpsertionAdapter<BlockPlayerCrossRef> __upsertionAdapterOfBlockPlayerCrossRef;

  public BlockPlayerCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfBlockPlayerCrossRef = new EntityDeletionOrUpdateAdapter<BlockPlayerCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `BlockPlayerCrossRef` WHERE `blockId` = ? AND `playerId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BlockPlayerCrossRef entity) {
        if (entity.getBlockId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBlockId());
        }
        statement.bindLong(2, entity.getPlayerId());
      }
    };
    this.__upsertionAdapterOfBlockPlayerCrossRef = new EntityUpsertionAdapter<BlockPlayerCrossRef>(new EntityInsertionAdapter<BlockPlayerCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `BlockPlayerCrossRef` (`blockId`,`playerId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BlockPlayerCrossRef entity) {
        if (entity.getBlockId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBlockId());
        }
        statement.bindLong(2, entity.getPlayerId());
      }
    }, new EntityDeletionOrUpdateAdapter<BlockPlayerCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `BlockPlayerCrossRef` SET `blockId` = ?,`playerId` = ? WHERE `blockId` = ? AND `playerId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BlockPlayerCrossRef entity) {
        if (entity.getBlockId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBlockId());
        }
        statement.bindLong(2, entity.getPlayerId());
        if (entity.getBlockId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBlockId());
        }
        statement.bindLong(4, entity.getPlayerId());
      }
    });
  }

  @Override
  public Object delete(final BlockPlayerCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfBlockPlayerCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends BlockPlayerCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfBlockPlayerCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final BlockPlayerCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfBlockPlayerCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends BlockPlayerCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfBlockPlayerCrossRef.upsertAndReturnIdsList(entities);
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
