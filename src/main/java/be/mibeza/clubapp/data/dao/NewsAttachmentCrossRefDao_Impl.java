package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.NewsItemAttachmentCrossRef;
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
public final class NewsAttachmentCrossRefDao_Impl extends NewsAttachmentCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<NewsItemAttachmentCrossRef> __deletionAdapterOfNewsItemAttachmentCrossRef;

  private final EntityUpsertionAdapter<NewsItemAttachmentCrossRef> __upsertionAdapterOfNewsItemAttachmentCrossRef;

  public NewsAttachmentCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfNewsItemAttachmentCrossRef = new EntityDeletionOrUpdateAdapter<NewsItemAttachmentCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `NewsItemAttachmentCrossRef` WHERE `newsItemId` = ? AND `attachmentId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NewsItemAttachmentCrossRef entity) {
        statement.bindLong(1, entity.getNewsItemId());
        statement.bindLong(2, entity.getAttachmentId());
      }
    };
    this.__upsertionAdapterOfNewsItemAttachmentCrossRef = new EntityUpsertionAdapter<NewsItemAttachmentCrossRef>(new EntityInsertionAdapter<NewsItemAttachmentCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `NewsItemAttachmentCrossRef` (`newsItemId`,`attachmentId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NewsItemAttachmentCrossRef entity) {
        statement.bindLong(1, entity.getNewsItemId());
        statement.bindLong(2, entity.getAttachmentId());
      }
    }, new EntityDeletionOrUpdateAdapter<NewsItemAttachmentCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `NewsItemAttachmentCrossRef` SET `newsItemId` = ?,`attachmentId` = ? WHERE `newsItemId` = ? AND `attachmentId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NewsItemAttachmentCrossRef entity) {
        statement.bindLong(1, entity.getNewsItemId());
        statement.bindLong(2, entity.getAttachmentId());
        statement.bindLong(3, entity.getNewsItemId());
        statement.bindLong(4, entity.getAttachmentId());
      }
    });
  }

  @Override
  public Object delete(final NewsItemAttachmentCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfNewsItemAttachmentCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends NewsItemAttachmentCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfNewsItemAttachmentCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final NewsItemAttachmentCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfNewsItemAttachmentCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends NewsItemAttachmentCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfNewsItemAttachmentCrossRef.upsertAndReturnIdsList(entities);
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
