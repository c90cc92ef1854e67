package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.Address;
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
public final class AddressDao_Impl extends AddressDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<Address> __deletionAdapterOfAddress;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<Address> __upsertionAdapterOfAddress;

  public AddressDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfAddress = new EntityDeletionOrUpdateAdapter<Address>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Address` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Address entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Address";
        return _query;
      }
    };
    this.__upsertionAdapterOfAddress = new EntityUpsertionAdapter<Address>(new EntityInsertionAdapter<Address>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `Address` (`id`,`main_location`,`street`,`house_number`,`city`,`country_id`,`postal_id`,`street_id`,`country`,`postal_code`,`longitude`,`latitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Address entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getMain_location() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getMain_location());
        }
        if (entity.getStreet() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getStreet());
        }
        if (entity.getHouse_number() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getHouse_number());
        }
        if (entity.getCity() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCity());
        }
        statement.bindLong(6, entity.getCountry_id());
        if (entity.getPostal_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getPostal_id());
        }
        if (entity.getStreet_id() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getStreet_id());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCountry());
        }
        if (entity.getPostal_code() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPostal_code());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getLongitude());
        }
        if (entity.getLatitude() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getLatitude());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Address>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `Address` SET `id` = ?,`main_location` = ?,`street` = ?,`house_number` = ?,`city` = ?,`country_id` = ?,`postal_id` = ?,`street_id` = ?,`country` = ?,`postal_code` = ?,`longitude` = ?,`latitude` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Address entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getMain_location() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getMain_location());
        }
        if (entity.getStreet() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getStreet());
        }
        if (entity.getHouse_number() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getHouse_number());
        }
        if (entity.getCity() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCity());
        }
        statement.bindLong(6, entity.getCountry_id());
        if (entity.getPostal_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getPostal_id());
        }
        if (entity.getStreet_id() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getStreet_id());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCountry());
        }
        if (entity.getPostal_code() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPostal_code());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getLongitude());
        }
        if (entity.getLatitude() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getLatitude());
        }
        statement.bindLong(13, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final Address entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfAddress.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends Address> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfAddress.handleMultiple(entities);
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
  public Object save(final Address entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfAddress.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends Address> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfAddress.upsertAndReturnIdsList(entities);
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
