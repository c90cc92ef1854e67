package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.EventRegistration;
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
public final class EventRegistrationDao_Impl extends EventRegistrationDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<EventRegistration> __deletionAdapterOfEventRegistration;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final EntityUpsertionAdapter<EventRegistration> __upsertionAdapterOfEventRegistration;

  public EventRegistrationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfEventRegistration = new EntityDeletionOrUpdateAdapter<EventRegistration>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `EventRegistration` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventRegistration entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM EventRegistration WHERE id = ?";
        return _query;
      }
    };
    this.__upsertionAdapterOfEventRegistration = new EntityUpsertionAdapter<EventRegistration>(new EntityInsertionAdapter<EventRegistration>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `EventRegistration` (`id`,`party_id`,`first_name`,`last_name`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventRegistration entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getParty_id());
        if (entity.getFirst_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFirst_name());
        }
        if (entity.getLast_name() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLast_name());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<EventRegistration>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `EventRegistration` SET `id` = ?,`party_id` = ?,`first_name` = ?,`last_name` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventRegistration entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getParty_id());
        if (entity.getFirst_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFirst_name());
        }
        if (entity.getLast_name() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLast_name());
        }
        statement.bindLong(5, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final EventRegistration entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfEventRegistration.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends EventRegistration> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfEventRegistration.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteById(final int id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final EventRegistration entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfEventRegistration.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends EventRegistration> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfEventRegistration.upsertAndReturnIdsList(entities);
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
