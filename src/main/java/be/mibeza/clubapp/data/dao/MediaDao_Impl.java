package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.Media;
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
public final class MediaDao_Impl extends MediaDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<Media> __deletionAdapterOfMedia;

  private final EntityUpsertionAdapter<Media> __upsertionAdapterOfMedia;

  public MediaDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfMedia = new EntityDeletionOrUpdateAdapter<Media>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Media` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Media entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__upsertionAdapterOfMedia = new EntityUpsertionAdapter<Media>(new EntityInsertionAdapter<Media>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `Media` (`id`,`type`,`name`,`urlThumbSmall`,`urlThumbMedium`,`urlSmall`,`urlMedium`,`urlLarge`,`order`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Media entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getType());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getUrlThumbSmall() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUrlThumbSmall());
        }
        if (entity.getUrlThumbMedium() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUrlThumbMedium());
        }
        if (entity.getUrlSmall() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUrlSmall());
        }
        if (entity.getUrlMedium() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getUrlMedium());
        }
        if (entity.getUrlLarge() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getUrlLarge());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getOrder());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Media>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `Media` SET `id` = ?,`type` = ?,`name` = ?,`urlThumbSmall` = ?,`urlThumbMedium` = ?,`urlSmall` = ?,`urlMedium` = ?,`urlLarge` = ?,`order` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Media entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getType());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getUrlThumbSmall() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUrlThumbSmall());
        }
        if (entity.getUrlThumbMedium() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUrlThumbMedium());
        }
        if (entity.getUrlSmall() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUrlSmall());
        }
        if (entity.getUrlMedium() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getUrlMedium());
        }
        if (entity.getUrlLarge() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getUrlLarge());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getOrder());
        }
        statement.bindLong(10, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final Media entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfMedia.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends Media> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfMedia.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final Media entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfMedia.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends Media> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfMedia.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findFirst(final String typeImage, final Continuation<? super Media> $completion) {
    final String _sql = "SELECT * FROM Media WHERE type = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (typeImage == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, typeImage);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Media>() {
      @Override
      @Nullable
      public Media call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUrlThumbSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "urlThumbSmall");
          final int _cursorIndexOfUrlThumbMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "urlThumbMedium");
          final int _cursorIndexOfUrlSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "urlSmall");
          final int _cursorIndexOfUrlMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "urlMedium");
          final int _cursorIndexOfUrlLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "urlLarge");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final Media _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpUrlThumbSmall;
            if (_cursor.isNull(_cursorIndexOfUrlThumbSmall)) {
              _tmpUrlThumbSmall = null;
            } else {
              _tmpUrlThumbSmall = _cursor.getString(_cursorIndexOfUrlThumbSmall);
            }
            final String _tmpUrlThumbMedium;
            if (_cursor.isNull(_cursorIndexOfUrlThumbMedium)) {
              _tmpUrlThumbMedium = null;
            } else {
              _tmpUrlThumbMedium = _cursor.getString(_cursorIndexOfUrlThumbMedium);
            }
            final String _tmpUrlSmall;
            if (_cursor.isNull(_cursorIndexOfUrlSmall)) {
              _tmpUrlSmall = null;
            } else {
              _tmpUrlSmall = _cursor.getString(_cursorIndexOfUrlSmall);
            }
            final String _tmpUrlMedium;
            if (_cursor.isNull(_cursorIndexOfUrlMedium)) {
              _tmpUrlMedium = null;
            } else {
              _tmpUrlMedium = _cursor.getString(_cursorIndexOfUrlMedium);
            }
            final String _tmpUrlLarge;
            if (_cursor.isNull(_cursorIndexOfUrlLarge)) {
              _tmpUrlLarge = null;
            } else {
              _tmpUrlLarge = _cursor.getString(_cursorIndexOfUrlLarge);
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            _result = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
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
  public Object findById(final int id, final Continuation<? super Media> $completion) {
    final String _sql = "SELECT * FROM Media WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Media>() {
      @Override
      @Nullable
      public Media call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUrlThumbSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "urlThumbSmall");
          final int _cursorIndexOfUrlThumbMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "urlThumbMedium");
          final int _cursorIndexOfUrlSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "urlSmall");
          final int _cursorIndexOfUrlMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "urlMedium");
          final int _cursorIndexOfUrlLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "urlLarge");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final Media _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpUrlThumbSmall;
            if (_cursor.isNull(_cursorIndexOfUrlThumbSmall)) {
              _tmpUrlThumbSmall = null;
            } else {
              _tmpUrlThumbSmall = _cursor.getString(_cursorIndexOfUrlThumbSmall);
            }
            final String _tmpUrlThumbMedium;
            if (_cursor.isNull(_cursorIndexOfUrlThumbMedium)) {
              _tmpUrlThumbMedium = null;
            } else {
              _tmpUrlThumbMedium = _cursor.getString(_cursorIndexOfUrlThumbMedium);
            }
            final String _tmpUrlSmall;
            if (_cursor.isNull(_cursorIndexOfUrlSmall)) {
              _tmpUrlSmall = null;
            } else {
              _tmpUrlSmall = _cursor.getString(_cursorIndexOfUrlSmall);
            }
            final String _tmpUrlMedium;
            if (_cursor.isNull(_cursorIndexOfUrlMedium)) {
              _tmpUrlMedium = null;
            } else {
              _tmpUrlMedium = _cursor.getString(_cursorIndexOfUrlMedium);
            }
            final String _tmpUrlLarge;
            if (_cursor.isNull(_cursorIndexOfUrlLarge)) {
              _tmpUrlLarge = null;
            } else {
              _tmpUrlLarge = _cursor.getString(_cursorIndexOfUrlLarge);
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            _result = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
