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
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.TournamentSearchParameters;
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
public final class TournamentSearchParametersDao_Impl extends TournamentSearchParametersDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<TournamentSearchParameters> __deletionAdapterOfTournamentSearchParameters;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<TournamentSearchParameters> __upsertionAdapterOfTournamentSearchParameters;

  public TournamentSearchParametersDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfTournamentSearchParameters = new EntityDeletionOrUpdateAdapter<TournamentSearchParameters>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `TournamentSearchParameters` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TournamentSearchParameters entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM TournamentSearchParameters";
        return _query;
      }
    };
    this.__upsertionAdapterOfTournamentSearchParameters = new EntityUpsertionAdapter<TournamentSearchParameters>(new EntityInsertionAdapter<TournamentSearchParameters>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `TournamentSearchParameters` (`id`,`yearOfBirth`,`circuit`,`circuitName`,`category`,`categoryName`,`series`,`seriesName`,`from`,`until`,`country`,`countryName`,`city`,`cityName`,`distance`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TournamentSearchParameters entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getYearOfBirth() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getYearOfBirth());
        }
        if (entity.getCircuit() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCircuit());
        }
        if (entity.getCircuitName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCircuitName());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategory());
        }
        if (entity.getCategoryName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCategoryName());
        }
        if (entity.getSeries() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getSeries());
        }
        if (entity.getSeriesName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getSeriesName());
        }
        statement.bindLong(9, entity.getFrom());
        statement.bindLong(10, entity.getUntil());
        if (entity.getCountry() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getCountry());
        }
        if (entity.getCountryName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCountryName());
        }
        if (entity.getCity() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getCity());
        }
        if (entity.getCityName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getCityName());
        }
        statement.bindDouble(15, entity.getDistance());
      }
    }, new EntityDeletionOrUpdateAdapter<TournamentSearchParameters>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `TournamentSearchParameters` SET `id` = ?,`yearOfBirth` = ?,`circuit` = ?,`circuitName` = ?,`category` = ?,`categoryName` = ?,`series` = ?,`seriesName` = ?,`from` = ?,`until` = ?,`country` = ?,`countryName` = ?,`city` = ?,`cityName` = ?,`distance` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TournamentSearchParameters entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getYearOfBirth() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getYearOfBirth());
        }
        if (entity.getCircuit() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCircuit());
        }
        if (entity.getCircuitName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCircuitName());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategory());
        }
        if (entity.getCategoryName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCategoryName());
        }
        if (entity.getSeries() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getSeries());
        }
        if (entity.getSeriesName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getSeriesName());
        }
        statement.bindLong(9, entity.getFrom());
        statement.bindLong(10, entity.getUntil());
        if (entity.getCountry() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getCountry());
        }
        if (entity.getCountryName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCountryName());
        }
        if (entity.getCity() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getCity());
        }
        if (entity.getCityName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getCityName());
        }
        statement.bindDouble(15, entity.getDistance());
        statement.bindLong(16, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final TournamentSearchParameters entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfTournamentSearchParameters.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends TournamentSearchParameters> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfTournamentSearchParameters.handleMultiple(entities);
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
  public Object save(final TournamentSearchParameters entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfTournamentSearchParameters.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends TournamentSearchParameters> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfTournamentSearchParameters.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findFirst(final Continuation<? super TournamentSearchParameters> $completion) {
    final String _sql = "SELECT * FROM TournamentSearchParameters asp ORDER BY asp.id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TournamentSearchParameters>() {
      @Override
      @Nullable
      public TournamentSearchParameters call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfYearOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "yearOfBirth");
          final int _cursorIndexOfCircuit = CursorUtil.getColumnIndexOrThrow(_cursor, "circuit");
          final int _cursorIndexOfCircuitName = CursorUtil.getColumnIndexOrThrow(_cursor, "circuitName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "series");
          final int _cursorIndexOfSeriesName = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesName");
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "until");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final TournamentSearchParameters _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpYearOfBirth;
            if (_cursor.isNull(_cursorIndexOfYearOfBirth)) {
              _tmpYearOfBirth = null;
            } else {
              _tmpYearOfBirth = _cursor.getInt(_cursorIndexOfYearOfBirth);
            }
            final Integer _tmpCircuit;
            if (_cursor.isNull(_cursorIndexOfCircuit)) {
              _tmpCircuit = null;
            } else {
              _tmpCircuit = _cursor.getInt(_cursorIndexOfCircuit);
            }
            final String _tmpCircuitName;
            if (_cursor.isNull(_cursorIndexOfCircuitName)) {
              _tmpCircuitName = null;
            } else {
              _tmpCircuitName = _cursor.getString(_cursorIndexOfCircuitName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final Integer _tmpSeries;
            if (_cursor.isNull(_cursorIndexOfSeries)) {
              _tmpSeries = null;
            } else {
              _tmpSeries = _cursor.getInt(_cursorIndexOfSeries);
            }
            final String _tmpSeriesName;
            if (_cursor.isNull(_cursorIndexOfSeriesName)) {
              _tmpSeriesName = null;
            } else {
              _tmpSeriesName = _cursor.getString(_cursorIndexOfSeriesName);
            }
            final long _tmpFrom;
            _tmpFrom = _cursor.getLong(_cursorIndexOfFrom);
            final long _tmpUntil;
            _tmpUntil = _cursor.getLong(_cursorIndexOfUntil);
            final Integer _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getInt(_cursorIndexOfCountry);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            final Integer _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getInt(_cursorIndexOfCity);
            }
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            final double _tmpDistance;
            _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
            _result = new TournamentSearchParameters(_tmpId,_tmpYearOfBirth,_tmpCircuit,_tmpCircuitName,_tmpCategory,_tmpCategoryName,_tmpSeries,_tmpSeriesName,_tmpFrom,_tmpUntil,_tmpCountry,_tmpCountryName,_tmpCity,_tmpCityName,_tmpDistance);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<TournamentSearchParameters> findFirstLive() {
    final String _sql = "SELECT * FROM TournamentSearchParameters asp ORDER BY asp.id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"TournamentSearchParameters"}, false, new Callable<TournamentSearchParameters>() {
      @Override
      @Nullable
      public TournamentSearchParameters call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfYearOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "yearOfBirth");
          final int _cursorIndexOfCircuit = CursorUtil.getColumnIndexOrThrow(_cursor, "circuit");
          final int _cursorIndexOfCircuitName = CursorUtil.getColumnIndexOrThrow(_cursor, "circuitName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "series");
          final int _cursorIndexOfSeriesName = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesName");
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "until");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final TournamentSearchParameters _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpYearOfBirth;
            if (_cursor.isNull(_cursorIndexOfYearOfBirth)) {
              _tmpYearOfBirth = null;
            } else {
              _tmpYearOfBirth = _cursor.getInt(_cursorIndexOfYearOfBirth);
            }
            final Integer _tmpCircuit;
            if (_cursor.isNull(_cursorIndexOfCircuit)) {
              _tmpCircuit = null;
            } else {
              _tmpCircuit = _cursor.getInt(_cursorIndexOfCircuit);
            }
            final String _tmpCircuitName;
            if (_cursor.isNull(_cursorIndexOfCircuitName)) {
              _tmpCircuitName = null;
            } else {
              _tmpCircuitName = _cursor.getString(_cursorIndexOfCircuitName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final Integer _tmpSeries;
            if (_cursor.isNull(_cursorIndexOfSeries)) {
              _tmpSeries = null;
            } else {
              _tmpSeries = _cursor.getInt(_cursorIndexOfSeries);
            }
            final String _tmpSeriesName;
            if (_cursor.isNull(_cursorIndexOfSeriesName)) {
              _tmpSeriesName = null;
            } else {
              _tmpSeriesName = _cursor.getString(_cursorIndexOfSeriesName);
            }
            final long _tmpFrom;
            _tmpFrom = _cursor.getLong(_cursorIndexOfFrom);
            final long _tmpUntil;
            _tmpUntil = _cursor.getLong(_cursorIndexOfUntil);
            final Integer _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getInt(_cursorIndexOfCountry);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            final Integer _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getInt(_cursorIndexOfCity);
            }
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            final double _tmpDistance;
            _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
            _result = new TournamentSearchParameters(_tmpId,_tmpYearOfBirth,_tmpCircuit,_tmpCircuitName,_tmpCategory,_tmpCategoryName,_tmpSeries,_tmpSeriesName,_tmpFrom,_tmpUntil,_tmpCountry,_tmpCountryName,_tmpCity,_tmpCityName,_tmpDistance);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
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
