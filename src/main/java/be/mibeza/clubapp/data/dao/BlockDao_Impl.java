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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.Address;
import be.mibeza.clubapp.data.model.Block;
import be.mibeza.clubapp.data.model.BlockWithRelations;
import be.mibeza.clubapp.data.model.Court;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.Reservation;
import be.mibeza.clubapp.data.model.ReservationPartner;
import be.mibeza.clubapp.data.model.ReservationPartnerWithMedia;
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
import java.util.Set;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class BlockDao_Impl extends BlockDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<Block> __deletionAdapterOfBlock;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<Block> __upsertionAdapterOfBlock;

  public BlockDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfBlock = new EntityDeletionOrUpdateAdapter<Block>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Block` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Block entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Block";
        return _query;
      }
    };
    this.__upsertionAdapterOfBlock = new EntityUpsertionAdapter<Block>(new EntityInsertionAdapter<Block>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `Block` (`id`,`can_make_reservation`,`date_from`,`date_until`,`can_be_changed`,`can_be_deleted`,`add_partners`,`add_user`,`add_guests`,`add_materials`,`add_unknown_guests`,`reservation_activity`,`color_hex`,`reservation_name`,`reason`,`selected`,`club_id`,`court_id`,`court_name`,`court_group_id`,`court_group_name`,`court_type`,`court_sport`,`court_order`,`court_address_id`,`court_address_main_location`,`court_address_street`,`court_address_house_number`,`court_address_city`,`court_address_country_id`,`court_address_postal_id`,`court_address_street_id`,`court_address_country`,`court_address_postal_code`,`court_address_longitude`,`court_address_latitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Block entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        final int _tmp = entity.getCan_make_reservation() ? 1 : 0;
        statement.bindLong(2, _tmp);
        statement.bindLong(3, entity.getDate_from());
        statement.bindLong(4, entity.getDate_until());
        final int _tmp_1 = entity.getCan_be_changed() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final int _tmp_2 = entity.getCan_be_deleted() ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        final int _tmp_3 = entity.getAdd_partners() ? 1 : 0;
        statement.bindLong(7, _tmp_3);
        final int _tmp_4 = entity.getAdd_user() ? 1 : 0;
        statement.bindLong(8, _tmp_4);
        final int _tmp_5 = entity.getAdd_guests() ? 1 : 0;
        statement.bindLong(9, _tmp_5);
        final int _tmp_6 = entity.getAdd_materials() ? 1 : 0;
        statement.bindLong(10, _tmp_6);
        final int _tmp_7 = entity.getAdd_unknown_guests() ? 1 : 0;
        statement.bindLong(11, _tmp_7);
        if (entity.getReservation_activity() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getReservation_activity());
        }
        if (entity.getColor_hex() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getColor_hex());
        }
        if (entity.getReservation_name() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getReservation_name());
        }
        if (entity.getReason() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getReason());
        }
        final int _tmp_8 = entity.getSelected() ? 1 : 0;
        statement.bindLong(16, _tmp_8);
        if (entity.getClub_id() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getClub_id());
        }
        final Court _tmpCourt = entity.getCourt();
        if (_tmpCourt != null) {
          statement.bindLong(18, _tmpCourt.getId());
          if (_tmpCourt.getName() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, _tmpCourt.getName());
          }
          if (_tmpCourt.getGroup_id() == null) {
            statement.bindNull(20);
          } else {
            statement.bindLong(20, _tmpCourt.getGroup_id());
          }
          if (_tmpCourt.getGroup_name() == null) {
            statement.bindNull(21);
          } else {
            statement.bindString(21, _tmpCourt.getGroup_name());
          }
          if (_tmpCourt.getType() == null) {
            statement.bindNull(22);
          } else {
            statement.bindString(22, _tmpCourt.getType());
          }
          if (_tmpCourt.getSport() == null) {
            statement.bindNull(23);
          } else {
            statement.bindString(23, _tmpCourt.getSport());
          }
          if (_tmpCourt.getOrder() == null) {
            statement.bindNull(24);
          } else {
            statement.bindLong(24, _tmpCourt.getOrder());
          }
          final Address _tmpAddress = _tmpCourt.getAddress();
          if (_tmpAddress != null) {
            statement.bindLong(25, _tmpAddress.getId());
            if (_tmpAddress.getMain_location() == null) {
              statement.bindNull(26);
            } else {
              statement.bindLong(26, _tmpAddress.getMain_location());
            }
            if (_tmpAddress.getStreet() == null) {
              statement.bindNull(27);
            } else {
              statement.bindString(27, _tmpAddress.getStreet());
            }
            if (_tmpAddress.getHouse_number() == null) {
              statement.bindNull(28);
            } else {
              statement.bindString(28, _tmpAddress.getHouse_number());
            }
            if (_tmpAddress.getCity() == null) {
              statement.bindNull(29);
            } else {
              statement.bindString(29, _tmpAddress.getCity());
            }
            statement.bindLong(30, _tmpAddress.getCountry_id());
            if (_tmpAddress.getPostal_id() == null) {
              statement.bindNull(31);
            } else {
              statement.bindLong(31, _tmpAddress.getPostal_id());
            }
            if (_tmpAddress.getStreet_id() == null) {
              statement.bindNull(32);
            } else {
              statement.bindLong(32, _tmpAddress.getStreet_id());
            }
            if (_tmpAddress.getCountry() == null) {
              statement.bindNull(33);
            } else {
              statement.bindString(33, _tmpAddress.getCountry());
            }
            if (_tmpAddress.getPostal_code() == null) {
              statement.bindNull(34);
            } else {
              statement.bindString(34, _tmpAddress.getPostal_code());
            }
            if (_tmpAddress.getLongitude() == null) {
              statement.bindNull(35);
            } else {
              statement.bindDouble(35, _tmpAddress.getLongitude());
            }
            if (_tmpAddress.getLatitude() == null) {
              statement.bindNull(36);
            } else {
              statement.bindDouble(36, _tmpAddress.getLatitude());
            }
          } else {
            statement.bindNull(25);
            statement.bindNull(26);
            statement.bindNull(27);
            statement.bindNull(28);
            statement.bindNull(29);
            statement.bindNull(30);
            statement.bindNull(31);
            statement.bindNull(32);
            statement.bindNull(33);
            statement.bindNull(34);
            statement.bindNull(35);
            statement.bindNull(36);
          }
        } else {
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
          statement.bindNull(36);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Block>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `Block` SET `id` = ?,`can_make_reservation` = ?,`date_from` = ?,`date_until` = ?,`can_be_changed` = ?,`can_be_deleted` = ?,`add_partners` = ?,`add_user` = ?,`add_guests` = ?,`add_materials` = ?,`add_unknown_guests` = ?,`reservation_activity` = ?,`color_hex` = ?,`reservation_name` = ?,`reason` = ?,`selected` = ?,`club_id` = ?,`court_id` = ?,`court_name` = ?,`court_group_id` = ?,`court_group_name` = ?,`court_type` = ?,`court_sport` = ?,`court_order` = ?,`court_address_id` = ?,`court_address_main_location` = ?,`court_address_street` = ?,`court_address_house_number` = ?,`court_address_city` = ?,`court_address_country_id` = ?,`court_address_postal_id` = ?,`court_address_street_id` = ?,`court_address_country` = ?,`court_address_postal_code` = ?,`court_address_longitude` = ?,`court_address_latitude` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Block entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        final int _tmp = entity.getCan_make_reservation() ? 1 : 0;
        statement.bindLong(2, _tmp);
        statement.bindLong(3, entity.getDate_from());
        statement.bindLong(4, entity.getDate_until());
        final int _tmp_1 = entity.getCan_be_changed() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final int _tmp_2 = entity.getCan_be_deleted() ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        final int _tmp_3 = entity.getAdd_partners() ? 1 : 0;
        statement.bindLong(7, _tmp_3);
        final int _tmp_4 = entity.getAdd_user() ? 1 : 0;
        statement.bindLong(8, _tmp_4);
        final int _tmp_5 = entity.getAdd_guests() ? 1 : 0;
        statement.bindLong(9, _tmp_5);
        final int _tmp_6 = entity.getAdd_materials() ? 1 : 0;
        statement.bindLong(10, _tmp_6);
        final int _tmp_7 = entity.getAdd_unknown_guests() ? 1 : 0;
        statement.bindLong(11, _tmp_7);
        if (entity.getReservation_activity() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getReservation_activity());
        }
        if (entity.getColor_hex() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getColor_hex());
        }
        if (entity.getReservation_name() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getReservation_name());
        }
        if (entity.getReason() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getReason());
        }
        final int _tmp_8 = entity.getSelected() ? 1 : 0;
        statement.bindLong(16, _tmp_8);
        if (entity.getClub_id() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getClub_id());
        }
        final Court _tmpCourt = entity.getCourt();
        if (_tmpCourt != null) {
          statement.bindLong(18, _tmpCourt.getId());
          if (_tmpCourt.getName() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, _tmpCourt.getName());
          }
          if (_tmpCourt.getGroup_id() == null) {
            statement.bindNull(20);
          } else {
            statement.bindLong(20, _tmpCourt.getGroup_id());
          }
          if (_tmpCourt.getGroup_name() == null) {
            statement.bindNull(21);
          } else {
            statement.bindString(21, _tmpCourt.getGroup_name());
          }
          if (_tmpCourt.getType() == null) {
            statement.bindNull(22);
          } else {
            statement.bindString(22, _tmpCourt.getType());
          }
          if (_tmpCourt.getSport() == null) {
            statement.bindNull(23);
          } else {
            statement.bindString(23, _tmpCourt.getSport());
          }
          if (_tmpCourt.getOrder() == null) {
            statement.bindNull(24);
          } else {
            statement.bindLong(24, _tmpCourt.getOrder());
          }
          final Address _tmpAddress = _tmpCourt.getAddress();
          if (_tmpAddress != null) {
            statement.bindLong(25, _tmpAddress.getId());
            if (_tmpAddress.getMain_location() == null) {
              statement.bindNull(26);
            } else {
              statement.bindLong(26, _tmpAddress.getMain_location());
            }
            if (_tmpAddress.getStreet() == null) {
              statement.bindNull(27);
            } else {
              statement.bindString(27, _tmpAddress.getStreet());
            }
            if (_tmpAddress.getHouse_number() == null) {
              statement.bindNull(28);
            } else {
              statement.bindString(28, _tmpAddress.getHouse_number());
            }
            if (_tmpAddress.getCity() == null) {
              statement.bindNull(29);
            } else {
              statement.bindString(29, _tmpAddress.getCity());
            }
            statement.bindLong(30, _tmpAddress.getCountry_id());
            if (_tmpAddress.getPostal_id() == null) {
              statement.bindNull(31);
            } else {
              statement.bindLong(31, _tmpAddress.getPostal_id());
            }
            if (_tmpAddress.getStreet_id() == null) {
              statement.bindNull(32);
            } else {
              statement.bindLong(32, _tmpAddress.getStreet_id());
            }
            if (_tmpAddress.getCountry() == null) {
              statement.bindNull(33);
            } else {
              statement.bindString(33, _tmpAddress.getCountry());
            }
            if (_tmpAddress.getPostal_code() == null) {
              statement.bindNull(34);
            } else {
              statement.bindString(34, _tmpAddress.getPostal_code());
            }
            if (_tmpAddress.getLongitude() == null) {
              statement.bindNull(35);
            } else {
              statement.bindDouble(35, _tmpAddress.getLongitude());
            }
            if (_tmpAddress.getLatitude() == null) {
              statement.bindNull(36);
            } else {
              statement.bindDouble(36, _tmpAddress.getLatitude());
            }
          } else {
            statement.bindNull(25);
            statement.bindNull(26);
            statement.bindNull(27);
            statement.bindNull(28);
            statement.bindNull(29);
            statement.bindNull(30);
            statement.bindNull(31);
            statement.bindNull(32);
            statement.bindNull(33);
            statement.bindNull(34);
            statement.bindNull(35);
            statement.bindNull(36);
          }
        } else {
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
          statement.bindNull(36);
        }
        if (entity.getId() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getId());
        }
      }
    });
  }

  @Override
  public Object delete(final Block entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfBlock.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends Block> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfBlock.handleMultiple(entities);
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
  public Object save(final Block entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfBlock.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends Block> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfBlock.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<BlockWithRelations> findByIdLive(final String id) {
    final String _sql = "SELECT * FROM Block where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"ReservationPartnerMediaCrossRef",
        "Media", "BlockPlayerCrossRef", "ReservationPartner", "Reservation",
        "Block"}, true, new Callable<BlockWithRelations>() {
      @Override
      @Nullable
      public BlockWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCanMakeReservation = CursorUtil.getColumnIndexOrThrow(_cursor, "can_make_reservation");
            final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "date_from");
            final int _cursorIndexOfDateUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "date_until");
            final int _cursorIndexOfCanBeChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_changed");
            final int _cursorIndexOfCanBeDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_deleted");
            final int _cursorIndexOfAddPartners = CursorUtil.getColumnIndexOrThrow(_cursor, "add_partners");
            final int _cursorIndexOfAddUser = CursorUtil.getColumnIndexOrThrow(_cursor, "add_user");
            final int _cursorIndexOfAddGuests = CursorUtil.getColumnIndexOrThrow(_cursor, "add_guests");
            final int _cursorIndexOfAddMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "add_materials");
            final int _cursorIndexOfAddUnknownGuests = CursorUtil.getColumnIndexOrThrow(_cursor, "add_unknown_guests");
            final int _cursorIndexOfReservationActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "reservation_activity");
            final int _cursorIndexOfColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "color_hex");
            final int _cursorIndexOfReservationName = CursorUtil.getColumnIndexOrThrow(_cursor, "reservation_name");
            final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "court_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "court_name");
            final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "court_group_id");
            final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "court_group_name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "court_type");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "court_sport");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "court_order");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_id");
            final int _cursorIndexOfMainLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_main_location");
            final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_street");
            final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_house_number");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_city");
            final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_country_id");
            final int _cursorIndexOfPostalId = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_postal_id");
            final int _cursorIndexOfStreetId = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_street_id");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_country");
            final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_postal_code");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_longitude");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_latitude");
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
            final BlockWithRelations _result;
            if (_cursor.moveToFirst()) {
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
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                _tmpPlayersCollection = _collectionPlayers.get(_tmpKey_2);
              } else {
                _tmpPlayersCollection = new ArrayList<ReservationPartnerWithMedia>();
              }
              final ArrayList<Reservation> _tmpReservationsCollection;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                _tmpReservationsCollection = _collectionReservations.get(_tmpKey_3);
              } else {
                _tmpReservationsCollection = new ArrayList<Reservation>();
              }
              _result = new BlockWithRelations(_tmpBlock,_tmpPlayersCollection,_tmpReservationsCollection);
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
  public Object findById(final String id,
      final Continuation<? super BlockWithRelations> $completion) {
    final String _sql = "SELECT * FROM Block where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<BlockWithRelations>() {
      @Override
      @Nullable
      public BlockWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCanMakeReservation = CursorUtil.getColumnIndexOrThrow(_cursor, "can_make_reservation");
            final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "date_from");
            final int _cursorIndexOfDateUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "date_until");
            final int _cursorIndexOfCanBeChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_changed");
            final int _cursorIndexOfCanBeDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_deleted");
            final int _cursorIndexOfAddPartners = CursorUtil.getColumnIndexOrThrow(_cursor, "add_partners");
            final int _cursorIndexOfAddUser = CursorUtil.getColumnIndexOrThrow(_cursor, "add_user");
            final int _cursorIndexOfAddGuests = CursorUtil.getColumnIndexOrThrow(_cursor, "add_guests");
            final int _cursorIndexOfAddMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "add_materials");
            final int _cursorIndexOfAddUnknownGuests = CursorUtil.getColumnIndexOrThrow(_cursor, "add_unknown_guests");
            final int _cursorIndexOfReservationActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "reservation_activity");
            final int _cursorIndexOfColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "color_hex");
            final int _cursorIndexOfReservationName = CursorUtil.getColumnIndexOrThrow(_cursor, "reservation_name");
            final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "court_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "court_name");
            final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "court_group_id");
            final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "court_group_name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "court_type");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "court_sport");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "court_order");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_id");
            final int _cursorIndexOfMainLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_main_location");
            final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_street");
            final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_house_number");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_city");
            final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_country_id");
            final int _cursorIndexOfPostalId = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_postal_id");
            final int _cursorIndexOfStreetId = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_street_id");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_country");
            final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_postal_code");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_longitude");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "court_address_latitude");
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
            final BlockWithRelations _result;
            if (_cursor.moveToFirst()) {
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
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                _tmpPlayersCollection = _collectionPlayers.get(_tmpKey_2);
              } else {
                _tmpPlayersCollection = new ArrayList<ReservationPartnerWithMedia>();
              }
              final ArrayList<Reservation> _tmpReservationsCollection;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                _tmpReservationsCollection = _collectionReservations.get(_tmpKey_3);
              } else {
                _tmpReservationsCollection = new ArrayList<Reservation>();
              }
              _result = new BlockWithRelations(_tmpBlock,_tmpPlayersCollection,_tmpReservationsCollection);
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
  public LiveData<List<BlockWithRelations>> findAllLiveTimestamp(final SupportSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[] {"ReservationPartnerMediaCrossRef",
        "Media", "BlockPlayerCrossRef", "ReservationPartner", "Reservation", "Block",
        "Court"}, true, new Callable<List<BlockWithRelations>>() {
      @Override
      @Nullable
      public List<BlockWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, query, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfCanMakeReservation = CursorUtil.getColumnIndex(_cursor, "can_make_reservation");
            final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndex(_cursor, "date_from");
            final int _cursorIndexOfDateUntil = CursorUtil.getColumnIndex(_cursor, "date_until");
            final int _cursorIndexOfCanBeChanged = CursorUtil.getColumnIndex(_cursor, "can_be_changed");
            final int _cursorIndexOfCanBeDeleted = CursorUtil.getColumnIndex(_cursor, "can_be_deleted");
            final int _cursorIndexOfAddPartners = CursorUtil.getColumnIndex(_cursor, "add_partners");
            final int _cursorIndexOfAddUser = CursorUtil.getColumnIndex(_cursor, "add_user");
            final int _cursorIndexOfAddGuests = CursorUtil.getColumnIndex(_cursor, "add_guests");
            final int _cursorIndexOfAddMaterials = CursorUtil.getColumnIndex(_cursor, "add_materials");
            final int _cursorIndexOfAddUnknownGuests = CursorUtil.getColumnIndex(_cursor, "add_unknown_guests");
            final int _cursorIndexOfReservationActivity = CursorUtil.getColumnIndex(_cursor, "reservation_activity");
            final int _cursorIndexOfColorHex = CursorUtil.getColumnIndex(_cursor, "color_hex");
            final int _cursorIndexOfReservationName = CursorUtil.getColumnIndex(_cursor, "reservation_name");
            final int _cursorIndexOfReason = CursorUtil.getColumnIndex(_cursor, "reason");
            final int _cursorIndexOfSelected = CursorUtil.getColumnIndex(_cursor, "selected");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndex(_cursor, "club_id");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndex(_cursor, "court_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "court_name");
            final int _cursorIndexOfGroupId = CursorUtil.getColumnIndex(_cursor, "court_group_id");
            final int _cursorIndexOfGroupName = CursorUtil.getColumnIndex(_cursor, "court_group_name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "court_type");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndex(_cursor, "court_sport");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndex(_cursor, "court_order");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndex(_cursor, "court_address_id");
            final int _cursorIndexOfMainLocation = CursorUtil.getColumnIndex(_cursor, "court_address_main_location");
            final int _cursorIndexOfStreet = CursorUtil.getColumnIndex(_cursor, "court_address_street");
            final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndex(_cursor, "court_address_house_number");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndex(_cursor, "court_address_city");
            final int _cursorIndexOfCountryId = CursorUtil.getColumnIndex(_cursor, "court_address_country_id");
            final int _cursorIndexOfPostalId = CursorUtil.getColumnIndex(_cursor, "court_address_postal_id");
            final int _cursorIndexOfStreetId = CursorUtil.getColumnIndex(_cursor, "court_address_street_id");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndex(_cursor, "court_address_country");
            final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndex(_cursor, "court_address_postal_code");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(_cursor, "court_address_longitude");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(_cursor, "court_address_latitude");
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
            final List<BlockWithRelations> _result = new ArrayList<BlockWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final BlockWithRelations _item;
              final Block _tmpBlock;
              final String _tmpId;
              if (_cursorIndexOfId == -1) {
                _tmpId = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
              }
              final boolean _tmpCan_make_reservation;
              if (_cursorIndexOfCanMakeReservation == -1) {
                _tmpCan_make_reservation = false;
              } else {
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfCanMakeReservation);
                _tmpCan_make_reservation = _tmp != 0;
              }
              final long _tmpDate_from;
              if (_cursorIndexOfDateFrom == -1) {
                _tmpDate_from = 0;
              } else {
                _tmpDate_from = _cursor.getLong(_cursorIndexOfDateFrom);
              }
              final long _tmpDate_until;
              if (_cursorIndexOfDateUntil == -1) {
                _tmpDate_until = 0;
              } else {
                _tmpDate_until = _cursor.getLong(_cursorIndexOfDateUntil);
              }
              final boolean _tmpCan_be_changed;
              if (_cursorIndexOfCanBeChanged == -1) {
                _tmpCan_be_changed = false;
              } else {
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfCanBeChanged);
                _tmpCan_be_changed = _tmp_1 != 0;
              }
              final boolean _tmpCan_be_deleted;
              if (_cursorIndexOfCanBeDeleted == -1) {
                _tmpCan_be_deleted = false;
              } else {
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfCanBeDeleted);
                _tmpCan_be_deleted = _tmp_2 != 0;
              }
              final boolean _tmpAdd_partners;
              if (_cursorIndexOfAddPartners == -1) {
                _tmpAdd_partners = false;
              } else {
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfAddPartners);
                _tmpAdd_partners = _tmp_3 != 0;
              }
              final boolean _tmpAdd_user;
              if (_cursorIndexOfAddUser == -1) {
                _tmpAdd_user = false;
              } else {
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfAddUser);
                _tmpAdd_user = _tmp_4 != 0;
              }
              final boolean _tmpAdd_guests;
              if (_cursorIndexOfAddGuests == -1) {
                _tmpAdd_guests = false;
              } else {
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfAddGuests);
                _tmpAdd_guests = _tmp_5 != 0;
              }
              final boolean _tmpAdd_materials;
              if (_cursorIndexOfAddMaterials == -1) {
                _tmpAdd_materials = false;
              } else {
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfAddMaterials);
                _tmpAdd_materials = _tmp_6 != 0;
              }
              final boolean _tmpAdd_unknown_guests;
              if (_cursorIndexOfAddUnknownGuests == -1) {
                _tmpAdd_unknown_guests = false;
              } else {
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfAddUnknownGuests);
                _tmpAdd_unknown_guests = _tmp_7 != 0;
              }
              final String _tmpReservation_activity;
              if (_cursorIndexOfReservationActivity == -1) {
                _tmpReservation_activity = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfReservationActivity)) {
                  _tmpReservation_activity = null;
                } else {
                  _tmpReservation_activity = _cursor.getString(_cursorIndexOfReservationActivity);
                }
              }
              final String _tmpColor_hex;
              if (_cursorIndexOfColorHex == -1) {
                _tmpColor_hex = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfColorHex)) {
                  _tmpColor_hex = null;
                } else {
                  _tmpColor_hex = _cursor.getString(_cursorIndexOfColorHex);
                }
              }
              final String _tmpReservation_name;
              if (_cursorIndexOfReservationName == -1) {
                _tmpReservation_name = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfReservationName)) {
                  _tmpReservation_name = null;
                } else {
                  _tmpReservation_name = _cursor.getString(_cursorIndexOfReservationName);
                }
              }
              final String _tmpReason;
              if (_cursorIndexOfReason == -1) {
                _tmpReason = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfReason)) {
                  _tmpReason = null;
                } else {
                  _tmpReason = _cursor.getString(_cursorIndexOfReason);
                }
              }
              final boolean _tmpSelected;
              if (_cursorIndexOfSelected == -1) {
                _tmpSelected = false;
              } else {
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfSelected);
                _tmpSelected = _tmp_8 != 0;
              }
              final Integer _tmpClub_id;
              if (_cursorIndexOfClubId == -1) {
                _tmpClub_id = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfClubId)) {
                  _tmpClub_id = null;
                } else {
                  _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
                }
              }
              final Court _tmpCourt;
              if (!((_cursorIndexOfId_1 == -1 || _cursor.isNull(_cursorIndexOfId_1)) && (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) && (_cursorIndexOfGroupId == -1 || _cursor.isNull(_cursorIndexOfGroupId)) && (_cursorIndexOfGroupName == -1 || _cursor.isNull(_cursorIndexOfGroupName)) && (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) && (_cursorIndexOfSport == -1 || _cursor.isNull(_cursorIndexOfSport)) && (_cursorIndexOfOrder == -1 || _cursor.isNull(_cursorIndexOfOrder)) && (_cursorIndexOfId_2 == -1 || _cursor.isNull(_cursorIndexOfId_2)) && (_cursorIndexOfMainLocation == -1 || _cursor.isNull(_cursorIndexOfMainLocation)) && (_cursorIndexOfStreet == -1 || _cursor.isNull(_cursorIndexOfStreet)) && (_cursorIndexOfHouseNumber == -1 || _cursor.isNull(_cursorIndexOfHouseNumber)) && (_cursorIndexOfCity == -1 || _cursor.isNull(_cursorIndexOfCity)) && (_cursorIndexOfCountryId == -1 || _cursor.isNull(_cursorIndexOfCountryId)) && (_cursorIndexOfPostalId == -1 || _cursor.isNull(_cursorIndexOfPostalId)) && (_cursorIndexOfStreetId == -1 || _cursor.isNull(_cursorIndexOfStreetId)) && (_cursorIndexOfCountry == -1 || _cursor.isNull(_cursorIndexOfCountry)) && (_cursorIndexOfPostalCode == -1 || _cursor.isNull(_cursorIndexOfPostalCode)) && (_cursorIndexOfLongitude == -1 || _cursor.isNull(_cursorIndexOfLongitude)) && (_cursorIndexOfLatitude == -1 || _cursor.isNull(_cursorIndexOfLatitude)))) {
                final int _tmpId_1;
                if (_cursorIndexOfId_1 == -1) {
                  _tmpId_1 = 0;
                } else {
                  _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
                }
                final String _tmpName;
                if (_cursorIndexOfName == -1) {
                  _tmpName = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                  } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                  }
                }
                final Integer _tmpGroup_id;
                if (_cursorIndexOfGroupId == -1) {
                  _tmpGroup_id = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfGroupId)) {
                    _tmpGroup_id = null;
                  } else {
                    _tmpGroup_id = _cursor.getInt(_cursorIndexOfGroupId);
                  }
                }
                final String _tmpGroup_name;
                if (_cursorIndexOfGroupName == -1) {
                  _tmpGroup_name = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfGroupName)) {
                    _tmpGroup_name = null;
                  } else {
                    _tmpGroup_name = _cursor.getString(_cursorIndexOfGroupName);
                  }
                }
                final String _tmpType;
                if (_cursorIndexOfType == -1) {
                  _tmpType = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                  } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                  }
                }
                final String _tmpSport;
                if (_cursorIndexOfSport == -1) {
                  _tmpSport = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfSport)) {
                    _tmpSport = null;
                  } else {
                    _tmpSport = _cursor.getString(_cursorIndexOfSport);
                  }
                }
                final Integer _tmpOrder;
                if (_cursorIndexOfOrder == -1) {
                  _tmpOrder = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfOrder)) {
                    _tmpOrder = null;
                  } else {
                    _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                  }
                }
                final Address _tmpAddress;
                if (!((_cursorIndexOfId_2 == -1 || _cursor.isNull(_cursorIndexOfId_2)) && (_cursorIndexOfMainLocation == -1 || _cursor.isNull(_cursorIndexOfMainLocation)) && (_cursorIndexOfStreet == -1 || _cursor.isNull(_cursorIndexOfStreet)) && (_cursorIndexOfHouseNumber == -1 || _cursor.isNull(_cursorIndexOfHouseNumber)) && (_cursorIndexOfCity == -1 || _cursor.isNull(_cursorIndexOfCity)) && (_cursorIndexOfCountryId == -1 || _cursor.isNull(_cursorIndexOfCountryId)) && (_cursorIndexOfPostalId == -1 || _cursor.isNull(_cursorIndexOfPostalId)) && (_cursorIndexOfStreetId == -1 || _cursor.isNull(_cursorIndexOfStreetId)) && (_cursorIndexOfCountry == -1 || _cursor.isNull(_cursorIndexOfCountry)) && (_cursorIndexOfPostalCode == -1 || _cursor.isNull(_cursorIndexOfPostalCode)) && (_cursorIndexOfLongitude == -1 || _cursor.isNull(_cursorIndexOfLongitude)) && (_cursorIndexOfLatitude == -1 || _cursor.isNull(_cursorIndexOfLatitude)))) {
                  final int _tmpId_2;
                  if (_cursorIndexOfId_2 == -1) {
                    _tmpId_2 = 0;
                  } else {
                    _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
                  }
                  final Integer _tmpMain_location;
                  if (_cursorIndexOfMainLocation == -1) {
                    _tmpMain_location = null;
                  } else {
                    if (_cursor.isNull(_cursorIndexOfMainLocation)) {
                      _tmpMain_location = null;
                    } else {
                      _tmpMain_location = _cursor.getInt(_cursorIndexOfMainLocation);
                    }
                  }
                  final String _tmpStreet;
                  if (_cursorIndexOfStreet == -1) {
                    _tmpStreet = null;
                  } else {
                    if (_cursor.isNull(_cursorIndexOfStreet)) {
                      _tmpStreet = null;
                    } else {
                      _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
                    }
                  }
                  final String _tmpHouse_number;
                  if (_cursorIndexOfHouseNumber == -1) {
                    _tmpHouse_number = null;
                  } else {
                    if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
                      _tmpHouse_number = null;
                    } else {
                      _tmpHouse_number = _cursor.getString(_cursorIndexOfHouseNumber);
                    }
                  }
                  final String _tmpCity;
                  if (_cursorIndexOfCity == -1) {
                    _tmpCity = null;
                  } else {
                    if (_cursor.isNull(_cursorIndexOfCity)) {
                      _tmpCity = null;
                    } else {
                      _tmpCity = _cursor.getString(_cursorIndexOfCity);
                    }
                  }
                  final int _tmpCountry_id;
                  if (_cursorIndexOfCountryId == -1) {
                    _tmpCountry_id = 0;
                  } else {
                    _tmpCountry_id = _cursor.getInt(_cursorIndexOfCountryId);
                  }
                  final Integer _tmpPostal_id;
                  if (_cursorIndexOfPostalId == -1) {
                    _tmpPostal_id = null;
                  } else {
                    if (_cursor.isNull(_cursorIndexOfPostalId)) {
                      _tmpPostal_id = null;
                    } else {
                      _tmpPostal_id = _cursor.getInt(_cursorIndexOfPostalId);
                    }
                  }
                  final Integer _tmpStreet_id;
                  if (_cursorIndexOfStreetId == -1) {
                    _tmpStreet_id = null;
                  } else {
                    if (_cursor.isNull(_cursorIndexOfStreetId)) {
                      _tmpStreet_id = null;
                    } else {
                      _tmpStreet_id = _cursor.getInt(_cursorIndexOfStreetId);
                    }
                  }
                  final String _tmpCountry;
                  if (_cursorIndexOfCountry == -1) {
                    _tmpCountry = null;
                  } else {
                    if (_cursor.isNull(_cursorIndexOfCountry)) {
                      _tmpCountry = null;
                    } else {
                      _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                    }
                  }
                  final String _tmpPostal_code;
                  if (_cursorIndexOfPostalCode == -1) {
                    _tmpPostal_code = null;
                  } else {
                    if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                      _tmpPostal_code = null;
                    } else {
                      _tmpPostal_code = _cursor.getString(_cursorIndexOfPostalCode);
                    }
                  }
                  final Double _tmpLongitude;
                  if (_cursorIndexOfLongitude == -1) {
                    _tmpLongitude = null;
                  } else {
                    if (_cursor.isNull(_cursorIndexOfLongitude)) {
                      _tmpLongitude = null;
                    } else {
                      _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                    }
                  }
                  final Double _tmpLatitude;
                  if (_cursorIndexOfLatitude == -1) {
                    _tmpLatitude = null;
                  } else {
                    if (_cursor.isNull(_cursorIndexOfLatitude)) {
                      _tmpLatitude = null;
                    } else {
                      _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                    }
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
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                _tmpPlayersCollection = _collectionPlayers.get(_tmpKey_2);
              } else {
                _tmpPlayersCollection = new ArrayList<ReservationPartnerWithMedia>();
              }
              final ArrayList<Reservation> _tmpReservationsCollection;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                _tmpReservationsCollection = _collectionReservations.get(_tmpKey_3);
              } else {
                _tmpReservationsCollection = new ArrayList<Reservation>();
              }
              _item = new BlockWithRelations(_tmpBlock,_tmpPlayersCollection,_tmpReservationsCollection);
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
    });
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
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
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
}
