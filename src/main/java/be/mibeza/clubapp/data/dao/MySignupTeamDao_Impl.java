package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.MySignupTeam;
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
public final class MySignupTeamDao_Impl extends MySignupTeamDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<MySignupTeam> __deletionAdapterOfMySignupTeam;

  private final EntityUpsertionAdapter<MySignupTeam> __upsertionAdapterOfMySignupTeam;

  public MySignupTeamDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfMySignupTeam = new EntityDeletionOrUpdateAdapter<MySignupTeam>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `MySignupTeam` WHERE `party_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MySignupTeam entity) {
        statement.bindLong(1, entity.getParty_id());
      }
    };
    this.__upsertionAdapterOfMySignupTeam = new EntityUpsertionAdapter<MySignupTeam>(new EntityInsertionAdapter<MySignupTeam>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `MySignupTeam` (`party_id`,`first_name`,`last_name`,`name`,`name_club`,`favorite`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MySignupTeam entity) {
        statement.bindLong(1, entity.getParty_id());
        if (entity.getFirst_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFirst_name());
        }
        if (entity.getLast_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLast_name());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        if (entity.getName_club() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName_club());
        }
        final Integer _tmp = entity.getFavorite() == null ? null : (entity.getFavorite() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<MySignupTeam>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `MySignupTeam` SET `party_id` = ?,`first_name` = ?,`last_name` = ?,`name` = ?,`name_club` = ?,`favorite` = ? WHERE `party_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MySignupTeam entity) {
        statement.bindLong(1, entity.getParty_id());
        if (entity.getFirst_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFirst_name());
        }
        if (entity.getLast_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLast_name());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        if (entity.getName_club() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName_club());
        }
        final Integer _tmp = entity.getFavorite() == null ? null : (entity.getFavorite() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        statement.bindLong(7, entity.getParty_id());
      }
    });
  }

  @Override
  public Object delete(final MySignupTeam entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfMySignupTeam.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends MySignupTeam> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfMySignupTeam.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final MySignupTeam entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfMySignupTeam.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends MySignupTeam> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfMySignupTeam.upsertAndReturnIdsList(entities);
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
