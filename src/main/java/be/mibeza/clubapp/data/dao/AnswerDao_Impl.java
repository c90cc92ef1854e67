package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.Answer;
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
public final class AnswerDao_Impl extends AnswerDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<Answer> __deletionAdapterOfAnswer;

  private final EntityUpsertionAdapter<Answer> __upsertionAdapterOfAnswer;

  public AnswerDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfAnswer = new EntityDeletionOrUpdateAdapter<Answer>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Answer` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Answer entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__upsertionAdapterOfAnswer = new EntityUpsertionAdapter<Answer>(new EntityInsertionAdapter<Answer>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `Answer` (`id`,`order`,`title`,`price`,`current_subscriptions`,`max_subscriptions`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Answer entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getOrder());
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getPrice() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, entity.getPrice());
        }
        if (entity.getCurrent_subscriptions() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCurrent_subscriptions());
        }
        if (entity.getMax_subscriptions() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getMax_subscriptions());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Answer>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `Answer` SET `id` = ?,`order` = ?,`title` = ?,`price` = ?,`current_subscriptions` = ?,`max_subscriptions` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Answer entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getOrder());
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getPrice() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, entity.getPrice());
        }
        if (entity.getCurrent_subscriptions() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCurrent_subscriptions());
        }
        if (entity.getMax_subscriptions() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getMax_subscriptions());
        }
        statement.bindLong(7, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final Answer entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfAnswer.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends Answer> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfAnswer.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final Answer entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfAnswer.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends Answer> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfAnswer.upsertAndReturnIdsList(entities);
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
