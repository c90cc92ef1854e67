package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.Discount;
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
public final class DiscountDao_Impl extends DiscountDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<Discount> __deletionAdapterOfDiscount;

  private final EntityUpsertionAdapter<Discount> __upsertionAdapterOfDiscount;

  public DiscountDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfDiscount = new EntityDeletionOrUpdateAdapter<Discount>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Discount` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Discount entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__upsertionAdapterOfDiscount = new EntityUpsertionAdapter<Discount>(new EntityInsertionAdapter<Discount>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `Discount` (`id`,`title`,`detail`,`discount`,`discount_unit`,`number_of_subscribers`,`subscription_period`,`order`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Discount entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getDetail() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDetail());
        }
        statement.bindLong(4, entity.getDiscount());
        if (entity.getDiscount_unit() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDiscount_unit());
        }
        if (entity.getNumber_of_subscribers() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getNumber_of_subscribers());
        }
        if (entity.getSubscription_period() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSubscription_period());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getOrder());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Discount>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `Discount` SET `id` = ?,`title` = ?,`detail` = ?,`discount` = ?,`discount_unit` = ?,`number_of_subscribers` = ?,`subscription_period` = ?,`order` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Discount entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getDetail() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDetail());
        }
        statement.bindLong(4, entity.getDiscount());
        if (entity.getDiscount_unit() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDiscount_unit());
        }
        if (entity.getNumber_of_subscribers() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getNumber_of_subscribers());
        }
        if (entity.getSubscription_period() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSubscription_period());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getOrder());
        }
        statement.bindLong(9, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final Discount entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfDiscount.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends Discount> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfDiscount.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final Discount entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfDiscount.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends Discount> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfDiscount.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findFirst(final Continuation<? super Discount> $completion) {
    final String _sql = "SELECT * FROM Discount WHERE id = 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Discount>() {
      @Override
      @Nullable
      public Discount call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
            final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            final int _cursorIndexOfDiscountUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_unit");
            final int _cursorIndexOfNumberOfSubscribers = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_subscribers");
            final int _cursorIndexOfSubscriptionPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_period");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final Discount _result;
            if (_cursor.moveToFirst()) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDetail;
              if (_cursor.isNull(_cursorIndexOfDetail)) {
                _tmpDetail = null;
              } else {
                _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
              }
              final int _tmpDiscount;
              _tmpDiscount = _cursor.getInt(_cursorIndexOfDiscount);
              final String _tmpDiscount_unit;
              if (_cursor.isNull(_cursorIndexOfDiscountUnit)) {
                _tmpDiscount_unit = null;
              } else {
                _tmpDiscount_unit = _cursor.getString(_cursorIndexOfDiscountUnit);
              }
              final String _tmpNumber_of_subscribers;
              if (_cursor.isNull(_cursorIndexOfNumberOfSubscribers)) {
                _tmpNumber_of_subscribers = null;
              } else {
                _tmpNumber_of_subscribers = _cursor.getString(_cursorIndexOfNumberOfSubscribers);
              }
              final String _tmpSubscription_period;
              if (_cursor.isNull(_cursorIndexOfSubscriptionPeriod)) {
                _tmpSubscription_period = null;
              } else {
                _tmpSubscription_period = _cursor.getString(_cursorIndexOfSubscriptionPeriod);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              _result = new Discount(_tmpId,_tmpTitle,_tmpDetail,_tmpDiscount,_tmpDiscount_unit,_tmpNumber_of_subscribers,_tmpSubscription_period,_tmpOrder);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<Discount> findFirstLive() {
    final String _sql = "SELECT * FROM Discount WHERE id = 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"Discount"}, true, new Callable<Discount>() {
      @Override
      @Nullable
      public Discount call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
            final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            final int _cursorIndexOfDiscountUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_unit");
            final int _cursorIndexOfNumberOfSubscribers = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_subscribers");
            final int _cursorIndexOfSubscriptionPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_period");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final Discount _result;
            if (_cursor.moveToFirst()) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDetail;
              if (_cursor.isNull(_cursorIndexOfDetail)) {
                _tmpDetail = null;
              } else {
                _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
              }
              final int _tmpDiscount;
              _tmpDiscount = _cursor.getInt(_cursorIndexOfDiscount);
              final String _tmpDiscount_unit;
              if (_cursor.isNull(_cursorIndexOfDiscountUnit)) {
                _tmpDiscount_unit = null;
              } else {
                _tmpDiscount_unit = _cursor.getString(_cursorIndexOfDiscountUnit);
              }
              final String _tmpNumber_of_subscribers;
              if (_cursor.isNull(_cursorIndexOfNumberOfSubscribers)) {
                _tmpNumber_of_subscribers = null;
              } else {
                _tmpNumber_of_subscribers = _cursor.getString(_cursorIndexOfNumberOfSubscribers);
              }
              final String _tmpSubscription_period;
              if (_cursor.isNull(_cursorIndexOfSubscriptionPeriod)) {
                _tmpSubscription_period = null;
              } else {
                _tmpSubscription_period = _cursor.getString(_cursorIndexOfSubscriptionPeriod);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              _result = new Discount(_tmpId,_tmpTitle,_tmpDetail,_tmpDiscount,_tmpDiscount_unit,_tmpNumber_of_subscribers,_tmpSubscription_period,_tmpOrder);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object findFirstById(final int id, final Continuation<? super Discount> $completion) {
    final String _sql = "SELECT * FROM Discount WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Discount>() {
      @Override
      @Nullable
      public Discount call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
            final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            final int _cursorIndexOfDiscountUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_unit");
            final int _cursorIndexOfNumberOfSubscribers = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_subscribers");
            final int _cursorIndexOfSubscriptionPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_period");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final Discount _result;
            if (_cursor.moveToFirst()) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDetail;
              if (_cursor.isNull(_cursorIndexOfDetail)) {
                _tmpDetail = null;
              } else {
                _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
              }
              final int _tmpDiscount;
              _tmpDiscount = _cursor.getInt(_cursorIndexOfDiscount);
              final String _tmpDiscount_unit;
              if (_cursor.isNull(_cursorIndexOfDiscountUnit)) {
                _tmpDiscount_unit = null;
              } else {
                _tmpDiscount_unit = _cursor.getString(_cursorIndexOfDiscountUnit);
              }
              final String _tmpNumber_of_subscribers;
              if (_cursor.isNull(_cursorIndexOfNumberOfSubscribers)) {
                _tmpNumber_of_subscribers = null;
              } else {
                _tmpNumber_of_subscribers = _cursor.getString(_cursorIndexOfNumberOfSubscribers);
              }
              final String _tmpSubscription_period;
              if (_cursor.isNull(_cursorIndexOfSubscriptionPeriod)) {
                _tmpSubscription_period = null;
              } else {
                _tmpSubscription_period = _cursor.getString(_cursorIndexOfSubscriptionPeriod);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              _result = new Discount(_tmpId,_tmpTitle,_tmpDetail,_tmpDiscount,_tmpDiscount_unit,_tmpNumber_of_subscribers,_tmpSubscription_period,_tmpOrder);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<Discount> findFirstLiveById(final int id) {
    final String _sql = "SELECT * FROM Discount WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"Discount"}, true, new Callable<Discount>() {
      @Override
      @Nullable
      public Discount call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
            final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            final int _cursorIndexOfDiscountUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_unit");
            final int _cursorIndexOfNumberOfSubscribers = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_subscribers");
            final int _cursorIndexOfSubscriptionPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_period");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final Discount _result;
            if (_cursor.moveToFirst()) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDetail;
              if (_cursor.isNull(_cursorIndexOfDetail)) {
                _tmpDetail = null;
              } else {
                _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
              }
              final int _tmpDiscount;
              _tmpDiscount = _cursor.getInt(_cursorIndexOfDiscount);
              final String _tmpDiscount_unit;
              if (_cursor.isNull(_cursorIndexOfDiscountUnit)) {
                _tmpDiscount_unit = null;
              } else {
                _tmpDiscount_unit = _cursor.getString(_cursorIndexOfDiscountUnit);
              }
              final String _tmpNumber_of_subscribers;
              if (_cursor.isNull(_cursorIndexOfNumberOfSubscribers)) {
                _tmpNumber_of_subscribers = null;
              } else {
                _tmpNumber_of_subscribers = _cursor.getString(_cursorIndexOfNumberOfSubscribers);
              }
              final String _tmpSubscription_period;
              if (_cursor.isNull(_cursorIndexOfSubscriptionPeriod)) {
                _tmpSubscription_period = null;
              } else {
                _tmpSubscription_period = _cursor.getString(_cursorIndexOfSubscriptionPeriod);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              _result = new Discount(_tmpId,_tmpTitle,_tmpDetail,_tmpDiscount,_tmpDiscount_unit,_tmpNumber_of_subscribers,_tmpSubscription_period,_tmpOrder);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
