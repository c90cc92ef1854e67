package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.EventProfile;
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
public final class EventProfileDao_Impl extends EventProfileDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<EventProfile> __deletionAdapterOfEventProfile;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<EventProfile> __upsertionAdapterOfEventProfile;

  public EventProfileDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfEventProfile = new EntityDeletionOrUpdateAdapter<EventProfile>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `EventProfile` WHERE `party_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventProfile entity) {
        statement.bindLong(1, entity.getParty_id());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM EventProfile";
        return _query;
      }
    };
    this.__upsertionAdapterOfEventProfile = new EntityUpsertionAdapter<EventProfile>(new EntityInsertionAdapter<EventProfile>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `EventProfile` (`party_id`,`member_number`,`first_name`,`last_name`,`gender`,`dob`,`primary_email`,`primary_phone`,`favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventProfile entity) {
        statement.bindLong(1, entity.getParty_id());
        statement.bindLong(2, entity.getMember_number());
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
        if (entity.getGender() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getGender());
        }
        statement.bindLong(6, entity.getDob());
        if (entity.getPrimary_email() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPrimary_email());
        }
        if (entity.getPrimary_phone() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPrimary_phone());
        }
        final int _tmp = entity.getFavorite() ? 1 : 0;
        statement.bindLong(9, _tmp);
      }
    }, new EntityDeletionOrUpdateAdapter<EventProfile>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `EventProfile` SET `party_id` = ?,`member_number` = ?,`first_name` = ?,`last_name` = ?,`gender` = ?,`dob` = ?,`primary_email` = ?,`primary_phone` = ?,`favorite` = ? WHERE `party_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventProfile entity) {
        statement.bindLong(1, entity.getParty_id());
        statement.bindLong(2, entity.getMember_number());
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
        if (entity.getGender() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getGender());
        }
        statement.bindLong(6, entity.getDob());
        if (entity.getPrimary_email() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPrimary_email());
        }
        if (entity.getPrimary_phone() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPrimary_phone());
        }
        final int _tmp = entity.getFavorite() ? 1 : 0;
        statement.bindLong(9, _tmp);
        statement.bindLong(10, entity.getParty_id());
      }
    });
  }

  @Override
  public Object delete(final EventProfile entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfEventProfile.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends EventProfile> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfEventProfile.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final EventProfile entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfEventProfile.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends EventProfile> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfEventProfile.upsertAndReturnIdsList(entities);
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
