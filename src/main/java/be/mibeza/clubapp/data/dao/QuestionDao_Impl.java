package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.Answer;
import be.mibeza.clubapp.data.model.Question;
import be.mibeza.clubapp.data.model.QuestionWithAnswers;
import java.lang.Class;
import java.lang.Double;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl extends QuestionDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<Question> __deletionAdapterOfQuestion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<Question> __upsertionAdapterOfQuestion;

  public QuestionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfQuestion = new EntityDeletionOrUpdateAdapter<Question>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Question` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Question entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Question";
        return _query;
      }
    };
    this.__upsertionAdapterOfQuestion = new EntityUpsertionAdapter<Question>(new EntityInsertionAdapter<Question>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `Question` (`id`,`order`,`title`,`type`,`required`,`price`,`answer`,`current_subscriptions`,`max_subscriptions`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Question entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getOrder());
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
        final int _tmp = entity.getRequired() ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.getPrice() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.getPrice());
        }
        if (entity.getAnswer() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getAnswer());
        }
        if (entity.getCurrent_subscriptions() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getCurrent_subscriptions());
        }
        if (entity.getMax_subscriptions() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getMax_subscriptions());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Question>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `Question` SET `id` = ?,`order` = ?,`title` = ?,`type` = ?,`required` = ?,`price` = ?,`answer` = ?,`current_subscriptions` = ?,`max_subscriptions` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Question entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getOrder());
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
        final int _tmp = entity.getRequired() ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.getPrice() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.getPrice());
        }
        if (entity.getAnswer() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getAnswer());
        }
        if (entity.getCurrent_subscriptions() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getCurrent_subscriptions());
        }
        if (entity.getMax_subscriptions() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getMax_subscriptions());
        }
        statement.bindLong(10, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final Question entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfQuestion.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends Question> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfQuestion.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveManyDeleteOthers(final List<? extends Question> question,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> QuestionDao_Impl.super.saveManyDeleteOthers(question, __cont), $completion);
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
  public Object save(final Question entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfQuestion.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends Question> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfQuestion.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public QuestionWithAnswers findById(final int questionId) {
    final String _sql = "SELECT * from Question where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
        final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
        final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
        final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
        final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
        final LongSparseArray<ArrayList<Answer>> _collectionAnswers = new LongSparseArray<ArrayList<Answer>>();
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfId);
          if (!_collectionAnswers.containsKey(_tmpKey)) {
            _collectionAnswers.put(_tmpKey, new ArrayList<Answer>());
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipAnswerAsbeMibezaClubappDataModelAnswer(_collectionAnswers);
        final QuestionWithAnswers _result;
        if (_cursor.moveToFirst()) {
          final Question _tmpQuestion;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpRequired;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfRequired);
          _tmpRequired = _tmp != 0;
          final Double _tmpPrice;
          if (_cursor.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
          }
          final String _tmpAnswer;
          if (_cursor.isNull(_cursorIndexOfAnswer)) {
            _tmpAnswer = null;
          } else {
            _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
          }
          final Integer _tmpCurrent_subscriptions;
          if (_cursor.isNull(_cursorIndexOfCurrentSubscriptions)) {
            _tmpCurrent_subscriptions = null;
          } else {
            _tmpCurrent_subscriptions = _cursor.getInt(_cursorIndexOfCurrentSubscriptions);
          }
          final Integer _tmpMax_subscriptions;
          if (_cursor.isNull(_cursorIndexOfMaxSubscriptions)) {
            _tmpMax_subscriptions = null;
          } else {
            _tmpMax_subscriptions = _cursor.getInt(_cursorIndexOfMaxSubscriptions);
          }
          _tmpQuestion = new Question(_tmpId,_tmpOrder,_tmpTitle,_tmpType,_tmpRequired,_tmpPrice,_tmpAnswer,_tmpCurrent_subscriptions,_tmpMax_subscriptions);
          final ArrayList<Answer> _tmpAnswersCollection;
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
          _tmpAnswersCollection = _collectionAnswers.get(_tmpKey_1);
          _result = new QuestionWithAnswers(_tmpQuestion,_tmpAnswersCollection);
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

  @Override
  public LiveData<QuestionWithAnswers> findByIdLive(final int questionId) {
    final String _sql = "SELECT * from Question where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"QuestionAnswerCrossRef",
        "Answer", "Question"}, true, new Callable<QuestionWithAnswers>() {
      @Override
      @Nullable
      public QuestionWithAnswers call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
            final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
            final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
            final LongSparseArray<ArrayList<Answer>> _collectionAnswers = new LongSparseArray<ArrayList<Answer>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAnswers.containsKey(_tmpKey)) {
                _collectionAnswers.put(_tmpKey, new ArrayList<Answer>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipAnswerAsbeMibezaClubappDataModelAnswer(_collectionAnswers);
            final QuestionWithAnswers _result;
            if (_cursor.moveToFirst()) {
              final Question _tmpQuestion;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final boolean _tmpRequired;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfRequired);
              _tmpRequired = _tmp != 0;
              final Double _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              }
              final String _tmpAnswer;
              if (_cursor.isNull(_cursorIndexOfAnswer)) {
                _tmpAnswer = null;
              } else {
                _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
              }
              final Integer _tmpCurrent_subscriptions;
              if (_cursor.isNull(_cursorIndexOfCurrentSubscriptions)) {
                _tmpCurrent_subscriptions = null;
              } else {
                _tmpCurrent_subscriptions = _cursor.getInt(_cursorIndexOfCurrentSubscriptions);
              }
              final Integer _tmpMax_subscriptions;
              if (_cursor.isNull(_cursorIndexOfMaxSubscriptions)) {
                _tmpMax_subscriptions = null;
              } else {
                _tmpMax_subscriptions = _cursor.getInt(_cursorIndexOfMaxSubscriptions);
              }
              _tmpQuestion = new Question(_tmpId,_tmpOrder,_tmpTitle,_tmpType,_tmpRequired,_tmpPrice,_tmpAnswer,_tmpCurrent_subscriptions,_tmpMax_subscriptions);
              final ArrayList<Answer> _tmpAnswersCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpAnswersCollection = _collectionAnswers.get(_tmpKey_1);
              _result = new QuestionWithAnswers(_tmpQuestion,_tmpAnswersCollection);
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

  private void __fetchRelationshipAnswerAsbeMibezaClubappDataModelAnswer(
      @NonNull final LongSparseArray<ArrayList<Answer>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAnswerAsbeMibezaClubappDataModelAnswer(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Answer`.`id` AS `id`,`Answer`.`order` AS `order`,`Answer`.`title` AS `title`,`Answer`.`price` AS `price`,`Answer`.`current_subscriptions` AS `current_subscriptions`,`Answer`.`max_subscriptions` AS `max_subscriptions`,_junction.`questionId` FROM `QuestionAnswerCrossRef` AS _junction INNER JOIN `Answer` ON (_junction.`answerId` = `Answer`.`id`) WHERE _junction.`questionId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.questionId;
      final int _itemKeyIndex = 6;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOrder = 1;
      final int _cursorIndexOfTitle = 2;
      final int _cursorIndexOfPrice = 3;
      final int _cursorIndexOfCurrentSubscriptions = 4;
      final int _cursorIndexOfMaxSubscriptions = 5;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Answer> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Answer _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final Double _tmpPrice;
          if (_cursor.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
          }
          final Integer _tmpCurrent_subscriptions;
          if (_cursor.isNull(_cursorIndexOfCurrentSubscriptions)) {
            _tmpCurrent_subscriptions = null;
          } else {
            _tmpCurrent_subscriptions = _cursor.getInt(_cursorIndexOfCurrentSubscriptions);
          }
          final Integer _tmpMax_subscriptions;
          if (_cursor.isNull(_cursorIndexOfMaxSubscriptions)) {
            _tmpMax_subscriptions = null;
          } else {
            _tmpMax_subscriptions = _cursor.getInt(_cursorIndexOfMaxSubscriptions);
          }
          _item_1 = new Answer(_tmpId,_tmpOrder,_tmpTitle,_tmpPrice,_tmpCurrent_subscriptions,_tmpMax_subscriptions);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
