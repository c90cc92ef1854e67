package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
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
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.Address;
import be.mibeza.clubapp.data.model.Block;
import be.mibeza.clubapp.data.model.BlockWithRelations;
import be.mibeza.clubapp.data.model.Category;
import be.mibeza.clubapp.data.model.CompactReservationWithRelations;
import be.mibeza.clubapp.data.model.Court;
import be.mibeza.clubapp.data.model.Interclub;
import be.mibeza.clubapp.data.model.Material;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.Player;
import be.mibeza.clubapp.data.model.PlayerWithRelations;
import be.mibeza.clubapp.data.model.Ranking;
import be.mibeza.clubapp.data.model.Reservation;
import be.mibeza.clubapp.data.model.ReservationPartner;
import be.mibeza.clubapp.data.model.ReservationPartnerWithMedia;
import be.mibeza.clubapp.data.model.ReservationWithRelations;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Double;
import java.lang.Exception;
import java.lang.Float;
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
import java.util.Set;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReservationDao_Impl extends ReservationDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<Reservation> __deletionAdapterOfReservation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<Reservation> __upsertionAdapterOfReservation;

  public ReservationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfReservation = new EntityDeletionOrUpdateAdapter<Reservation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Reservation` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Reservation entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Reservation WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Reservation";
        return _query;
      }
    };
    this.__upsertionAdapterOfReservation = new EntityUpsertionAdapter<Reservation>(new EntityInsertionAdapter<Reservation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `Reservation` (`id`,`price`,`comment`,`club_id`,`club_name`,`payment_url`,`access_code`,`material_information`,`blockId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Reservation entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPrice() == null) {
          statement.bindNull(2);
        } else {
          statement.bindDouble(2, entity.getPrice());
        }
        if (entity.getComment() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getComment());
        }
        statement.bindLong(4, entity.getClub_id());
        if (entity.getClub_name() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getClub_name());
        }
        if (entity.getPayment_url() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPayment_url());
        }
        if (entity.getAccess_code() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getAccess_code());
        }
        if (entity.getMaterial_information() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMaterial_information());
        }
        if (entity.getBlockId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBlockId());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Reservation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `Reservation` SET `id` = ?,`price` = ?,`comment` = ?,`club_id` = ?,`club_name` = ?,`payment_url` = ?,`access_code` = ?,`material_information` = ?,`blockId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Reservation entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPrice() == null) {
          statement.bindNull(2);
        } else {
          statement.bindDouble(2, entity.getPrice());
        }
        if (entity.getComment() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getComment());
        }
        statement.bindLong(4, entity.getClub_id());
        if (entity.getClub_name() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getClub_name());
        }
        if (entity.getPayment_url() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPayment_url());
        }
        if (entity.getAccess_code() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getAccess_code());
        }
        if (entity.getMaterial_information() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMaterial_information());
        }
        if (entity.getBlockId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBlockId());
        }
        statement.bindLong(10, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final Reservation entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfReservation.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends Reservation> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfReservation.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteById(final int reservationId,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, reservationId);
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
  public Object save(final Reservation entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfReservation.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends Reservation> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfReservation.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<ReservationWithRelations> findByIdLive(final int reservationId) {
    final String _sql = "SELECT Reservation.* FROM Reservation WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reservationId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"PlayerMediaCrossRef",
        "Media", "Ranking", "PlayerInterclubCrossRef", "Interclub", "ReservationPlayerCrossRef",
        "Player", "ReservationMaterialCrossRef", "Material", "ReservationPartnerMediaCrossRef",
        "BlockPlayerCrossRef", "ReservationPartner", "Reservation",
        "Block"}, true, new Callable<ReservationWithRelations>() {
      @Override
      @Nullable
      public ReservationWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfPaymentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_url");
            final int _cursorIndexOfAccessCode = CursorUtil.getColumnIndexOrThrow(_cursor, "access_code");
            final int _cursorIndexOfMaterialInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "material_information");
            final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "blockId");
            final LongSparseArray<ArrayList<PlayerWithRelations>> _collectionPlayers = new LongSparseArray<ArrayList<PlayerWithRelations>>();
            final LongSparseArray<ArrayList<Material>> _collectionMaterials = new LongSparseArray<ArrayList<Material>>();
            final ArrayMap<String, BlockWithRelations> _collectionBlockWithRelations = new ArrayMap<String, BlockWithRelations>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionPlayers.containsKey(_tmpKey)) {
                _collectionPlayers.put(_tmpKey, new ArrayList<PlayerWithRelations>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMaterials.containsKey(_tmpKey_1)) {
                _collectionMaterials.put(_tmpKey_1, new ArrayList<Material>());
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfBlockId);
              }
              if (_tmpKey_2 != null) {
                _collectionBlockWithRelations.put(_tmpKey_2, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations(_collectionPlayers);
            __fetchRelationshipMaterialAsbeMibezaClubappDataModelMaterial(_collectionMaterials);
            __fetchRelationshipBlockAsbeMibezaClubappDataModelBlockWithRelations(_collectionBlockWithRelations);
            final ReservationWithRelations _result;
            if (_cursor.moveToFirst()) {
              final Reservation _tmpReservation;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final Double _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              }
              final String _tmpComment;
              if (_cursor.isNull(_cursorIndexOfComment)) {
                _tmpComment = null;
              } else {
                _tmpComment = _cursor.getString(_cursorIndexOfComment);
              }
              final int _tmpClub_id;
              _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
              final String _tmpPayment_url;
              if (_cursor.isNull(_cursorIndexOfPaymentUrl)) {
                _tmpPayment_url = null;
              } else {
                _tmpPayment_url = _cursor.getString(_cursorIndexOfPaymentUrl);
              }
              final String _tmpAccess_code;
              if (_cursor.isNull(_cursorIndexOfAccessCode)) {
                _tmpAccess_code = null;
              } else {
                _tmpAccess_code = _cursor.getString(_cursorIndexOfAccessCode);
              }
              final String _tmpMaterial_information;
              if (_cursor.isNull(_cursorIndexOfMaterialInformation)) {
                _tmpMaterial_information = null;
              } else {
                _tmpMaterial_information = _cursor.getString(_cursorIndexOfMaterialInformation);
              }
              final String _tmpBlockId;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpBlockId = null;
              } else {
                _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
              }
              _tmpReservation = new Reservation(_tmpId,_tmpPrice,_tmpComment,_tmpClub_id,_tmpClub_name,_tmpPayment_url,_tmpAccess_code,_tmpMaterial_information,_tmpBlockId);
              final ArrayList<PlayerWithRelations> _tmpPlayersCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpPlayersCollection = _collectionPlayers.get(_tmpKey_3);
              final ArrayList<Material> _tmpMaterialsCollection;
              final long _tmpKey_4;
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              _tmpMaterialsCollection = _collectionMaterials.get(_tmpKey_4);
              final BlockWithRelations _tmpBlockWithRelations;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfBlockId);
              }
              if (_tmpKey_5 != null) {
                _tmpBlockWithRelations = _collectionBlockWithRelations.get(_tmpKey_5);
              } else {
                _tmpBlockWithRelations = null;
              }
              _result = new ReservationWithRelations(_tmpReservation,_tmpPlayersCollection,_tmpMaterialsCollection,_tmpBlockWithRelations);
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
  public Object findById(final int reservationId,
      final Continuation<? super ReservationWithRelations> $completion) {
    final String _sql = "SELECT Reservation.* FROM Reservation WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reservationId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<ReservationWithRelations>() {
      @Override
      @NonNull
      public ReservationWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfPaymentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_url");
            final int _cursorIndexOfAccessCode = CursorUtil.getColumnIndexOrThrow(_cursor, "access_code");
            final int _cursorIndexOfMaterialInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "material_information");
            final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "blockId");
            final LongSparseArray<ArrayList<PlayerWithRelations>> _collectionPlayers = new LongSparseArray<ArrayList<PlayerWithRelations>>();
            final LongSparseArray<ArrayList<Material>> _collectionMaterials = new LongSparseArray<ArrayList<Material>>();
            final ArrayMap<String, BlockWithRelations> _collectionBlockWithRelations = new ArrayMap<String, BlockWithRelations>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionPlayers.containsKey(_tmpKey)) {
                _collectionPlayers.put(_tmpKey, new ArrayList<PlayerWithRelations>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMaterials.containsKey(_tmpKey_1)) {
                _collectionMaterials.put(_tmpKey_1, new ArrayList<Material>());
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfBlockId);
              }
              if (_tmpKey_2 != null) {
                _collectionBlockWithRelations.put(_tmpKey_2, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations(_collectionPlayers);
            __fetchRelationshipMaterialAsbeMibezaClubappDataModelMaterial(_collectionMaterials);
            __fetchRelationshipBlockAsbeMibezaClubappDataModelBlockWithRelations(_collectionBlockWithRelations);
            final ReservationWithRelations _result;
            if (_cursor.moveToFirst()) {
              final Reservation _tmpReservation;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final Double _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              }
              final String _tmpComment;
              if (_cursor.isNull(_cursorIndexOfComment)) {
                _tmpComment = null;
              } else {
                _tmpComment = _cursor.getString(_cursorIndexOfComment);
              }
              final int _tmpClub_id;
              _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
              final String _tmpPayment_url;
              if (_cursor.isNull(_cursorIndexOfPaymentUrl)) {
                _tmpPayment_url = null;
              } else {
                _tmpPayment_url = _cursor.getString(_cursorIndexOfPaymentUrl);
              }
              final String _tmpAccess_code;
              if (_cursor.isNull(_cursorIndexOfAccessCode)) {
                _tmpAccess_code = null;
              } else {
                _tmpAccess_code = _cursor.getString(_cursorIndexOfAccessCode);
              }
              final String _tmpMaterial_information;
              if (_cursor.isNull(_cursorIndexOfMaterialInformation)) {
                _tmpMaterial_information = null;
              } else {
                _tmpMaterial_information = _cursor.getString(_cursorIndexOfMaterialInformation);
              }
              final String _tmpBlockId;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpBlockId = null;
              } else {
                _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
              }
              _tmpReservation = new Reservation(_tmpId,_tmpPrice,_tmpComment,_tmpClub_id,_tmpClub_name,_tmpPayment_url,_tmpAccess_code,_tmpMaterial_information,_tmpBlockId);
              final ArrayList<PlayerWithRelations> _tmpPlayersCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpPlayersCollection = _collectionPlayers.get(_tmpKey_3);
              final ArrayList<Material> _tmpMaterialsCollection;
              final long _tmpKey_4;
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              _tmpMaterialsCollection = _collectionMaterials.get(_tmpKey_4);
              final BlockWithRelations _tmpBlockWithRelations;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfBlockId);
              }
              if (_tmpKey_5 != null) {
                _tmpBlockWithRelations = _collectionBlockWithRelations.get(_tmpKey_5);
              } else {
                _tmpBlockWithRelations = null;
              }
              _result = new ReservationWithRelations(_tmpReservation,_tmpPlayersCollection,_tmpMaterialsCollection,_tmpBlockWithRelations);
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
  public Object findCompactReservationById(final int reservationId,
      final Continuation<? super CompactReservationWithRelations> $completion) {
    final String _sql = "SELECT * FROM Reservation WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reservationId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<CompactReservationWithRelations>() {
      @Override
      @NonNull
      public CompactReservationWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfPaymentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_url");
            final int _cursorIndexOfAccessCode = CursorUtil.getColumnIndexOrThrow(_cursor, "access_code");
            final int _cursorIndexOfMaterialInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "material_information");
            final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "blockId");
            final ArrayMap<String, Block> _collectionBlock = new ArrayMap<String, Block>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfBlockId);
              }
              if (_tmpKey != null) {
                _collectionBlock.put(_tmpKey, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipBlockAsbeMibezaClubappDataModelBlock(_collectionBlock);
            final CompactReservationWithRelations _result;
            if (_cursor.moveToFirst()) {
              final Reservation _tmpReservation;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final Double _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              }
              final String _tmpComment;
              if (_cursor.isNull(_cursorIndexOfComment)) {
                _tmpComment = null;
              } else {
                _tmpComment = _cursor.getString(_cursorIndexOfComment);
              }
              final int _tmpClub_id;
              _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
              final String _tmpPayment_url;
              if (_cursor.isNull(_cursorIndexOfPaymentUrl)) {
                _tmpPayment_url = null;
              } else {
                _tmpPayment_url = _cursor.getString(_cursorIndexOfPaymentUrl);
              }
              final String _tmpAccess_code;
              if (_cursor.isNull(_cursorIndexOfAccessCode)) {
                _tmpAccess_code = null;
              } else {
                _tmpAccess_code = _cursor.getString(_cursorIndexOfAccessCode);
              }
              final String _tmpMaterial_information;
              if (_cursor.isNull(_cursorIndexOfMaterialInformation)) {
                _tmpMaterial_information = null;
              } else {
                _tmpMaterial_information = _cursor.getString(_cursorIndexOfMaterialInformation);
              }
              final String _tmpBlockId;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpBlockId = null;
              } else {
                _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
              }
              _tmpReservation = new Reservation(_tmpId,_tmpPrice,_tmpComment,_tmpClub_id,_tmpClub_name,_tmpPayment_url,_tmpAccess_code,_tmpMaterial_information,_tmpBlockId);
              final Block _tmpBlock;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfBlockId);
              }
              if (_tmpKey_1 != null) {
                _tmpBlock = _collectionBlock.get(_tmpKey_1);
              } else {
                _tmpBlock = null;
              }
              _result = new CompactReservationWithRelations(_tmpReservation,_tmpBlock);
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
  public LiveData<List<ReservationWithRelations>> findAllUnpaidLive(final int limit,
      final long timestamp) {
    final String _sql = "SELECT Reservation.* FROM Reservation INNER JOIN Block ON Block.id = Reservation.blockId\n"
            + "        WHERE Reservation.payment_url IS NOT NULL AND Block.date_until >= ?\n"
            + "        ORDER BY Block.date_from ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestamp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    return __db.getInvalidationTracker().createLiveData(new String[] {"PlayerMediaCrossRef",
        "Media", "Ranking", "PlayerInterclubCrossRef", "Interclub", "ReservationPlayerCrossRef",
        "Player", "ReservationMaterialCrossRef", "Material", "ReservationPartnerMediaCrossRef",
        "BlockPlayerCrossRef", "ReservationPartner", "Reservation",
        "Block"}, true, new Callable<List<ReservationWithRelations>>() {
      @Override
      @Nullable
      public List<ReservationWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfPaymentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_url");
            final int _cursorIndexOfAccessCode = CursorUtil.getColumnIndexOrThrow(_cursor, "access_code");
            final int _cursorIndexOfMaterialInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "material_information");
            final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "blockId");
            final LongSparseArray<ArrayList<PlayerWithRelations>> _collectionPlayers = new LongSparseArray<ArrayList<PlayerWithRelations>>();
            final LongSparseArray<ArrayList<Material>> _collectionMaterials = new LongSparseArray<ArrayList<Material>>();
            final ArrayMap<String, BlockWithRelations> _collectionBlockWithRelations = new ArrayMap<String, BlockWithRelations>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionPlayers.containsKey(_tmpKey)) {
                _collectionPlayers.put(_tmpKey, new ArrayList<PlayerWithRelations>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMaterials.containsKey(_tmpKey_1)) {
                _collectionMaterials.put(_tmpKey_1, new ArrayList<Material>());
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfBlockId);
              }
              if (_tmpKey_2 != null) {
                _collectionBlockWithRelations.put(_tmpKey_2, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations(_collectionPlayers);
            __fetchRelationshipMaterialAsbeMibezaClubappDataModelMaterial(_collectionMaterials);
            __fetchRelationshipBlockAsbeMibezaClubappDataModelBlockWithRelations(_collectionBlockWithRelations);
            final List<ReservationWithRelations> _result = new ArrayList<ReservationWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ReservationWithRelations _item;
              final Reservation _tmpReservation;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final Double _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              }
              final String _tmpComment;
              if (_cursor.isNull(_cursorIndexOfComment)) {
                _tmpComment = null;
              } else {
                _tmpComment = _cursor.getString(_cursorIndexOfComment);
              }
              final int _tmpClub_id;
              _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
              final String _tmpPayment_url;
              if (_cursor.isNull(_cursorIndexOfPaymentUrl)) {
                _tmpPayment_url = null;
              } else {
                _tmpPayment_url = _cursor.getString(_cursorIndexOfPaymentUrl);
              }
              final String _tmpAccess_code;
              if (_cursor.isNull(_cursorIndexOfAccessCode)) {
                _tmpAccess_code = null;
              } else {
                _tmpAccess_code = _cursor.getString(_cursorIndexOfAccessCode);
              }
              final String _tmpMaterial_information;
              if (_cursor.isNull(_cursorIndexOfMaterialInformation)) {
                _tmpMaterial_information = null;
              } else {
                _tmpMaterial_information = _cursor.getString(_cursorIndexOfMaterialInformation);
              }
              final String _tmpBlockId;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpBlockId = null;
              } else {
                _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
              }
              _tmpReservation = new Reservation(_tmpId,_tmpPrice,_tmpComment,_tmpClub_id,_tmpClub_name,_tmpPayment_url,_tmpAccess_code,_tmpMaterial_information,_tmpBlockId);
              final ArrayList<PlayerWithRelations> _tmpPlayersCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpPlayersCollection = _collectionPlayers.get(_tmpKey_3);
              final ArrayList<Material> _tmpMaterialsCollection;
              final long _tmpKey_4;
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              _tmpMaterialsCollection = _collectionMaterials.get(_tmpKey_4);
              final BlockWithRelations _tmpBlockWithRelations;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfBlockId);
              }
              if (_tmpKey_5 != null) {
                _tmpBlockWithRelations = _collectionBlockWithRelations.get(_tmpKey_5);
              } else {
                _tmpBlockWithRelations = null;
              }
              _item = new ReservationWithRelations(_tmpReservation,_tmpPlayersCollection,_tmpMaterialsCollection,_tmpBlockWithRelations);
              _result.add(_item);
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
  public LiveData<List<ReservationWithRelations>> findAllPaidLive(final int limit,
      final long timestamp) {
    final String _sql = "SELECT Reservation.* FROM Reservation INNER JOIN Block ON Block.id = Reservation.blockId\n"
            + "        WHERE Reservation.payment_url IS NULL AND Block.date_until >= ?\n"
            + "        ORDER BY Block.date_from ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestamp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    return __db.getInvalidationTracker().createLiveData(new String[] {"PlayerMediaCrossRef",
        "Media", "Ranking", "PlayerInterclubCrossRef", "Interclub", "ReservationPlayerCrossRef",
        "Player", "ReservationMaterialCrossRef", "Material", "ReservationPartnerMediaCrossRef",
        "BlockPlayerCrossRef", "ReservationPartner", "Reservation",
        "Block"}, true, new Callable<List<ReservationWithRelations>>() {
      @Override
      @Nullable
      public List<ReservationWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfPaymentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_url");
            final int _cursorIndexOfAccessCode = CursorUtil.getColumnIndexOrThrow(_cursor, "access_code");
            final int _cursorIndexOfMaterialInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "material_information");
            final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "blockId");
            final LongSparseArray<ArrayList<PlayerWithRelations>> _collectionPlayers = new LongSparseArray<ArrayList<PlayerWithRelations>>();
            final LongSparseArray<ArrayList<Material>> _collectionMaterials = new LongSparseArray<ArrayList<Material>>();
            final ArrayMap<String, BlockWithRelations> _collectionBlockWithRelations = new ArrayMap<String, BlockWithRelations>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionPlayers.containsKey(_tmpKey)) {
                _collectionPlayers.put(_tmpKey, new ArrayList<PlayerWithRelations>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMaterials.containsKey(_tmpKey_1)) {
                _collectionMaterials.put(_tmpKey_1, new ArrayList<Material>());
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfBlockId);
              }
              if (_tmpKey_2 != null) {
                _collectionBlockWithRelations.put(_tmpKey_2, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations(_collectionPlayers);
            __fetchRelationshipMaterialAsbeMibezaClubappDataModelMaterial(_collectionMaterials);
            __fetchRelationshipBlockAsbeMibezaClubappDataModelBlockWithRelations(_collectionBlockWithRelations);
            final List<ReservationWithRelations> _result = new ArrayList<ReservationWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ReservationWithRelations _item;
              final Reservation _tmpReservation;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final Double _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              }
              final String _tmpComment;
              if (_cursor.isNull(_cursorIndexOfComment)) {
                _tmpComment = null;
              } else {
                _tmpComment = _cursor.getString(_cursorIndexOfComment);
              }
              final int _tmpClub_id;
              _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
              final String _tmpPayment_url;
              if (_cursor.isNull(_cursorIndexOfPaymentUrl)) {
                _tmpPayment_url = null;
              } else {
                _tmpPayment_url = _cursor.getString(_cursorIndexOfPaymentUrl);
              }
              final String _tmpAccess_code;
              if (_cursor.isNull(_cursorIndexOfAccessCode)) {
                _tmpAccess_code = null;
              } else {
                _tmpAccess_code = _cursor.getString(_cursorIndexOfAccessCode);
              }
              final String _tmpMaterial_information;
              if (_cursor.isNull(_cursorIndexOfMaterialInformation)) {
                _tmpMaterial_information = null;
              } else {
                _tmpMaterial_information = _cursor.getString(_cursorIndexOfMaterialInformation);
              }
              final String _tmpBlockId;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpBlockId = null;
              } else {
                _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
              }
              _tmpReservation = new Reservation(_tmpId,_tmpPrice,_tmpComment,_tmpClub_id,_tmpClub_name,_tmpPayment_url,_tmpAccess_code,_tmpMaterial_information,_tmpBlockId);
              final ArrayList<PlayerWithRelations> _tmpPlayersCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpPlayersCollection = _collectionPlayers.get(_tmpKey_3);
              final ArrayList<Material> _tmpMaterialsCollection;
              final long _tmpKey_4;
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              _tmpMaterialsCollection = _collectionMaterials.get(_tmpKey_4);
              final BlockWithRelations _tmpBlockWithRelations;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfBlockId);
              }
              if (_tmpKey_5 != null) {
                _tmpBlockWithRelations = _collectionBlockWithRelations.get(_tmpKey_5);
              } else {
                _tmpBlockWithRelations = null;
              }
              _item = new ReservationWithRelations(_tmpReservation,_tmpPlayersCollection,_tmpMaterialsCollection,_tmpBlockWithRelations);
              _result.add(_item);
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
  public Object deleteAllExceptIds(final List<Integer> ids,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM Reservation WHERE id not in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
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

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`playerId` FROM `PlayerMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`playerId` IN (");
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
      // _junction.playerId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfUrlThumbSmall = 3;
      final int _cursorIndexOfUrlThumbMedium = 4;
      final int _cursorIndexOfUrlSmall = 5;
      final int _cursorIndexOfUrlMedium = 6;
      final int _cursorIndexOfUrlLarge = 7;
      final int _cursorIndexOfOrder = 8;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Media _item_1;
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
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(
      @NonNull final LongSparseArray<ArrayList<Ranking>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`name`,`value`,`profileId`,`playerId` FROM `Ranking` WHERE `playerId` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "playerId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfValue = 2;
      final int _cursorIndexOfProfileId = 3;
      final int _cursorIndexOfPlayerId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Ranking> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Ranking _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpValue;
          if (_cursor.isNull(_cursorIndexOfValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
          }
          final int _tmpProfileId;
          _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
          final int _tmpPlayerId;
          _tmpPlayerId = _cursor.getInt(_cursorIndexOfPlayerId);
          _item_1 = new Ranking(_tmpId,_tmpName,_tmpValue,_tmpProfileId,_tmpPlayerId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(
      @NonNull final LongSparseArray<ArrayList<Interclub>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Interclub`.`id` AS `id`,`Interclub`.`date_scheduled` AS `date_scheduled`,`Interclub`.`date_scheduled_is_date` AS `date_scheduled_is_date`,`Interclub`.`match_location` AS `match_location`,`Interclub`.`url` AS `url`,`Interclub`.`category_key` AS `category_key`,`Interclub`.`category_id` AS `category_id`,`Interclub`.`category_name` AS `category_name`,`Interclub`.`category_url` AS `category_url`,`Interclub`.`category_matches` AS `category_matches`,`Interclub`.`category_type` AS `category_type`,_junction.`playerId` FROM `PlayerInterclubCrossRef` AS _junction INNER JOIN `Interclub` ON (_junction.`interclubId` = `Interclub`.`id`) WHERE _junction.`playerId` IN (");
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
      // _junction.playerId;
      final int _itemKeyIndex = 11;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfDateScheduled = 1;
      final int _cursorIndexOfDateScheduledIsDate = 2;
      final int _cursorIndexOfMatchLocation = 3;
      final int _cursorIndexOfUrl = 4;
      final int _cursorIndexOfKey = 5;
      final int _cursorIndexOfId_1 = 6;
      final int _cursorIndexOfName = 7;
      final int _cursorIndexOfUrl_1 = 8;
      final int _cursorIndexOfMatches = 9;
      final int _cursorIndexOfType = 10;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Interclub> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Interclub _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final long _tmpDate_scheduled;
          _tmpDate_scheduled = _cursor.getLong(_cursorIndexOfDateScheduled);
          final boolean _tmpDate_scheduled_is_date;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfDateScheduledIsDate);
          _tmpDate_scheduled_is_date = _tmp != 0;
          final String _tmpMatch_location;
          if (_cursor.isNull(_cursorIndexOfMatchLocation)) {
            _tmpMatch_location = null;
          } else {
            _tmpMatch_location = _cursor.getString(_cursorIndexOfMatchLocation);
          }
          final String _tmpUrl;
          if (_cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          }
          final Category _tmpCategory;
          if (!(_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUrl_1) && _cursor.isNull(_cursorIndexOfMatches) && _cursor.isNull(_cursorIndexOfType))) {
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfKey);
            }
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpUrl_1;
            if (_cursor.isNull(_cursorIndexOfUrl_1)) {
              _tmpUrl_1 = null;
            } else {
              _tmpUrl_1 = _cursor.getString(_cursorIndexOfUrl_1);
            }
            final Integer _tmpMatches;
            if (_cursor.isNull(_cursorIndexOfMatches)) {
              _tmpMatches = null;
            } else {
              _tmpMatches = _cursor.getInt(_cursorIndexOfMatches);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _tmpCategory = new Category(_tmpKey_1,_tmpId_1,_tmpName,_tmpUrl_1,_tmpMatches,_tmpType);
          } else {
            _tmpCategory = null;
          }
          _item_1 = new Interclub(_tmpId,_tmpDate_scheduled,_tmpDate_scheduled_is_date,_tmpCategory,_tmpMatch_location,_tmpUrl);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations(
      @NonNull final LongSparseArray<ArrayList<PlayerWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipPlayerAsbeMibezaClubappDataModelPlayerWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Player`.`party_id` AS `party_id`,`Player`.`first_name` AS `first_name`,`Player`.`last_name` AS `last_name`,`Player`.`name` AS `name`,`Player`.`name_club` AS `name_club`,`Player`.`favorite` AS `favorite`,`Player`.`possible_to_follow` AS `possible_to_follow`,`Player`.`allow_partner_reservation_external_club` AS `allow_partner_reservation_external_club`,`Player`.`rankingCalculationPadel` AS `rankingCalculationPadel`,_junction.`reservationId` FROM `ReservationPlayerCrossRef` AS _junction INNER JOIN `Player` ON (_junction.`playerId` = `Player`.`party_id`) WHERE _junction.`reservationId` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.reservationId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfFirstName = 1;
      final int _cursorIndexOfLastName = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfNameClub = 4;
      final int _cursorIndexOfFavorite = 5;
      final int _cursorIndexOfPossibleToFollow = 6;
      final int _cursorIndexOfAllowPartnerReservationExternalClub = 7;
      final int _cursorIndexOfRankingCalculationPadel = 8;
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      final LongSparseArray<ArrayList<Ranking>> _collectionRankings = new LongSparseArray<ArrayList<Ranking>>();
      final LongSparseArray<ArrayList<Interclub>> _collectionInterclubs = new LongSparseArray<ArrayList<Interclub>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionMedia.containsKey(_tmpKey)) {
          _collectionMedia.put(_tmpKey, new ArrayList<Media>());
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionRankings.containsKey(_tmpKey_1)) {
          _collectionRankings.put(_tmpKey_1, new ArrayList<Ranking>());
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionInterclubs.containsKey(_tmpKey_2)) {
          _collectionInterclubs.put(_tmpKey_2, new ArrayList<Interclub>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
      __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(_collectionRankings);
      __fetchRelationshipInterclubAsbeMibezaClubappDataModelInterclub(_collectionInterclubs);
      while (_cursor.moveToNext()) {
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<PlayerWithRelations> _tmpRelation = _map.get(_tmpKey_3);
        if (_tmpRelation != null) {
          final PlayerWithRelations _item_1;
          final Player _tmpPlayer;
          final int _tmpParty_id;
          _tmpParty_id = _cursor.getInt(_cursorIndexOfPartyId);
          final String _tmpFirst_name;
          if (_cursor.isNull(_cursorIndexOfFirstName)) {
            _tmpFirst_name = null;
          } else {
            _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
          }
          final String _tmpLast_name;
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLast_name = null;
          } else {
            _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpName_club;
          if (_cursor.isNull(_cursorIndexOfNameClub)) {
            _tmpName_club = null;
          } else {
            _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
          }
          final Boolean _tmpFavorite;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfFavorite)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
          }
          _tmpFavorite = _tmp == null ? null : _tmp != 0;
          final Boolean _tmpPossible_to_follow;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfPossibleToFollow)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleToFollow);
          }
          _tmpPossible_to_follow = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpAllow_partner_reservation_external_club;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfAllowPartnerReservationExternalClub)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfAllowPartnerReservationExternalClub);
          }
          _tmpAllow_partner_reservation_external_club = _tmp_2 == null ? null : _tmp_2 != 0;
          final boolean _tmpRankingCalculationPadel;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfRankingCalculationPadel);
          _tmpRankingCalculationPadel = _tmp_3 != 0;
          _tmpPlayer = new Player(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpName,_tmpName_club,_tmpFavorite,_tmpPossible_to_follow,_tmpAllow_partner_reservation_external_club,_tmpRankingCalculationPadel);
          final ArrayList<Media> _tmpMediaCollection;
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpMediaCollection = _collectionMedia.get(_tmpKey_4);
          final ArrayList<Ranking> _tmpRankingsCollection;
          final long _tmpKey_5;
          _tmpKey_5 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpRankingsCollection = _collectionRankings.get(_tmpKey_5);
          final ArrayList<Interclub> _tmpInterclubsCollection;
          final long _tmpKey_6;
          _tmpKey_6 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpInterclubsCollection = _collectionInterclubs.get(_tmpKey_6);
          _item_1 = new PlayerWithRelations(_tmpPlayer,_tmpMediaCollection,_tmpRankingsCollection,_tmpInterclubsCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipMaterialAsbeMibezaClubappDataModelMaterial(
      @NonNull final LongSparseArray<ArrayList<Material>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMaterialAsbeMibezaClubappDataModelMaterial(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Material`.`id` AS `id`,`Material`.`order` AS `order`,`Material`.`price` AS `price`,`Material`.`stock` AS `stock`,`Material`.`amount` AS `amount`,`Material`.`title` AS `title`,`Material`.`type` AS `type`,_junction.`reservationId` FROM `ReservationMaterialCrossRef` AS _junction INNER JOIN `Material` ON (_junction.`materialId` = `Material`.`id`) WHERE _junction.`reservationId` IN (");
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
      // _junction.reservationId;
      final int _itemKeyIndex = 7;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOrder = 1;
      final int _cursorIndexOfPrice = 2;
      final int _cursorIndexOfStock = 3;
      final int _cursorIndexOfAmount = 4;
      final int _cursorIndexOfTitle = 5;
      final int _cursorIndexOfType = 6;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Material> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Material _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpOrder;
          if (_cursor.isNull(_cursorIndexOfOrder)) {
            _tmpOrder = null;
          } else {
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          }
          final Float _tmpPrice;
          if (_cursor.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
          }
          final Integer _tmpStock;
          if (_cursor.isNull(_cursorIndexOfStock)) {
            _tmpStock = null;
          } else {
            _tmpStock = _cursor.getInt(_cursorIndexOfStock);
          }
          final Integer _tmpAmount;
          if (_cursor.isNull(_cursorIndexOfAmount)) {
            _tmpAmount = null;
          } else {
            _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
          }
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
          _item_1 = new Material(_tmpId,_tmpOrder,_tmpPrice,_tmpStock,_tmpAmount,_tmpTitle,_tmpType);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`reservationPartnerId` FROM `ReservationPartnerMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`reservationPartnerId` IN (");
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
      // _junction.reservationPartnerId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfUrlThumbSmall = 3;
      final int _cursorIndexOfUrlThumbMedium = 4;
      final int _cursorIndexOfUrlSmall = 5;
      final int _cursorIndexOfUrlMedium = 6;
      final int _cursorIndexOfUrlLarge = 7;
      final int _cursorIndexOfOrder = 8;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Media _item_1;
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
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipReservationPartnerAsbeMibezaClubappDataModelReservationPartnerWithMedia(
      @NonNull final ArrayMap<String, ArrayList<ReservationPartnerWithMedia>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipReservationPartnerAsbeMibezaClubappDataModelReservationPartnerWithMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `ReservationPartner`.`id` AS `id`,`ReservationPartner`.`first_name` AS `first_name`,`ReservationPartner`.`last_name` AS `last_name`,`ReservationPartner`.`dob` AS `dob`,`ReservationPartner`.`name_club` AS `name_club`,`ReservationPartner`.`enabled` AS `enabled`,`ReservationPartner`.`reason` AS `reason`,`ReservationPartner`.`possible_guest_player` AS `possible_guest_player`,`ReservationPartner`.`guestLocal` AS `guestLocal`,`ReservationPartner`.`added` AS `added`,`ReservationPartner`.`club` AS `club`,`ReservationPartner`.`unknown` AS `unknown`,`ReservationPartner`.`deletedForPagination` AS `deletedForPagination`,`ReservationPartner`.`recent` AS `recent`,_junction.`blockId` FROM `BlockPlayerCrossRef` AS _junction INNER JOIN `ReservationPartner` ON (_junction.`playerId` = `ReservationPartner`.`id`) WHERE _junction.`blockId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.blockId;
      final int _itemKeyIndex = 14;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfFirstName = 1;
      final int _cursorIndexOfLastName = 2;
      final int _cursorIndexOfDob = 3;
      final int _cursorIndexOfNameClub = 4;
      final int _cursorIndexOfEnabled = 5;
      final int _cursorIndexOfReason = 6;
      final int _cursorIndexOfPossibleGuestPlayer = 7;
      final int _cursorIndexOfGuestLocal = 8;
      final int _cursorIndexOfAdded = 9;
      final int _cursorIndexOfClub = 10;
      final int _cursorIndexOfUnknown = 11;
      final int _cursorIndexOfDeletedForPagination = 12;
      final int _cursorIndexOfRecent = 13;
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionMedia.containsKey(_tmpKey)) {
          _collectionMedia.put(_tmpKey, new ArrayList<Media>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(_collectionMedia);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_1 != null) {
          final ArrayList<ReservationPartnerWithMedia> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final ReservationPartnerWithMedia _item_1;
            final ReservationPartner _tmpReservationPartner;
            final int _tmpParty_id;
            _tmpParty_id = _cursor.getInt(_cursorIndexOfPartyId);
            final String _tmpFirst_name;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirst_name = null;
            } else {
              _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLast_name;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLast_name = null;
            } else {
              _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
            }
            final Long _tmpDob;
            if (_cursor.isNull(_cursorIndexOfDob)) {
              _tmpDob = null;
            } else {
              _tmpDob = _cursor.getLong(_cursorIndexOfDob);
            }
            final String _tmpName_club;
            if (_cursor.isNull(_cursorIndexOfNameClub)) {
              _tmpName_club = null;
            } else {
              _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
            }
            final boolean _tmpEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp != 0;
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final boolean _tmpPossible_guest_player;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleGuestPlayer);
            _tmpPossible_guest_player = _tmp_1 != 0;
            final boolean _tmpGuestLocal;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfGuestLocal);
            _tmpGuestLocal = _tmp_2 != 0;
            final boolean _tmpAdded;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfAdded);
            _tmpAdded = _tmp_3 != 0;
            final boolean _tmpClub;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfClub);
            _tmpClub = _tmp_4 != 0;
            final boolean _tmpUnknown;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfUnknown);
            _tmpUnknown = _tmp_5 != 0;
            final boolean _tmpDeletedForPagination;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfDeletedForPagination);
            _tmpDeletedForPagination = _tmp_6 != 0;
            final boolean _tmpRecent;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfRecent);
            _tmpRecent = _tmp_7 != 0;
            _tmpReservationPartner = new ReservationPartner(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpDob,_tmpName_club,_tmpEnabled,_tmpReason,_tmpPossible_guest_player,_tmpGuestLocal,_tmpAdded,_tmpClub,_tmpUnknown,_tmpDeletedForPagination,_tmpRecent);
            final ArrayList<Media> _tmpMediaCollection;
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
            _tmpMediaCollection = _collectionMedia.get(_tmpKey_2);
            _item_1 = new ReservationPartnerWithMedia(_tmpReservationPartner,_tmpMediaCollection);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipReservationAsbeMibezaClubappDataModelReservation(
      @NonNull final ArrayMap<String, ArrayList<Reservation>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipReservationAsbeMibezaClubappDataModelReservation(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`price`,`comment`,`club_id`,`club_name`,`payment_url`,`access_code`,`material_information`,`blockId` FROM `Reservation` WHERE `blockId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "blockId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfPrice = 1;
      final int _cursorIndexOfComment = 2;
      final int _cursorIndexOfClubId = 3;
      final int _cursorIndexOfClubName = 4;
      final int _cursorIndexOfPaymentUrl = 5;
      final int _cursorIndexOfAccessCode = 6;
      final int _cursorIndexOfMaterialInformation = 7;
      final int _cursorIndexOfBlockId = 8;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<Reservation> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Reservation _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Double _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final int _tmpClub_id;
            _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
            final String _tmpClub_name;
            if (_cursor.isNull(_cursorIndexOfClubName)) {
              _tmpClub_name = null;
            } else {
              _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
            }
            final String _tmpPayment_url;
            if (_cursor.isNull(_cursorIndexOfPaymentUrl)) {
              _tmpPayment_url = null;
            } else {
              _tmpPayment_url = _cursor.getString(_cursorIndexOfPaymentUrl);
            }
            final String _tmpAccess_code;
            if (_cursor.isNull(_cursorIndexOfAccessCode)) {
              _tmpAccess_code = null;
            } else {
              _tmpAccess_code = _cursor.getString(_cursorIndexOfAccessCode);
            }
            final String _tmpMaterial_information;
            if (_cursor.isNull(_cursorIndexOfMaterialInformation)) {
              _tmpMaterial_information = null;
            } else {
              _tmpMaterial_information = _cursor.getString(_cursorIndexOfMaterialInformation);
            }
            final String _tmpBlockId;
            if (_cursor.isNull(_cursorIndexOfBlockId)) {
              _tmpBlockId = null;
            } else {
              _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
            }
            _item_1 = new Reservation(_tmpId,_tmpPrice,_tmpComment,_tmpClub_id,_tmpClub_name,_tmpPayment_url,_tmpAccess_code,_tmpMaterial_information,_tmpBlockId);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipBlockAsbeMibezaClubappDataModelBlockWithRelations(
      @NonNull final ArrayMap<String, BlockWithRelations> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipBlockAsbeMibezaClubappDataModelBlockWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`can_make_reservation`,`date_from`,`date_until`,`can_be_changed`,`can_be_deleted`,`add_partners`,`add_user`,`add_guests`,`add_materials`,`add_unknown_guests`,`reservation_activity`,`color_hex`,`reservation_name`,`reason`,`selected`,`club_id`,`court_id`,`court_name`,`court_group_id`,`court_group_name`,`court_type`,`court_sport`,`court_order`,`court_address_id`,`court_address_main_location`,`court_address_street`,`court_address_house_number`,`court_address_city`,`court_address_country_id`,`court_address_postal_id`,`court_address_street_id`,`court_address_country`,`court_address_postal_code`,`court_address_longitude`,`court_address_latitude` FROM `Block` WHERE `id` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCanMakeReservation = 1;
      final int _cursorIndexOfDateFrom = 2;
      final int _cursorIndexOfDateUntil = 3;
      final int _cursorIndexOfCanBeChanged = 4;
      final int _cursorIndexOfCanBeDeleted = 5;
      final int _cursorIndexOfAddPartners = 6;
      final int _cursorIndexOfAddUser = 7;
      final int _cursorIndexOfAddGuests = 8;
      final int _cursorIndexOfAddMaterials = 9;
      final int _cursorIndexOfAddUnknownGuests = 10;
      final int _cursorIndexOfReservationActivity = 11;
      final int _cursorIndexOfColorHex = 12;
      final int _cursorIndexOfReservationName = 13;
      final int _cursorIndexOfReason = 14;
      final int _cursorIndexOfSelected = 15;
      final int _cursorIndexOfClubId = 16;
      final int _cursorIndexOfId_1 = 17;
      final int _cursorIndexOfName = 18;
      final int _cursorIndexOfGroupId = 19;
      final int _cursorIndexOfGroupName = 20;
      final int _cursorIndexOfType = 21;
      final int _cursorIndexOfSport = 22;
      final int _cursorIndexOfOrder = 23;
      final int _cursorIndexOfId_2 = 24;
      final int _cursorIndexOfMainLocation = 25;
      final int _cursorIndexOfStreet = 26;
      final int _cursorIndexOfHouseNumber = 27;
      final int _cursorIndexOfCity = 28;
      final int _cursorIndexOfCountryId = 29;
      final int _cursorIndexOfPostalId = 30;
      final int _cursorIndexOfStreetId = 31;
      final int _cursorIndexOfCountry = 32;
      final int _cursorIndexOfPostalCode = 33;
      final int _cursorIndexOfLongitude = 34;
      final int _cursorIndexOfLatitude = 35;
      final ArrayMap<String, ArrayList<ReservationPartnerWithMedia>> _collectionPlayers = new ArrayMap<String, ArrayList<ReservationPartnerWithMedia>>();
      final ArrayMap<String, ArrayList<Reservation>> _collectionReservations = new ArrayMap<String, ArrayList<Reservation>>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfId);
        }
        if (_tmpKey != null) {
          if (!_collectionPlayers.containsKey(_tmpKey)) {
            _collectionPlayers.put(_tmpKey, new ArrayList<ReservationPartnerWithMedia>());
          }
        }
        final String _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
        }
        if (_tmpKey_1 != null) {
          if (!_collectionReservations.containsKey(_tmpKey_1)) {
            _collectionReservations.put(_tmpKey_1, new ArrayList<Reservation>());
          }
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipReservationPartnerAsbeMibezaClubappDataModelReservationPartnerWithMedia(_collectionPlayers);
      __fetchRelationshipReservationAsbeMibezaClubappDataModelReservation(_collectionReservations);
      while (_cursor.moveToNext()) {
        final String _tmpKey_2;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_2 != null) {
          if (_map.containsKey(_tmpKey_2)) {
            final BlockWithRelations _item_1;
            final Block _tmpBlock;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpCan_make_reservation;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCanMakeReservation);
            _tmpCan_make_reservation = _tmp != 0;
            final long _tmpDate_from;
            _tmpDate_from = _cursor.getLong(_cursorIndexOfDateFrom);
            final long _tmpDate_until;
            _tmpDate_until = _cursor.getLong(_cursorIndexOfDateUntil);
            final boolean _tmpCan_be_changed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCanBeChanged);
            _tmpCan_be_changed = _tmp_1 != 0;
            final boolean _tmpCan_be_deleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCanBeDeleted);
            _tmpCan_be_deleted = _tmp_2 != 0;
            final boolean _tmpAdd_partners;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfAddPartners);
            _tmpAdd_partners = _tmp_3 != 0;
            final boolean _tmpAdd_user;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAddUser);
            _tmpAdd_user = _tmp_4 != 0;
            final boolean _tmpAdd_guests;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAddGuests);
            _tmpAdd_guests = _tmp_5 != 0;
            final boolean _tmpAdd_materials;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfAddMaterials);
            _tmpAdd_materials = _tmp_6 != 0;
            final boolean _tmpAdd_unknown_guests;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfAddUnknownGuests);
            _tmpAdd_unknown_guests = _tmp_7 != 0;
            final String _tmpReservation_activity;
            if (_cursor.isNull(_cursorIndexOfReservationActivity)) {
              _tmpReservation_activity = null;
            } else {
              _tmpReservation_activity = _cursor.getString(_cursorIndexOfReservationActivity);
            }
            final String _tmpColor_hex;
            if (_cursor.isNull(_cursorIndexOfColorHex)) {
              _tmpColor_hex = null;
            } else {
              _tmpColor_hex = _cursor.getString(_cursorIndexOfColorHex);
            }
            final String _tmpReservation_name;
            if (_cursor.isNull(_cursorIndexOfReservationName)) {
              _tmpReservation_name = null;
            } else {
              _tmpReservation_name = _cursor.getString(_cursorIndexOfReservationName);
            }
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final boolean _tmpSelected;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp_8 != 0;
            final Integer _tmpClub_id;
            if (_cursor.isNull(_cursorIndexOfClubId)) {
              _tmpClub_id = null;
            } else {
              _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
            }
            final Court _tmpCourt;
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfGroupName) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSport) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfMainLocation) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfHouseNumber) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfPostalId) && _cursor.isNull(_cursorIndexOfStreetId) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLatitude))) {
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final Integer _tmpGroup_id;
              if (_cursor.isNull(_cursorIndexOfGroupId)) {
                _tmpGroup_id = null;
              } else {
                _tmpGroup_id = _cursor.getInt(_cursorIndexOfGroupId);
              }
              final String _tmpGroup_name;
              if (_cursor.isNull(_cursorIndexOfGroupName)) {
                _tmpGroup_name = null;
              } else {
                _tmpGroup_name = _cursor.getString(_cursorIndexOfGroupName);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpSport;
              if (_cursor.isNull(_cursorIndexOfSport)) {
                _tmpSport = null;
              } else {
                _tmpSport = _cursor.getString(_cursorIndexOfSport);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              final Address _tmpAddress;
              if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfMainLocation) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfHouseNumber) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfPostalId) && _cursor.isNull(_cursorIndexOfStreetId) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLatitude))) {
                final int _tmpId_2;
                _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
                final Integer _tmpMain_location;
                if (_cursor.isNull(_cursorIndexOfMainLocation)) {
                  _tmpMain_location = null;
                } else {
                  _tmpMain_location = _cursor.getInt(_cursorIndexOfMainLocation);
                }
                final String _tmpStreet;
                if (_cursor.isNull(_cursorIndexOfStreet)) {
                  _tmpStreet = null;
                } else {
                  _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
                }
                final String _tmpHouse_number;
                if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
                  _tmpHouse_number = null;
                } else {
                  _tmpHouse_number = _cursor.getString(_cursorIndexOfHouseNumber);
                }
                final String _tmpCity;
                if (_cursor.isNull(_cursorIndexOfCity)) {
                  _tmpCity = null;
                } else {
                  _tmpCity = _cursor.getString(_cursorIndexOfCity);
                }
                final int _tmpCountry_id;
                _tmpCountry_id = _cursor.getInt(_cursorIndexOfCountryId);
                final Integer _tmpPostal_id;
                if (_cursor.isNull(_cursorIndexOfPostalId)) {
                  _tmpPostal_id = null;
                } else {
                  _tmpPostal_id = _cursor.getInt(_cursorIndexOfPostalId);
                }
                final Integer _tmpStreet_id;
                if (_cursor.isNull(_cursorIndexOfStreetId)) {
                  _tmpStreet_id = null;
                } else {
                  _tmpStreet_id = _cursor.getInt(_cursorIndexOfStreetId);
                }
                final String _tmpCountry;
                if (_cursor.isNull(_cursorIndexOfCountry)) {
                  _tmpCountry = null;
                } else {
                  _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                }
                final String _tmpPostal_code;
                if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                  _tmpPostal_code = null;
                } else {
                  _tmpPostal_code = _cursor.getString(_cursorIndexOfPostalCode);
                }
                final Double _tmpLongitude;
                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                  _tmpLongitude = null;
                } else {
                  _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                }
                final Double _tmpLatitude;
                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                  _tmpLatitude = null;
                } else {
                  _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                }
                _tmpAddress = new Address(_tmpId_2,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
              } else {
                _tmpAddress = null;
              }
              _tmpCourt = new Court(_tmpId_1,_tmpName,_tmpGroup_id,_tmpGroup_name,_tmpType,_tmpSport,_tmpOrder,_tmpAddress);
            } else {
              _tmpCourt = null;
            }
            _tmpBlock = new Block(_tmpId,_tmpCan_make_reservation,_tmpDate_from,_tmpDate_until,_tmpCan_be_changed,_tmpCan_be_deleted,_tmpAdd_partners,_tmpAdd_user,_tmpAdd_guests,_tmpAdd_materials,_tmpAdd_unknown_guests,_tmpReservation_activity,_tmpColor_hex,_tmpReservation_name,_tmpReason,_tmpCourt,_tmpSelected,_tmpClub_id);
            final ArrayList<ReservationPartnerWithMedia> _tmpPlayersCollection;
            final String _tmpKey_3;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_3 = null;
            } else {
              _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
            }
            if (_tmpKey_3 != null) {
              _tmpPlayersCollection = _collectionPlayers.get(_tmpKey_3);
            } else {
              _tmpPlayersCollection = new ArrayList<ReservationPartnerWithMedia>();
            }
            final ArrayList<Reservation> _tmpReservationsCollection;
            final String _tmpKey_4;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_4 = null;
            } else {
              _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
            }
            if (_tmpKey_4 != null) {
              _tmpReservationsCollection = _collectionReservations.get(_tmpKey_4);
            } else {
              _tmpReservationsCollection = new ArrayList<Reservation>();
            }
            _item_1 = new BlockWithRelations(_tmpBlock,_tmpPlayersCollection,_tmpReservationsCollection);
            _map.put(_tmpKey_2, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipBlockAsbeMibezaClubappDataModelBlock(
      @NonNull final ArrayMap<String, Block> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipBlockAsbeMibezaClubappDataModelBlock(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`can_make_reservation`,`date_from`,`date_until`,`can_be_changed`,`can_be_deleted`,`add_partners`,`add_user`,`add_guests`,`add_materials`,`add_unknown_guests`,`reservation_activity`,`color_hex`,`reservation_name`,`reason`,`selected`,`club_id`,`court_id`,`court_name`,`court_group_id`,`court_group_name`,`court_type`,`court_sport`,`court_order`,`court_address_id`,`court_address_main_location`,`court_address_street`,`court_address_house_number`,`court_address_city`,`court_address_country_id`,`court_address_postal_id`,`court_address_street_id`,`court_address_country`,`court_address_postal_code`,`court_address_longitude`,`court_address_latitude` FROM `Block` WHERE `id` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCanMakeReservation = 1;
      final int _cursorIndexOfDateFrom = 2;
      final int _cursorIndexOfDateUntil = 3;
      final int _cursorIndexOfCanBeChanged = 4;
      final int _cursorIndexOfCanBeDeleted = 5;
      final int _cursorIndexOfAddPartners = 6;
      final int _cursorIndexOfAddUser = 7;
      final int _cursorIndexOfAddGuests = 8;
      final int _cursorIndexOfAddMaterials = 9;
      final int _cursorIndexOfAddUnknownGuests = 10;
      final int _cursorIndexOfReservationActivity = 11;
      final int _cursorIndexOfColorHex = 12;
      final int _cursorIndexOfReservationName = 13;
      final int _cursorIndexOfReason = 14;
      final int _cursorIndexOfSelected = 15;
      final int _cursorIndexOfClubId = 16;
      final int _cursorIndexOfId_1 = 17;
      final int _cursorIndexOfName = 18;
      final int _cursorIndexOfGroupId = 19;
      final int _cursorIndexOfGroupName = 20;
      final int _cursorIndexOfType = 21;
      final int _cursorIndexOfSport = 22;
      final int _cursorIndexOfOrder = 23;
      final int _cursorIndexOfId_2 = 24;
      final int _cursorIndexOfMainLocation = 25;
      final int _cursorIndexOfStreet = 26;
      final int _cursorIndexOfHouseNumber = 27;
      final int _cursorIndexOfCity = 28;
      final int _cursorIndexOfCountryId = 29;
      final int _cursorIndexOfPostalId = 30;
      final int _cursorIndexOfStreetId = 31;
      final int _cursorIndexOfCountry = 32;
      final int _cursorIndexOfPostalCode = 33;
      final int _cursorIndexOfLongitude = 34;
      final int _cursorIndexOfLatitude = 35;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final Block _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpCan_make_reservation;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCanMakeReservation);
            _tmpCan_make_reservation = _tmp != 0;
            final long _tmpDate_from;
            _tmpDate_from = _cursor.getLong(_cursorIndexOfDateFrom);
            final long _tmpDate_until;
            _tmpDate_until = _cursor.getLong(_cursorIndexOfDateUntil);
            final boolean _tmpCan_be_changed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCanBeChanged);
            _tmpCan_be_changed = _tmp_1 != 0;
            final boolean _tmpCan_be_deleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCanBeDeleted);
            _tmpCan_be_deleted = _tmp_2 != 0;
            final boolean _tmpAdd_partners;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfAddPartners);
            _tmpAdd_partners = _tmp_3 != 0;
            final boolean _tmpAdd_user;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAddUser);
            _tmpAdd_user = _tmp_4 != 0;
            final boolean _tmpAdd_guests;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAddGuests);
            _tmpAdd_guests = _tmp_5 != 0;
            final boolean _tmpAdd_materials;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfAddMaterials);
            _tmpAdd_materials = _tmp_6 != 0;
            final boolean _tmpAdd_unknown_guests;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfAddUnknownGuests);
            _tmpAdd_unknown_guests = _tmp_7 != 0;
            final String _tmpReservation_activity;
            if (_cursor.isNull(_cursorIndexOfReservationActivity)) {
              _tmpReservation_activity = null;
            } else {
              _tmpReservation_activity = _cursor.getString(_cursorIndexOfReservationActivity);
            }
            final String _tmpColor_hex;
            if (_cursor.isNull(_cursorIndexOfColorHex)) {
              _tmpColor_hex = null;
            } else {
              _tmpColor_hex = _cursor.getString(_cursorIndexOfColorHex);
            }
            final String _tmpReservation_name;
            if (_cursor.isNull(_cursorIndexOfReservationName)) {
              _tmpReservation_name = null;
            } else {
              _tmpReservation_name = _cursor.getString(_cursorIndexOfReservationName);
            }
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final boolean _tmpSelected;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp_8 != 0;
            final Integer _tmpClub_id;
            if (_cursor.isNull(_cursorIndexOfClubId)) {
              _tmpClub_id = null;
            } else {
              _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
            }
            final Court _tmpCourt;
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfGroupName) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSport) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfMainLocation) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfHouseNumber) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfPostalId) && _cursor.isNull(_cursorIndexOfStreetId) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLatitude))) {
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final Integer _tmpGroup_id;
              if (_cursor.isNull(_cursorIndexOfGroupId)) {
                _tmpGroup_id = null;
              } else {
                _tmpGroup_id = _cursor.getInt(_cursorIndexOfGroupId);
              }
              final String _tmpGroup_name;
              if (_cursor.isNull(_cursorIndexOfGroupName)) {
                _tmpGroup_name = null;
              } else {
                _tmpGroup_name = _cursor.getString(_cursorIndexOfGroupName);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpSport;
              if (_cursor.isNull(_cursorIndexOfSport)) {
                _tmpSport = null;
              } else {
                _tmpSport = _cursor.getString(_cursorIndexOfSport);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              final Address _tmpAddress;
              if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfMainLocation) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfHouseNumber) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfPostalId) && _cursor.isNull(_cursorIndexOfStreetId) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLatitude))) {
                final int _tmpId_2;
                _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
                final Integer _tmpMain_location;
                if (_cursor.isNull(_cursorIndexOfMainLocation)) {
                  _tmpMain_location = null;
                } else {
                  _tmpMain_location = _cursor.getInt(_cursorIndexOfMainLocation);
                }
                final String _tmpStreet;
                if (_cursor.isNull(_cursorIndexOfStreet)) {
                  _tmpStreet = null;
                } else {
                  _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
                }
                final String _tmpHouse_number;
                if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
                  _tmpHouse_number = null;
                } else {
                  _tmpHouse_number = _cursor.getString(_cursorIndexOfHouseNumber);
                }
                final String _tmpCity;
                if (_cursor.isNull(_cursorIndexOfCity)) {
                  _tmpCity = null;
                } else {
                  _tmpCity = _cursor.getString(_cursorIndexOfCity);
                }
                final int _tmpCountry_id;
                _tmpCountry_id = _cursor.getInt(_cursorIndexOfCountryId);
                final Integer _tmpPostal_id;
                if (_cursor.isNull(_cursorIndexOfPostalId)) {
                  _tmpPostal_id = null;
                } else {
                  _tmpPostal_id = _cursor.getInt(_cursorIndexOfPostalId);
                }
                final Integer _tmpStreet_id;
                if (_cursor.isNull(_cursorIndexOfStreetId)) {
                  _tmpStreet_id = null;
                } else {
                  _tmpStreet_id = _cursor.getInt(_cursorIndexOfStreetId);
                }
                final String _tmpCountry;
                if (_cursor.isNull(_cursorIndexOfCountry)) {
                  _tmpCountry = null;
                } else {
                  _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                }
                final String _tmpPostal_code;
                if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                  _tmpPostal_code = null;
                } else {
                  _tmpPostal_code = _cursor.getString(_cursorIndexOfPostalCode);
                }
                final Double _tmpLongitude;
                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                  _tmpLongitude = null;
                } else {
                  _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                }
                final Double _tmpLatitude;
                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                  _tmpLatitude = null;
                } else {
                  _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                }
                _tmpAddress = new Address(_tmpId_2,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
              } else {
                _tmpAddress = null;
              }
              _tmpCourt = new Court(_tmpId_1,_tmpName,_tmpGroup_id,_tmpGroup_name,_tmpType,_tmpSport,_tmpOrder,_tmpAddress);
            } else {
              _tmpCourt = null;
            }
            _item_1 = new Block(_tmpId,_tmpCan_make_reservation,_tmpDate_from,_tmpDate_until,_tmpCan_be_changed,_tmpCan_be_deleted,_tmpAdd_partners,_tmpAdd_user,_tmpAdd_guests,_tmpAdd_materials,_tmpAdd_unknown_guests,_tmpReservation_activity,_tmpColor_hex,_tmpReservation_name,_tmpReason,_tmpCourt,_tmpSelected,_tmpClub_id);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
