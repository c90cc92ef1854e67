/*
 * Implements the abstract EventDao on Room, storing events in one Event table whose address_ and
 * club_ prefixed columns hold each event's embedded location and club. Writes go through an upsert
 * that tries an INSERT and, on a uniqueness conflict, runs an UPDATE instead; deletes work by
 * entity, by id, or by keeping only a given id list. Every read takes the same path: query the
 * Event rows, collect their ids in a first cursor pass, run one batched IN query per relation
 * (organizers with their own media, media, addresses, attachments) to fill per-id lists, then
 * rewind the cursor and build EventWithRelations objects from the rows and the filled lists.
 * Suspending methods run through CoroutinesRoom inside a transaction, while the LiveData reads
 * rerun whenever any of the nine tables they touch is written.
 */
package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import be.mibeza.clubapp.data.model.Club;
import be.mibeza.clubapp.data.model.Event;
import be.mibeza.clubapp.data.model.EventProfile;
import be.mibeza.clubapp.data.model.EventProfileWithMedia;
import be.mibeza.clubapp.data.model.EventWithRelations;
import be.mibeza.clubapp.data.model.Media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds only the database and three statement helpers built once in the constructor. Every query
 * method creates its own cursor, relation maps and result objects per call, so nothing read by one
 * call is kept for the next. The four private relation helpers at the bottom are shared by all
 * five read methods and fill caller-owned maps in place instead of returning values.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDao_Impl extends EventDao {
  // Database that every adapter, shared statement and query in this class runs against; it also
  // supplies beginTransaction/endTransaction and the invalidation tracker that decides when the
  // LiveData reads recompute.
  private final RoomDatabase __db;

  // Deletes one row per entity, matching on the primary id only; delete and deleteMany use it and
  // return the number of rows it reports as removed.
  private final EntityDeletionOrUpdateAdapter<Event> __deletionAdapterOfEvent;

  // Reusable DELETE-by-id statement behind deleteById. Each acquire must be paired with a release,
  // otherwise the cached compiled statement stays marked busy and later calls compile a new one
  // every time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Write path for save and saveMany: an insert adapter paired with an update adapter, so writing
  // an event whose id already exists rewrites that row instead of failing with a constraint error.
  private final EntityUpsertionAdapter<Event> __upsertionAdapterOfEvent;

  // Only builds the helper objects; the SQL text of each one is produced when its statement is
  // first acquired, so constructing the DAO runs no query against the database.
  public EventDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds nothing but the id, so an Event object whose other fields are stale or null still
    // deletes the matching row, and an id that matches no row deletes nothing and counts as 0.
    this.__deletionAdapterOfEvent = new EntityDeletionOrUpdateAdapter<Event>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Event` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Event entity) {
        // getId() is an int widened to long for binding; index 1 is the single placeholder of the
        // WHERE clause above.
        statement.bindLong(1, entity.getId());
      }
    };
    // Same deletion as the entity adapter, but keyed by a raw int so callers can delete without
    // holding an Event object.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Event WHERE id = ?";
        return _query;
      }
    };
    // The first adapter inserts; if that insert throws a uniqueness constraint error, Room's
    // EntityUpsertionAdapter runs the second adapter's UPDATE for the same entity. Any other
    // failure propagates to the caller and aborts the surrounding transaction.
    this.__upsertionAdapterOfEvent = new EntityUpsertionAdapter<Event>(new EntityInsertionAdapter<Event>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Forty-nine columns: fifteen for the event itself (1 to 15), twelve address_ columns for
        // the embedded location (16 to 27) and twenty-two club_ columns for the embedded club (28
        // to 49). The placeholder count and every bind index below must stay in step with this
        // list, and the UPDATE statement repeats the same column order.
        return "INSERT INTO `Event` (`id`,`subscribed`,`title`,`description`,`url`,`available_from`,`available_until`,`form_id`,`whole_day`,`start_event`,`end_event`,`read`,`current_subscriptions`,`max_subscriptions`,`form_subscriptions_disabled_status`,`address_id`,`address_main_location`,`address_street`,`address_house_number`,`address_city`,`address_country_id`,`address_postal_id`,`address_street_id`,`address_country`,`address_postal_code`,`address_longitude`,`address_latitude`,`club_id`,`club_name`,`club_myClub`,`club_reservationResult`,`club_subscriptionClub`,`club_myRegistrationsClub`,`club_managedRegistrationsClub`,`club_order`,`club_balance`,`club_city`,`club_reservation_tac`,`club_subscription_tac`,`club_distance`,`club_can_charge_balance`,`club_can_share_balance`,`club_can_become_member`,`club_url_become_member`,`club_balance_remark`,`club_can_request_new_subscription`,`club_balance_info`,`club_outdoor`,`club_indoor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Event entity) {
        // Parameter indexes are fixed by the column list: index 1 is id, 2 is subscribed, and so
        // on in the same order as the INSERT text.
        statement.bindLong(1, entity.getId());
        // Booleans are stored as integers, true as 1 and false as 0; the read methods turn any
        // nonzero value back into true.
        statement.bindLong(2, entity.getSubscribed() ? 1L : 0L);
        // Nullable text binds SQL NULL rather than an empty string, so a missing title reads back
        // as null and stays distinct from an empty title.
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDescription());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUrl());
        }
        // Availability bounds are nullable longs. findAllLive(limit, currentTime) treats a NULL
        // available_until as open-ended, while a NULL available_from keeps the event out of that
        // query because NULL compared with anything is never true.
        if (entity.getAvailable_from() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getAvailable_from());
        }
        if (entity.getAvailable_until() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getAvailable_until());
        }
        // form_id stays NULL for events not tied to a form; findAllLive(formId) and
        // findFirstByFormId match on this column.
        if (entity.getForm_id() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getForm_id());
        }
        // whole_day, start_event and end_event are primitives, so they always receive a value and
        // never NULL.
        statement.bindLong(9, entity.getWhole_day() ? 1L : 0L);
        statement.bindLong(10, entity.getStart_event());
        statement.bindLong(11, entity.getEnd_event());
        statement.bindLong(12, entity.getRead() ? 1L : 0L);
        // Subscription counts keep NULL for an unknown value, which keeps "unknown" distinct from
        // a count of 0 after a round trip.
        if (entity.getCurrent_subscriptions() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getCurrent_subscriptions());
        }
        if (entity.getMax_subscriptions() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getMax_subscriptions());
        }
        if (entity.getForm_subscriptions_disabled_status() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getForm_subscriptions_disabled_status());
        }
        // The embedded Address is read once into a local so every getter below works on the same
        // object and the null test happens only once.
        final Address _tmpLocation = entity.getLocation();
        if (_tmpLocation != null) {
          // Address id and country_id are primitive ints, so a present Address always writes
          // values into columns 16 and 21 even when all its other fields are null; on read that
          // non-null id is enough to rebuild an Address.
          statement.bindLong(16, _tmpLocation.getId());
          if (_tmpLocation.getMain_location() == null) {
            statement.bindNull(17);
          } else {
            statement.bindLong(17, _tmpLocation.getMain_location());
          }
          if (_tmpLocation.getStreet() == null) {
            statement.bindNull(18);
          } else {
            statement.bindString(18, _tmpLocation.getStreet());
          }
          if (_tmpLocation.getHouse_number() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, _tmpLocation.getHouse_number());
          }
          if (_tmpLocation.getCity() == null) {
            statement.bindNull(20);
          } else {
            statement.bindString(20, _tmpLocation.getCity());
          }
          statement.bindLong(21, _tmpLocation.getCountry_id());
          if (_tmpLocation.getPostal_id() == null) {
            statement.bindNull(22);
          } else {
            statement.bindLong(22, _tmpLocation.getPostal_id());
          }
          if (_tmpLocation.getStreet_id() == null) {
            statement.bindNull(23);
          } else {
            statement.bindLong(23, _tmpLocation.getStreet_id());
          }
          if (_tmpLocation.getCountry() == null) {
            statement.bindNull(24);
          } else {
            statement.bindString(24, _tmpLocation.getCountry());
          }
          if (_tmpLocation.getPostal_code() == null) {
            statement.bindNull(25);
          } else {
            statement.bindString(25, _tmpLocation.getPostal_code());
          }
          // Coordinates bind as REAL through bindDouble; a null longitude or latitude stays NULL
          // instead of becoming 0.0.
          if (_tmpLocation.getLongitude() == null) {
            statement.bindNull(26);
          } else {
            statement.bindDouble(26, _tmpLocation.getLongitude());
          }
          if (_tmpLocation.getLatitude() == null) {
            statement.bindNull(27);
          } else {
            statement.bindDouble(27, _tmpLocation.getLatitude());
          }
        } else {
          // No location: all twelve address columns get NULL. The readers rebuild an Address only
          // when at least one of these columns is non-null, so a null location round-trips to
          // null.
          statement.bindNull(16);
          statement.bindNull(17);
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
        }
        // The embedded Club follows the same pattern over columns 28 to 49, again read once into a
        // local.
        final Club _tmpClub = entity.getClub();
        if (_tmpClub != null) {
          statement.bindLong(28, _tmpClub.getId());
          if (_tmpClub.getName() == null) {
            statement.bindNull(29);
          } else {
            statement.bindString(29, _tmpClub.getName());
          }
          // Nullable Boolean fields keep three states: null binds NULL, true binds 1, false binds
          // 0, and the readers map them back the same way, so a club with unknown myClub does not
          // come back as false.
          final Integer _tmp = _tmpClub.getMyClub() == null ? null : (_tmpClub.getMyClub() ? 1 : 0);
          if (_tmp == null) {
            statement.bindNull(30);
          } else {
            statement.bindLong(30, _tmp);
          }
          // These four club flags are primitive booleans and always get 0 or 1, with no NULL
          // state.
          statement.bindLong(31, _tmpClub.getReservationResult() ? 1L : 0L);
          statement.bindLong(32, _tmpClub.getSubscriptionClub() ? 1L : 0L);
          statement.bindLong(33, _tmpClub.getMyRegistrationsClub() ? 1L : 0L);
          statement.bindLong(34, _tmpClub.getManagedRegistrationsClub() ? 1L : 0L);
          if (_tmpClub.getOrder() == null) {
            statement.bindNull(35);
          } else {
            statement.bindLong(35, _tmpClub.getOrder());
          }
          // Balance and distance are bound as REAL; null values keep NULL rather than 0.0.
          if (_tmpClub.getBalance() == null) {
            statement.bindNull(36);
          } else {
            statement.bindDouble(36, _tmpClub.getBalance());
          }
          if (_tmpClub.getCity() == null) {
            statement.bindNull(37);
          } else {
            statement.bindString(37, _tmpClub.getCity());
          }
          if (_tmpClub.getReservation_tac() == null) {
            statement.bindNull(38);
          } else {
            statement.bindString(38, _tmpClub.getReservation_tac());
          }
          if (_tmpClub.getSubscription_tac() == null) {
            statement.bindNull(39);
          } else {
            statement.bindString(39, _tmpClub.getSubscription_tac());
          }
          if (_tmpClub.getDistance() == null) {
            statement.bindNull(40);
          } else {
            statement.bindDouble(40, _tmpClub.getDistance());
          }
          final Integer _tmp_1 = _tmpClub.getCan_charge_balance() == null ? null : (_tmpClub.getCan_charge_balance() ? 1 : 0);
          if (_tmp_1 == null) {
            statement.bindNull(41);
          } else {
            statement.bindLong(41, _tmp_1);
          }
          final Integer _tmp_2 = _tmpClub.getCan_share_balance() == null ? null : (_tmpClub.getCan_share_balance() ? 1 : 0);
          if (_tmp_2 == null) {
            statement.bindNull(42);
          } else {
            statement.bindLong(42, _tmp_2);
          }
          final Integer _tmp_3 = _tmpClub.getCan_become_member() == null ? null : (_tmpClub.getCan_become_member() ? 1 : 0);
          if (_tmp_3 == null) {
            statement.bindNull(43);
          } else {
            statement.bindLong(43, _tmp_3);
          }
          if (_tmpClub.getUrl_become_member() == null) {
            statement.bindNull(44);
          } else {
            statement.bindString(44, _tmpClub.getUrl_become_member());
          }
          if (_tmpClub.getBalance_remark() == null) {
            statement.bindNull(45);
          } else {
            statement.bindString(45, _tmpClub.getBalance_remark());
          }
          final Integer _tmp_4 = _tmpClub.getCan_request_new_subscription() == null ? null : (_tmpClub.getCan_request_new_subscription() ? 1 : 0);
          if (_tmp_4 == null) {
            statement.bindNull(46);
          } else {
            statement.bindLong(46, _tmp_4);
          }
          if (_tmpClub.getBalance_info() == null) {
            statement.bindNull(47);
          } else {
            statement.bindString(47, _tmpClub.getBalance_info());
          }
          final Integer _tmp_5 = _tmpClub.getOutdoor() == null ? null : (_tmpClub.getOutdoor() ? 1 : 0);
          if (_tmp_5 == null) {
            statement.bindNull(48);
          } else {
            statement.bindLong(48, _tmp_5);
          }
          final Integer _tmp_6 = _tmpClub.getIndoor() == null ? null : (_tmpClub.getIndoor() ? 1 : 0);
          if (_tmp_6 == null) {
            statement.bindNull(49);
          } else {
            statement.bindLong(49, _tmp_6);
          }
        } else {
          // No club: all twenty-two club columns become NULL, which the readers turn back into a
          // null club because every one of them is NULL.
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
          statement.bindNull(36);
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
          statement.bindNull(40);
          statement.bindNull(41);
          statement.bindNull(42);
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
          statement.bindNull(46);
          statement.bindNull(47);
          statement.bindNull(48);
          statement.bindNull(49);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Event>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // UPDATE used by the upsert fallback. It rewrites every column of the row selected by the
        // trailing WHERE id, including the id column itself with the same value, so a partial
        // Event object overwrites all stored fields.
        return "UPDATE `Event` SET `id` = ?,`subscribed` = ?,`title` = ?,`description` = ?,`url` = ?,`available_from` = ?,`available_until` = ?,`form_id` = ?,`whole_day` = ?,`start_event` = ?,`end_event` = ?,`read` = ?,`current_subscriptions` = ?,`max_subscriptions` = ?,`form_subscriptions_disabled_status` = ?,`address_id` = ?,`address_main_location` = ?,`address_street` = ?,`address_house_number` = ?,`address_city` = ?,`address_country_id` = ?,`address_postal_id` = ?,`address_street_id` = ?,`address_country` = ?,`address_postal_code` = ?,`address_longitude` = ?,`address_latitude` = ?,`club_id` = ?,`club_name` = ?,`club_myClub` = ?,`club_reservationResult` = ?,`club_subscriptionClub` = ?,`club_myRegistrationsClub` = ?,`club_managedRegistrationsClub` = ?,`club_order` = ?,`club_balance` = ?,`club_city` = ?,`club_reservation_tac` = ?,`club_subscription_tac` = ?,`club_distance` = ?,`club_can_charge_balance` = ?,`club_can_share_balance` = ?,`club_can_become_member` = ?,`club_url_become_member` = ?,`club_balance_remark` = ?,`club_can_request_new_subscription` = ?,`club_balance_info` = ?,`club_outdoor` = ?,`club_indoor` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Event entity) {
        // Parameters 1 to 49 are bound exactly as in the insert adapter, so both halves of the
        // upsert write identical values for the same entity.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSubscribed() ? 1L : 0L);
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDescription());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUrl());
        }
        if (entity.getAvailable_from() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getAvailable_from());
        }
        if (entity.getAvailable_until() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getAvailable_until());
        }
        if (entity.getForm_id() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getForm_id());
        }
        statement.bindLong(9, entity.getWhole_day() ? 1L : 0L);
        statement.bindLong(10, entity.getStart_event());
        statement.bindLong(11, entity.getEnd_event());
        statement.bindLong(12, entity.getRead() ? 1L : 0L);
        if (entity.getCurrent_subscriptions() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getCurrent_subscriptions());
        }
        if (entity.getMax_subscriptions() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getMax_subscriptions());
        }
        if (entity.getForm_subscriptions_disabled_status() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getForm_subscriptions_disabled_status());
        }
        // Same embedded-location handling as on insert: a null location clears all twelve address
        // columns.
        final Address _tmpLocation = entity.getLocation();
        if (_tmpLocation != null) {
          statement.bindLong(16, _tmpLocation.getId());
          if (_tmpLocation.getMain_location() == null) {
            statement.bindNull(17);
          } else {
            statement.bindLong(17, _tmpLocation.getMain_location());
          }
          if (_tmpLocation.getStreet() == null) {
            statement.bindNull(18);
          } else {
            statement.bindString(18, _tmpLocation.getStreet());
          }
          if (_tmpLocation.getHouse_number() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, _tmpLocation.getHouse_number());
          }
          if (_tmpLocation.getCity() == null) {
            statement.bindNull(20);
          } else {
            statement.bindString(20, _tmpLocation.getCity());
          }
          statement.bindLong(21, _tmpLocation.getCountry_id());
          if (_tmpLocation.getPostal_id() == null) {
            statement.bindNull(22);
          } else {
            statement.bindLong(22, _tmpLocation.getPostal_id());
          }
          if (_tmpLocation.getStreet_id() == null) {
            statement.bindNull(23);
          } else {
            statement.bindLong(23, _tmpLocation.getStreet_id());
          }
          if (_tmpLocation.getCountry() == null) {
            statement.bindNull(24);
          } else {
            statement.bindString(24, _tmpLocation.getCountry());
          }
          if (_tmpLocation.getPostal_code() == null) {
            statement.bindNull(25);
          } else {
            statement.bindString(25, _tmpLocation.getPostal_code());
          }
          if (_tmpLocation.getLongitude() == null) {
            statement.bindNull(26);
          } else {
            statement.bindDouble(26, _tmpLocation.getLongitude());
          }
          if (_tmpLocation.getLatitude() == null) {
            statement.bindNull(27);
          } else {
            statement.bindDouble(27, _tmpLocation.getLatitude());
          }
        } else {
          statement.bindNull(16);
          statement.bindNull(17);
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
        }
        // Same embedded-club handling as on insert: a null club clears all twenty-two club
        // columns.
        final Club _tmpClub = entity.getClub();
        if (_tmpClub != null) {
          statement.bindLong(28, _tmpClub.getId());
          if (_tmpClub.getName() == null) {
            statement.bindNull(29);
          } else {
            statement.bindString(29, _tmpClub.getName());
          }
          final Integer _tmp = _tmpClub.getMyClub() == null ? null : (_tmpClub.getMyClub() ? 1 : 0);
          if (_tmp == null) {
            statement.bindNull(30);
          } else {
            statement.bindLong(30, _tmp);
          }
          statement.bindLong(31, _tmpClub.getReservationResult() ? 1L : 0L);
          statement.bindLong(32, _tmpClub.getSubscriptionClub() ? 1L : 0L);
          statement.bindLong(33, _tmpClub.getMyRegistrationsClub() ? 1L : 0L);
          statement.bindLong(34, _tmpClub.getManagedRegistrationsClub() ? 1L : 0L);
          if (_tmpClub.getOrder() == null) {
            statement.bindNull(35);
          } else {
            statement.bindLong(35, _tmpClub.getOrder());
          }
          if (_tmpClub.getBalance() == null) {
            statement.bindNull(36);
          } else {
            statement.bindDouble(36, _tmpClub.getBalance());
          }
          if (_tmpClub.getCity() == null) {
            statement.bindNull(37);
          } else {
            statement.bindString(37, _tmpClub.getCity());
          }
          if (_tmpClub.getReservation_tac() == null) {
            statement.bindNull(38);
          } else {
            statement.bindString(38, _tmpClub.getReservation_tac());
          }
          if (_tmpClub.getSubscription_tac() == null) {
            statement.bindNull(39);
          } else {
            statement.bindString(39, _tmpClub.getSubscription_tac());
          }
          if (_tmpClub.getDistance() == null) {
            statement.bindNull(40);
          } else {
            statement.bindDouble(40, _tmpClub.getDistance());
          }
          final Integer _tmp_1 = _tmpClub.getCan_charge_balance() == null ? null : (_tmpClub.getCan_charge_balance() ? 1 : 0);
          if (_tmp_1 == null) {
            statement.bindNull(41);
          } else {
            statement.bindLong(41, _tmp_1);
          }
          final Integer _tmp_2 = _tmpClub.getCan_share_balance() == null ? null : (_tmpClub.getCan_share_balance() ? 1 : 0);
          if (_tmp_2 == null) {
            statement.bindNull(42);
          } else {
            statement.bindLong(42, _tmp_2);
          }
          final Integer _tmp_3 = _tmpClub.getCan_become_member() == null ? null : (_tmpClub.getCan_become_member() ? 1 : 0);
          if (_tmp_3 == null) {
            statement.bindNull(43);
          } else {
            statement.bindLong(43, _tmp_3);
          }
          if (_tmpClub.getUrl_become_member() == null) {
            statement.bindNull(44);
          } else {
            statement.bindString(44, _tmpClub.getUrl_become_member());
          }
          if (_tmpClub.getBalance_remark() == null) {
            statement.bindNull(45);
          } else {
            statement.bindString(45, _tmpClub.getBalance_remark());
          }
          final Integer _tmp_4 = _tmpClub.getCan_request_new_subscription() == null ? null : (_tmpClub.getCan_request_new_subscription() ? 1 : 0);
          if (_tmp_4 == null) {
            statement.bindNull(46);
          } else {
            statement.bindLong(46, _tmp_4);
          }
          if (_tmpClub.getBalance_info() == null) {
            statement.bindNull(47);
          } else {
            statement.bindString(47, _tmpClub.getBalance_info());
          }
          final Integer _tmp_5 = _tmpClub.getOutdoor() == null ? null : (_tmpClub.getOutdoor() ? 1 : 0);
          if (_tmp_5 == null) {
            statement.bindNull(48);
          } else {
            statement.bindLong(48, _tmp_5);
          }
          final Integer _tmp_6 = _tmpClub.getIndoor() == null ? null : (_tmpClub.getIndoor() ? 1 : 0);
          if (_tmp_6 == null) {
            statement.bindNull(49);
          } else {
            statement.bindLong(49, _tmp_6);
          }
        } else {
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
          statement.bindNull(36);
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
          statement.bindNull(40);
          statement.bindNull(41);
          statement.bindNull(42);
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
          statement.bindNull(46);
          statement.bindNull(47);
          statement.bindNull(48);
          statement.bindNull(49);
        }
        // Index 50 is the WHERE id placeholder that follows the 49 SET placeholders; the id is
        // bound twice, once as a new value and once as the row selector.
        statement.bindLong(50, entity.getId());
      }
    });
  }

  // Suspends until the delete finishes. The true flag makes CoroutinesRoom run the callable on
  // Room's transaction dispatcher, and the result is the number of rows removed, 0 when no row has
  // the entity's id.
  @Override
  public Object delete(final Event entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // begin, mark successful, end: if handle throws, endTransaction in finally runs without
        // the success mark and the delete is rolled back.
        __db.beginTransaction();
        try {
          // handle binds the entity's id into the adapter's DELETE and returns how many rows that
          // statement changed.
          final int _result = __deletionAdapterOfEvent.handle(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every entity of the list inside one transaction, so a failure part way rolls back the
  // rows already deleted. The count is summed over the list; an empty list returns 0 without
  // running a statement.
  @Override
  public Object deleteMany(final List<? extends Event> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the same DELETE once per element; an element whose id is absent
          // adds 0 to the sum.
          final int _result = __deletionAdapterOfEvent.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes by raw id through the shared statement; returns 1 when a row with that id was removed
  // and 0 when none matched.
  @Override
  public Object deleteById(final int id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // acquire returns the cached compiled statement when no other call is using it, otherwise
        // a newly compiled one; the id is bound before the transaction opens.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete reports the number of rows changed by this statement only, which
            // is what the caller receives.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // release sits in its own outer finally so the statement goes back to the holder even if
          // the transaction or the delete throws.
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Upserts the whole list in one transaction and returns one id per entity, in list order; rows
  // that took the update path report -1 instead of a rowid, so callers cannot use the result to
  // tell which id was updated.
  @Override
  public Object saveMany(final List<? extends Event> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element is tried as an insert first and falls back to the update on a uniqueness
          // conflict; any other exception aborts the transaction and none of the list is kept.
          final List<Long> _result = __upsertionAdapterOfEvent.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Single-row upsert. Returns the rowid from the insert, or -1 when the id already existed and
  // the row was updated instead; saving the same event twice therefore returns a rowid the first
  // time and -1 the second time.
  @Override
  public Object save(final Event entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // upsertAndReturnId wraps the insert-then-update fallback for one entity; the
          // transaction around it makes the fallback and the returned value describe one
          // consistent write.
          final Long _result = __upsertionAdapterOfEvent.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the events visible at currentTime, earliest start first, capped at limit. This method
  // only binds parameters; the query itself runs on Room's background executor whenever the
  // LiveData is active and one of the listed tables changes.
  @Override
  public LiveData<List<EventWithRelations>> findAllLive(final long limit, final long currentTime) {
    // Worked example with currentTime 1000: available_from 900 with available_until NULL is kept;
    // available_from 1000 is dropped because the lower bound is strict; available_until 1000 is
    // dropped and 1001 is kept. A NULL available_from never passes, since NULL < 1000 is not true.
    final String _sql = "SELECT * FROM Event WHERE (available_from < ? AND (available_until > ? OR available_until IS NULL)) ORDER BY start_event ASC LIMIT ?";
    // Pooled query object sized for three parameters; it is kept for the LiveData's lifetime,
    // reused on every recomputation and released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // currentTime fills both the lower and the upper availability bound, so parameters 1 and 2
    // carry the same value.
    _statement.bindLong(_argIndex, currentTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, currentTime);
    _argIndex = 3;
    // limit fills LIMIT ?; SQLite treats a negative limit as no limit, so passing -1 returns every
    // visible event.
    _statement.bindLong(_argIndex, limit);
    // Invalidation set: a write to Event or to any relation or cross-reference table read below
    // reruns the callable and pushes a new list to observers. EventProfileMediaCrossRef is
    // included because organizer media are loaded one level deeper. The true flag routes
    // recomputation through Room's transaction executor, matching the explicit transaction the
    // callable opens.
    return __db.getInvalidationTracker().createLiveData(new String[] {"EventProfileMediaCrossRef",
        "Media", "EventOrganizersCrossRef", "EventProfile", "EventMediaCrossRef",
        "EventAddressCrossRef", "Address", "EventAttachmentCrossRef", "Event"}, true,
        new Callable<List<EventWithRelations>>() {
      @Override
      @Nullable
      public List<EventWithRelations> call() throws Exception {
        // Explicit transaction so the Event query and the relation queries read one consistent
        // state; without it a write landing between them could pair events with relations of a
        // later state.
        __db.beginTransaction();
        try {
          // The true flag lets DBUtil copy the rows into memory when the cursor is larger than one
          // window, which keeps the rewind to -1 and the second pass valid; null means no
          // cancellation signal.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column positions are looked up by name because SELECT * fixes no order here; a
            // missing column throws IllegalArgumentException instead of silently reading the wrong
            // field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfAvailableFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "available_from");
            final int _cursorIndexOfAvailableUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "available_until");
            final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "form_id");
            final int _cursorIndexOfWholeDay = CursorUtil.getColumnIndexOrThrow(_cursor, "whole_day");
            final int _cursorIndexOfStartEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "start_event");
            final int _cursorIndexOfEndEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "end_event");
            final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
            final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
            final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
            final int _cursorIndexOfFormSubscriptionsDisabledStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_disabled_status");
            // The _1 suffix marks the address id and _2 the club id; the event's own id keeps the
            // plain name and is the key for all four relation maps.
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
            final int _cursorIndexOfMainLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "address_main_location");
            final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street");
            final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "address_house_number");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "address_city");
            final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country_id");
            final int _cursorIndexOfPostalId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_id");
            final int _cursorIndexOfStreetId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street_id");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country");
            final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_code");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_longitude");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_latitude");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfMyClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myClub");
            final int _cursorIndexOfReservationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservationResult");
            final int _cursorIndexOfSubscriptionClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscriptionClub");
            final int _cursorIndexOfMyRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myRegistrationsClub");
            final int _cursorIndexOfManagedRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_managedRegistrationsClub");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "club_order");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance");
            final int _cursorIndexOfCity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "club_city");
            final int _cursorIndexOfReservationTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservation_tac");
            final int _cursorIndexOfSubscriptionTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscription_tac");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_distance");
            final int _cursorIndexOfCanChargeBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_charge_balance");
            final int _cursorIndexOfCanShareBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_share_balance");
            final int _cursorIndexOfCanBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_become_member");
            final int _cursorIndexOfUrlBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_url_become_member");
            final int _cursorIndexOfBalanceRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_remark");
            final int _cursorIndexOfCanRequestNewSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_request_new_subscription");
            final int _cursorIndexOfBalanceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_info");
            final int _cursorIndexOfOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_outdoor");
            final int _cursorIndexOfIndoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_indoor");
            // One map per relation, keyed by event id, each value the list that EventWithRelations
            // will receive. LongSparseArray keeps its keys sorted, so the relation helpers bind
            // ids in ascending order.
            final LongSparseArray<ArrayList<EventProfileWithMedia>> _collectionOrganizer = new LongSparseArray<ArrayList<EventProfileWithMedia>>();
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
            final LongSparseArray<ArrayList<Media>> _collectionAttachments = new LongSparseArray<ArrayList<Media>>();
            // First pass: every event id gets an empty list in each map before any relation query
            // runs, so an event with no organizers, media, addresses or attachments still ends up
            // with an empty list rather than null.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionOrganizer.containsKey(_tmpKey)) {
                _collectionOrganizer.put(_tmpKey, new ArrayList<EventProfileWithMedia>());
              }
              // The same id column is read again for each map; containsKey keeps a single list per
              // id even if one id were returned twice.
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMedia.containsKey(_tmpKey_1)) {
                _collectionMedia.put(_tmpKey_1, new ArrayList<Media>());
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAddresses.containsKey(_tmpKey_2)) {
                _collectionAddresses.put(_tmpKey_2, new ArrayList<Address>());
              }
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAttachments.containsKey(_tmpKey_3)) {
                _collectionAttachments.put(_tmpKey_3, new ArrayList<Media>());
              }
            }
            // Rewind to before the first row so the second moveToNext loop visits every row again
            // from the start.
            _cursor.moveToPosition(-1);
            // Each helper runs one IN query per batch of up to 999 ids and appends the matching
            // rows into the lists already stored in the map; nothing is returned, the lists are
            // filled in place. All four must finish before the second pass reads the lists.
            __fetchRelationshipEventProfileAsbeMibezaClubappDataModelEventProfileWithMedia(_collectionOrganizer);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(_collectionMedia);
            __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(_collectionAttachments);
            // Presized to the row count, since the second pass adds exactly one result per row.
            final List<EventWithRelations> _result = new ArrayList<EventWithRelations>(_cursor.getCount());
            // Second pass: rebuild each Event from its columns and attach the four lists already
            // filled for its id.
            while (_cursor.moveToNext()) {
              final EventWithRelations _item;
              final Event _tmpEvent;
              final int _tmpId;
              // The id is read as int for the Event constructor and again as long below for the
              // map lookups; both come from the same column.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final boolean _tmpSubscribed;
              final int _tmp;
              // Stored 0/1 integers are read back with any nonzero value treated as true.
              _tmp = _cursor.getInt(_cursorIndexOfSubscribed);
              _tmpSubscribed = _tmp != 0;
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              // Nullable long columns test isNull first because getLong cannot express NULL; the
              // boxed Long then carries null into the Event.
              final Long _tmpAvailable_from;
              if (_cursor.isNull(_cursorIndexOfAvailableFrom)) {
                _tmpAvailable_from = null;
              } else {
                _tmpAvailable_from = _cursor.getLong(_cursorIndexOfAvailableFrom);
              }
              final Long _tmpAvailable_until;
              if (_cursor.isNull(_cursorIndexOfAvailableUntil)) {
                _tmpAvailable_until = null;
              } else {
                _tmpAvailable_until = _cursor.getLong(_cursorIndexOfAvailableUntil);
              }
              final Integer _tmpForm_id;
              if (_cursor.isNull(_cursorIndexOfFormId)) {
                _tmpForm_id = null;
              } else {
                _tmpForm_id = _cursor.getInt(_cursorIndexOfFormId);
              }
              final boolean _tmpWhole_day;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfWholeDay);
              _tmpWhole_day = _tmp_1 != 0;
              final long _tmpStart_event;
              _tmpStart_event = _cursor.getLong(_cursorIndexOfStartEvent);
              final long _tmpEnd_event;
              _tmpEnd_event = _cursor.getLong(_cursorIndexOfEndEvent);
              // Declared here but assigned only after the read flag and the counts are read;
              // Java's definite assignment guarantees exactly one of the null or Address branches
              // below sets it.
              final Address _tmpLocation;
              final boolean _tmpRead;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfRead);
              _tmpRead = _tmp_2 != 0;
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
              final String _tmpForm_subscriptions_disabled_status;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionsDisabledStatus)) {
                _tmpForm_subscriptions_disabled_status = null;
              } else {
                _tmpForm_subscriptions_disabled_status = _cursor.getString(_cursorIndexOfFormSubscriptionsDisabledStatus);
              }
              final boolean _tmpIsNull;
              // The embedded Address counts as absent only when all twelve address columns are
              // NULL. Example: a row with address_id 5 and every other address column NULL yields
              // an Address with id 5 and null fields; a row whose only non-null column is
              // address_city also yields an Address.
              _tmpIsNull = _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfMainLocation) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfHouseNumber) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfPostalId) && _cursor.isNull(_cursorIndexOfStreetId) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLatitude);
              if (_tmpIsNull) {
                _tmpLocation = null;
              } else {
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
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
                // country_id is a primitive int on Address, so it is read without a NULL check,
                // unlike postal_id and street_id.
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
                // The twelve values are passed in the same order as they were bound into columns
                // 16 to 27 on write.
                _tmpLocation = new Address(_tmpId_1,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
              }
              final Club _tmpClub;
              final boolean _tmpIsNull_1;
              // Same rule for the club: it is null only when all twenty-two club columns are NULL,
              // so a club written with only its id still reads back as a Club object.
              _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMyClub) && _cursor.isNull(_cursorIndexOfReservationResult) && _cursor.isNull(_cursorIndexOfSubscriptionClub) && _cursor.isNull(_cursorIndexOfMyRegistrationsClub) && _cursor.isNull(_cursorIndexOfManagedRegistrationsClub) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfCity_1) && _cursor.isNull(_cursorIndexOfReservationTac) && _cursor.isNull(_cursorIndexOfSubscriptionTac) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfCanChargeBalance) && _cursor.isNull(_cursorIndexOfCanShareBalance) && _cursor.isNull(_cursorIndexOfCanBecomeMember) && _cursor.isNull(_cursorIndexOfUrlBecomeMember) && _cursor.isNull(_cursorIndexOfBalanceRemark) && _cursor.isNull(_cursorIndexOfCanRequestNewSubscription) && _cursor.isNull(_cursorIndexOfBalanceInfo) && _cursor.isNull(_cursorIndexOfOutdoor) && _cursor.isNull(_cursorIndexOfIndoor);
              if (_tmpIsNull_1) {
                _tmpClub = null;
              } else {
                final int _tmpId_2;
                _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Boolean _tmpMyClub;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfMyClub)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfMyClub);
                }
                // Three-state read: NULL stays null, 0 becomes false and any other value, for
                // example 2, becomes true.
                _tmpMyClub = _tmp_3 == null ? null : _tmp_3 != 0;
                final boolean _tmpReservationResult;
                final int _tmp_4;
                // Primitive flags collapse to false for 0 and true otherwise; unlike the nullable
                // ones above they have no null state.
                _tmp_4 = _cursor.getInt(_cursorIndexOfReservationResult);
                _tmpReservationResult = _tmp_4 != 0;
                final boolean _tmpSubscriptionClub;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfSubscriptionClub);
                _tmpSubscriptionClub = _tmp_5 != 0;
                final boolean _tmpMyRegistrationsClub;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfMyRegistrationsClub);
                _tmpMyRegistrationsClub = _tmp_6 != 0;
                final boolean _tmpManagedRegistrationsClub;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfManagedRegistrationsClub);
                _tmpManagedRegistrationsClub = _tmp_7 != 0;
                final Integer _tmpOrder;
                if (_cursor.isNull(_cursorIndexOfOrder)) {
                  _tmpOrder = null;
                } else {
                  _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                }
                final Double _tmpBalance;
                if (_cursor.isNull(_cursorIndexOfBalance)) {
                  _tmpBalance = null;
                } else {
                  _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                }
                final String _tmpCity_1;
                if (_cursor.isNull(_cursorIndexOfCity_1)) {
                  _tmpCity_1 = null;
                } else {
                  _tmpCity_1 = _cursor.getString(_cursorIndexOfCity_1);
                }
                final String _tmpReservation_tac;
                if (_cursor.isNull(_cursorIndexOfReservationTac)) {
                  _tmpReservation_tac = null;
                } else {
                  _tmpReservation_tac = _cursor.getString(_cursorIndexOfReservationTac);
                }
                final String _tmpSubscription_tac;
                if (_cursor.isNull(_cursorIndexOfSubscriptionTac)) {
                  _tmpSubscription_tac = null;
                } else {
                  _tmpSubscription_tac = _cursor.getString(_cursorIndexOfSubscriptionTac);
                }
                final Double _tmpDistance;
                if (_cursor.isNull(_cursorIndexOfDistance)) {
                  _tmpDistance = null;
                } else {
                  _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
                }
                final Boolean _tmpCan_charge_balance;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
                }
                _tmpCan_charge_balance = _tmp_8 == null ? null : _tmp_8 != 0;
                final Boolean _tmpCan_share_balance;
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfCanShareBalance);
                }
                _tmpCan_share_balance = _tmp_9 == null ? null : _tmp_9 != 0;
                final Boolean _tmpCan_become_member;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
                }
                _tmpCan_become_member = _tmp_10 == null ? null : _tmp_10 != 0;
                final String _tmpUrl_become_member;
                if (_cursor.isNull(_cursorIndexOfUrlBecomeMember)) {
                  _tmpUrl_become_member = null;
                } else {
                  _tmpUrl_become_member = _cursor.getString(_cursorIndexOfUrlBecomeMember);
                }
                final String _tmpBalance_remark;
                if (_cursor.isNull(_cursorIndexOfBalanceRemark)) {
                  _tmpBalance_remark = null;
                } else {
                  _tmpBalance_remark = _cursor.getString(_cursorIndexOfBalanceRemark);
                }
                final Boolean _tmpCan_request_new_subscription;
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
                }
                _tmpCan_request_new_subscription = _tmp_11 == null ? null : _tmp_11 != 0;
                final String _tmpBalance_info;
                if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
                  _tmpBalance_info = null;
                } else {
                  _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
                }
                final Boolean _tmpOutdoor;
                final Integer _tmp_12;
                if (_cursor.isNull(_cursorIndexOfOutdoor)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getInt(_cursorIndexOfOutdoor);
                }
                _tmpOutdoor = _tmp_12 == null ? null : _tmp_12 != 0;
                final Boolean _tmpIndoor;
                final Integer _tmp_13;
                if (_cursor.isNull(_cursorIndexOfIndoor)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getInt(_cursorIndexOfIndoor);
                }
                _tmpIndoor = _tmp_13 == null ? null : _tmp_13 != 0;
                _tmpClub = new Club(_tmpId_2,_tmpName,_tmpMyClub,_tmpReservationResult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity_1,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
              }
              // The Event constructor takes location and club before read and the subscription
              // counts, an order unlike the column order; arguments are matched by position, so a
              // reordered constructor must be mirrored here.
              _tmpEvent = new Event(_tmpId,_tmpSubscribed,_tmpTitle,_tmpDescription,_tmpUrl,_tmpAvailable_from,_tmpAvailable_until,_tmpForm_id,_tmpWhole_day,_tmpStart_event,_tmpEnd_event,_tmpLocation,_tmpClub,_tmpRead,_tmpCurrent_subscriptions,_tmpMax_subscriptions,_tmpForm_subscriptions_disabled_status);
              final ArrayList<EventProfileWithMedia> _tmpOrganizer;
              final long _tmpKey_4;
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              // The lookup always finds a list here, because the first pass stored one for every
              // id this cursor returns.
              _tmpOrganizer = _collectionOrganizer.get(_tmpKey_4);
              final ArrayList<Media> _tmpMedia;
              final long _tmpKey_5;
              _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
              _tmpMedia = _collectionMedia.get(_tmpKey_5);
              final ArrayList<Address> _tmpAddresses;
              final long _tmpKey_6;
              _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
              _tmpAddresses = _collectionAddresses.get(_tmpKey_6);
              final ArrayList<Media> _tmpAttachments;
              final long _tmpKey_7;
              _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
              _tmpAttachments = _collectionAttachments.get(_tmpKey_7);
              // Each result holds the very list objects the helpers filled, not copies; two
              // results for the same id would share them.
              _item = new EventWithRelations(_tmpEvent,_tmpOrganizer,_tmpMedia,_tmpAddresses,_tmpAttachments);
              _result.add(_item);
            }
            // Marked successful only after every row is built; an exception anywhere above leaves
            // the transaction to end unmarked.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed here, still inside the transaction, whether building the rows
            // succeeded or threw.
            _cursor.close();
          }
        } finally {
          // Ends the read transaction in every case; for a read-only callable the success mark
          // only decides whether it commits or rolls back nothing.
          __db.endTransaction();
        }
      }

      // The pooled query lives as long as this callable, since the LiveData may rerun it any
      // number of times; it goes back to the pool only when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Every event tied to one form, with no availability filter and no ORDER BY, so list order is
  // whatever SQLite returns. Mapping and relation loading follow the same two-pass scheme as the
  // time-filtered variant above.
  @Override
  public LiveData<List<EventWithRelations>> findAllLive(final int formId) {
    // formId is a primitive int, so this variant cannot look for rows whose form_id is NULL.
    final String _sql = "SELECT * FROM Event WHERE form_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, formId);
    // Same nine-table invalidation set as the other list reads, so changes to any relation also
    // refresh this per-form list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"EventProfileMediaCrossRef",
        "Media", "EventOrganizersCrossRef", "EventProfile", "EventMediaCrossRef",
        "EventAddressCrossRef", "Address", "EventAttachmentCrossRef", "Event"}, true,
        new Callable<List<EventWithRelations>>() {
      @Override
      @Nullable
      public List<EventWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          // Buffered cursor for the same reason as the time-filtered read: the rows are walked
          // twice.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfAvailableFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "available_from");
            final int _cursorIndexOfAvailableUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "available_until");
            final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "form_id");
            final int _cursorIndexOfWholeDay = CursorUtil.getColumnIndexOrThrow(_cursor, "whole_day");
            final int _cursorIndexOfStartEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "start_event");
            final int _cursorIndexOfEndEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "end_event");
            final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
            final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
            final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
            final int _cursorIndexOfFormSubscriptionsDisabledStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_disabled_status");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
            final int _cursorIndexOfMainLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "address_main_location");
            final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street");
            final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "address_house_number");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "address_city");
            final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country_id");
            final int _cursorIndexOfPostalId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_id");
            final int _cursorIndexOfStreetId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street_id");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country");
            final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_code");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_longitude");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_latitude");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfMyClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myClub");
            final int _cursorIndexOfReservationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservationResult");
            final int _cursorIndexOfSubscriptionClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscriptionClub");
            final int _cursorIndexOfMyRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myRegistrationsClub");
            final int _cursorIndexOfManagedRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_managedRegistrationsClub");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "club_order");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance");
            final int _cursorIndexOfCity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "club_city");
            final int _cursorIndexOfReservationTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservation_tac");
            final int _cursorIndexOfSubscriptionTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscription_tac");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_distance");
            final int _cursorIndexOfCanChargeBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_charge_balance");
            final int _cursorIndexOfCanShareBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_share_balance");
            final int _cursorIndexOfCanBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_become_member");
            final int _cursorIndexOfUrlBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_url_become_member");
            final int _cursorIndexOfBalanceRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_remark");
            final int _cursorIndexOfCanRequestNewSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_request_new_subscription");
            final int _cursorIndexOfBalanceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_info");
            final int _cursorIndexOfOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_outdoor");
            final int _cursorIndexOfIndoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_indoor");
            final LongSparseArray<ArrayList<EventProfileWithMedia>> _collectionOrganizer = new LongSparseArray<ArrayList<EventProfileWithMedia>>();
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
            final LongSparseArray<ArrayList<Media>> _collectionAttachments = new LongSparseArray<ArrayList<Media>>();
            // First pass: create an empty list per event id in each relation map before the
            // relation queries fill them.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionOrganizer.containsKey(_tmpKey)) {
                _collectionOrganizer.put(_tmpKey, new ArrayList<EventProfileWithMedia>());
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMedia.containsKey(_tmpKey_1)) {
                _collectionMedia.put(_tmpKey_1, new ArrayList<Media>());
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAddresses.containsKey(_tmpKey_2)) {
                _collectionAddresses.put(_tmpKey_2, new ArrayList<Address>());
              }
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAttachments.containsKey(_tmpKey_3)) {
                _collectionAttachments.put(_tmpKey_3, new ArrayList<Media>());
              }
            }
            // Rewind so the building pass starts from the first matched row.
            _cursor.moveToPosition(-1);
            __fetchRelationshipEventProfileAsbeMibezaClubappDataModelEventProfileWithMedia(_collectionOrganizer);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(_collectionMedia);
            __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(_collectionAttachments);
            final List<EventWithRelations> _result = new ArrayList<EventWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final EventWithRelations _item;
              final Event _tmpEvent;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final boolean _tmpSubscribed;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfSubscribed);
              _tmpSubscribed = _tmp != 0;
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final Long _tmpAvailable_from;
              if (_cursor.isNull(_cursorIndexOfAvailableFrom)) {
                _tmpAvailable_from = null;
              } else {
                _tmpAvailable_from = _cursor.getLong(_cursorIndexOfAvailableFrom);
              }
              final Long _tmpAvailable_until;
              if (_cursor.isNull(_cursorIndexOfAvailableUntil)) {
                _tmpAvailable_until = null;
              } else {
                _tmpAvailable_until = _cursor.getLong(_cursorIndexOfAvailableUntil);
              }
              final Integer _tmpForm_id;
              if (_cursor.isNull(_cursorIndexOfFormId)) {
                _tmpForm_id = null;
              } else {
                _tmpForm_id = _cursor.getInt(_cursorIndexOfFormId);
              }
              final boolean _tmpWhole_day;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfWholeDay);
              _tmpWhole_day = _tmp_1 != 0;
              final long _tmpStart_event;
              _tmpStart_event = _cursor.getLong(_cursorIndexOfStartEvent);
              final long _tmpEnd_event;
              _tmpEnd_event = _cursor.getLong(_cursorIndexOfEndEvent);
              final Address _tmpLocation;
              final boolean _tmpRead;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfRead);
              _tmpRead = _tmp_2 != 0;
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
              final String _tmpForm_subscriptions_disabled_status;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionsDisabledStatus)) {
                _tmpForm_subscriptions_disabled_status = null;
              } else {
                _tmpForm_subscriptions_disabled_status = _cursor.getString(_cursorIndexOfFormSubscriptionsDisabledStatus);
              }
              final boolean _tmpIsNull;
              // Address is rebuilt only when at least one of its twelve columns is non-null.
              _tmpIsNull = _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfMainLocation) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfHouseNumber) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfPostalId) && _cursor.isNull(_cursorIndexOfStreetId) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLatitude);
              if (_tmpIsNull) {
                _tmpLocation = null;
              } else {
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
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
                _tmpLocation = new Address(_tmpId_1,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
              }
              final Club _tmpClub;
              final boolean _tmpIsNull_1;
              // Club is rebuilt only when at least one of its twenty-two columns is non-null.
              _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMyClub) && _cursor.isNull(_cursorIndexOfReservationResult) && _cursor.isNull(_cursorIndexOfSubscriptionClub) && _cursor.isNull(_cursorIndexOfMyRegistrationsClub) && _cursor.isNull(_cursorIndexOfManagedRegistrationsClub) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfCity_1) && _cursor.isNull(_cursorIndexOfReservationTac) && _cursor.isNull(_cursorIndexOfSubscriptionTac) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfCanChargeBalance) && _cursor.isNull(_cursorIndexOfCanShareBalance) && _cursor.isNull(_cursorIndexOfCanBecomeMember) && _cursor.isNull(_cursorIndexOfUrlBecomeMember) && _cursor.isNull(_cursorIndexOfBalanceRemark) && _cursor.isNull(_cursorIndexOfCanRequestNewSubscription) && _cursor.isNull(_cursorIndexOfBalanceInfo) && _cursor.isNull(_cursorIndexOfOutdoor) && _cursor.isNull(_cursorIndexOfIndoor);
              if (_tmpIsNull_1) {
                _tmpClub = null;
              } else {
                final int _tmpId_2;
                _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Boolean _tmpMyClub;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfMyClub)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfMyClub);
                }
                _tmpMyClub = _tmp_3 == null ? null : _tmp_3 != 0;
                final boolean _tmpReservationResult;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfReservationResult);
                _tmpReservationResult = _tmp_4 != 0;
                final boolean _tmpSubscriptionClub;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfSubscriptionClub);
                _tmpSubscriptionClub = _tmp_5 != 0;
                final boolean _tmpMyRegistrationsClub;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfMyRegistrationsClub);
                _tmpMyRegistrationsClub = _tmp_6 != 0;
                final boolean _tmpManagedRegistrationsClub;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfManagedRegistrationsClub);
                _tmpManagedRegistrationsClub = _tmp_7 != 0;
                final Integer _tmpOrder;
                if (_cursor.isNull(_cursorIndexOfOrder)) {
                  _tmpOrder = null;
                } else {
                  _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                }
                final Double _tmpBalance;
                if (_cursor.isNull(_cursorIndexOfBalance)) {
                  _tmpBalance = null;
                } else {
                  _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                }
                final String _tmpCity_1;
                if (_cursor.isNull(_cursorIndexOfCity_1)) {
                  _tmpCity_1 = null;
                } else {
                  _tmpCity_1 = _cursor.getString(_cursorIndexOfCity_1);
                }
                final String _tmpReservation_tac;
                if (_cursor.isNull(_cursorIndexOfReservationTac)) {
                  _tmpReservation_tac = null;
                } else {
                  _tmpReservation_tac = _cursor.getString(_cursorIndexOfReservationTac);
                }
                final String _tmpSubscription_tac;
                if (_cursor.isNull(_cursorIndexOfSubscriptionTac)) {
                  _tmpSubscription_tac = null;
                } else {
                  _tmpSubscription_tac = _cursor.getString(_cursorIndexOfSubscriptionTac);
                }
                final Double _tmpDistance;
                if (_cursor.isNull(_cursorIndexOfDistance)) {
                  _tmpDistance = null;
                } else {
                  _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
                }
                final Boolean _tmpCan_charge_balance;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
                }
                _tmpCan_charge_balance = _tmp_8 == null ? null : _tmp_8 != 0;
                final Boolean _tmpCan_share_balance;
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfCanShareBalance);
                }
                _tmpCan_share_balance = _tmp_9 == null ? null : _tmp_9 != 0;
                final Boolean _tmpCan_become_member;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
                }
                _tmpCan_become_member = _tmp_10 == null ? null : _tmp_10 != 0;
                final String _tmpUrl_become_member;
                if (_cursor.isNull(_cursorIndexOfUrlBecomeMember)) {
                  _tmpUrl_become_member = null;
                } else {
                  _tmpUrl_become_member = _cursor.getString(_cursorIndexOfUrlBecomeMember);
                }
                final String _tmpBalance_remark;
                if (_cursor.isNull(_cursorIndexOfBalanceRemark)) {
                  _tmpBalance_remark = null;
                } else {
                  _tmpBalance_remark = _cursor.getString(_cursorIndexOfBalanceRemark);
                }
                final Boolean _tmpCan_request_new_subscription;
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
                }
                _tmpCan_request_new_subscription = _tmp_11 == null ? null : _tmp_11 != 0;
                final String _tmpBalance_info;
                if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
                  _tmpBalance_info = null;
                } else {
                  _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
                }
                final Boolean _tmpOutdoor;
                final Integer _tmp_12;
                if (_cursor.isNull(_cursorIndexOfOutdoor)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getInt(_cursorIndexOfOutdoor);
                }
                _tmpOutdoor = _tmp_12 == null ? null : _tmp_12 != 0;
                final Boolean _tmpIndoor;
                final Integer _tmp_13;
                if (_cursor.isNull(_cursorIndexOfIndoor)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getInt(_cursorIndexOfIndoor);
                }
                _tmpIndoor = _tmp_13 == null ? null : _tmp_13 != 0;
                _tmpClub = new Club(_tmpId_2,_tmpName,_tmpMyClub,_tmpReservationResult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity_1,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
              }
              // Event arguments follow the constructor's order, with location and club ahead of
              // read and the counts.
              _tmpEvent = new Event(_tmpId,_tmpSubscribed,_tmpTitle,_tmpDescription,_tmpUrl,_tmpAvailable_from,_tmpAvailable_until,_tmpForm_id,_tmpWhole_day,_tmpStart_event,_tmpEnd_event,_tmpLocation,_tmpClub,_tmpRead,_tmpCurrent_subscriptions,_tmpMax_subscriptions,_tmpForm_subscriptions_disabled_status);
              final ArrayList<EventProfileWithMedia> _tmpOrganizer;
              final long _tmpKey_4;
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              _tmpOrganizer = _collectionOrganizer.get(_tmpKey_4);
              final ArrayList<Media> _tmpMedia;
              final long _tmpKey_5;
              _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
              _tmpMedia = _collectionMedia.get(_tmpKey_5);
              final ArrayList<Address> _tmpAddresses;
              final long _tmpKey_6;
              _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
              _tmpAddresses = _collectionAddresses.get(_tmpKey_6);
              final ArrayList<Media> _tmpAttachments;
              final long _tmpKey_7;
              _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
              _tmpAttachments = _collectionAttachments.get(_tmpKey_7);
              // Lists come straight from the maps filled by the relation helpers.
              _item = new EventWithRelations(_tmpEvent,_tmpOrganizer,_tmpMedia,_tmpAddresses,_tmpAttachments);
              _result.add(_item);
            }
            // Success mark set only after the whole list is built.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the pooled query once the callable is collected, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Every event, unfiltered and unsorted, each with all four relations loaded.
  @Override
  public LiveData<List<EventWithRelations>> findAllLive() {
    final String _sql = "SELECT * FROM Event";
    // No parameters, so the pooled query is acquired with zero bindings and nothing is bound
    // before creating the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"EventProfileMediaCrossRef",
        "Media", "EventOrganizersCrossRef", "EventProfile", "EventMediaCrossRef",
        "EventAddressCrossRef", "Address", "EventAttachmentCrossRef", "Event"}, true,
        new Callable<List<EventWithRelations>>() {
      @Override
      @Nullable
      public List<EventWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          // Buffered cursor so the two passes over all rows work even for a large table.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfAvailableFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "available_from");
            final int _cursorIndexOfAvailableUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "available_until");
            final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "form_id");
            final int _cursorIndexOfWholeDay = CursorUtil.getColumnIndexOrThrow(_cursor, "whole_day");
            final int _cursorIndexOfStartEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "start_event");
            final int _cursorIndexOfEndEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "end_event");
            final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
            final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
            final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
            final int _cursorIndexOfFormSubscriptionsDisabledStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_disabled_status");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
            final int _cursorIndexOfMainLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "address_main_location");
            final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street");
            final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "address_house_number");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "address_city");
            final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country_id");
            final int _cursorIndexOfPostalId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_id");
            final int _cursorIndexOfStreetId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street_id");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country");
            final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_code");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_longitude");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_latitude");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfMyClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myClub");
            final int _cursorIndexOfReservationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservationResult");
            final int _cursorIndexOfSubscriptionClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscriptionClub");
            final int _cursorIndexOfMyRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myRegistrationsClub");
            final int _cursorIndexOfManagedRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_managedRegistrationsClub");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "club_order");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance");
            final int _cursorIndexOfCity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "club_city");
            final int _cursorIndexOfReservationTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservation_tac");
            final int _cursorIndexOfSubscriptionTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscription_tac");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_distance");
            final int _cursorIndexOfCanChargeBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_charge_balance");
            final int _cursorIndexOfCanShareBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_share_balance");
            final int _cursorIndexOfCanBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_become_member");
            final int _cursorIndexOfUrlBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_url_become_member");
            final int _cursorIndexOfBalanceRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_remark");
            final int _cursorIndexOfCanRequestNewSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_request_new_subscription");
            final int _cursorIndexOfBalanceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_info");
            final int _cursorIndexOfOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_outdoor");
            final int _cursorIndexOfIndoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_indoor");
            final LongSparseArray<ArrayList<EventProfileWithMedia>> _collectionOrganizer = new LongSparseArray<ArrayList<EventProfileWithMedia>>();
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
            final LongSparseArray<ArrayList<Media>> _collectionAttachments = new LongSparseArray<ArrayList<Media>>();
            // First pass over all events: one empty list per id and relation, so events without
            // related rows get empty lists.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionOrganizer.containsKey(_tmpKey)) {
                _collectionOrganizer.put(_tmpKey, new ArrayList<EventProfileWithMedia>());
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMedia.containsKey(_tmpKey_1)) {
                _collectionMedia.put(_tmpKey_1, new ArrayList<Media>());
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAddresses.containsKey(_tmpKey_2)) {
                _collectionAddresses.put(_tmpKey_2, new ArrayList<Address>());
              }
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAttachments.containsKey(_tmpKey_3)) {
                _collectionAttachments.put(_tmpKey_3, new ArrayList<Media>());
              }
            }
            // Rewind for the building pass.
            _cursor.moveToPosition(-1);
            __fetchRelationshipEventProfileAsbeMibezaClubappDataModelEventProfileWithMedia(_collectionOrganizer);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(_collectionMedia);
            __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(_collectionAttachments);
            // Sized to the full row count of the Event table at query time.
            final List<EventWithRelations> _result = new ArrayList<EventWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final EventWithRelations _item;
              final Event _tmpEvent;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final boolean _tmpSubscribed;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfSubscribed);
              _tmpSubscribed = _tmp != 0;
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final Long _tmpAvailable_from;
              if (_cursor.isNull(_cursorIndexOfAvailableFrom)) {
                _tmpAvailable_from = null;
              } else {
                _tmpAvailable_from = _cursor.getLong(_cursorIndexOfAvailableFrom);
              }
              final Long _tmpAvailable_until;
              if (_cursor.isNull(_cursorIndexOfAvailableUntil)) {
                _tmpAvailable_until = null;
              } else {
                _tmpAvailable_until = _cursor.getLong(_cursorIndexOfAvailableUntil);
              }
              final Integer _tmpForm_id;
              if (_cursor.isNull(_cursorIndexOfFormId)) {
                _tmpForm_id = null;
              } else {
                _tmpForm_id = _cursor.getInt(_cursorIndexOfFormId);
              }
              final boolean _tmpWhole_day;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfWholeDay);
              _tmpWhole_day = _tmp_1 != 0;
              final long _tmpStart_event;
              _tmpStart_event = _cursor.getLong(_cursorIndexOfStartEvent);
              final long _tmpEnd_event;
              _tmpEnd_event = _cursor.getLong(_cursorIndexOfEndEvent);
              final Address _tmpLocation;
              final boolean _tmpRead;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfRead);
              _tmpRead = _tmp_2 != 0;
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
              final String _tmpForm_subscriptions_disabled_status;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionsDisabledStatus)) {
                _tmpForm_subscriptions_disabled_status = null;
              } else {
                _tmpForm_subscriptions_disabled_status = _cursor.getString(_cursorIndexOfFormSubscriptionsDisabledStatus);
              }
              final boolean _tmpIsNull;
              // Null test over all twelve address columns decides between a null location and a
              // rebuilt Address.
              _tmpIsNull = _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfMainLocation) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfHouseNumber) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfPostalId) && _cursor.isNull(_cursorIndexOfStreetId) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLatitude);
              if (_tmpIsNull) {
                _tmpLocation = null;
              } else {
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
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
                _tmpLocation = new Address(_tmpId_1,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
              }
              final Club _tmpClub;
              final boolean _tmpIsNull_1;
              // Null test over all twenty-two club columns decides between a null club and a
              // rebuilt Club.
              _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMyClub) && _cursor.isNull(_cursorIndexOfReservationResult) && _cursor.isNull(_cursorIndexOfSubscriptionClub) && _cursor.isNull(_cursorIndexOfMyRegistrationsClub) && _cursor.isNull(_cursorIndexOfManagedRegistrationsClub) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfCity_1) && _cursor.isNull(_cursorIndexOfReservationTac) && _cursor.isNull(_cursorIndexOfSubscriptionTac) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfCanChargeBalance) && _cursor.isNull(_cursorIndexOfCanShareBalance) && _cursor.isNull(_cursorIndexOfCanBecomeMember) && _cursor.isNull(_cursorIndexOfUrlBecomeMember) && _cursor.isNull(_cursorIndexOfBalanceRemark) && _cursor.isNull(_cursorIndexOfCanRequestNewSubscription) && _cursor.isNull(_cursorIndexOfBalanceInfo) && _cursor.isNull(_cursorIndexOfOutdoor) && _cursor.isNull(_cursorIndexOfIndoor);
              if (_tmpIsNull_1) {
                _tmpClub = null;
              } else {
                final int _tmpId_2;
                _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Boolean _tmpMyClub;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfMyClub)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfMyClub);
                }
                _tmpMyClub = _tmp_3 == null ? null : _tmp_3 != 0;
                final boolean _tmpReservationResult;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfReservationResult);
                _tmpReservationResult = _tmp_4 != 0;
                final boolean _tmpSubscriptionClub;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfSubscriptionClub);
                _tmpSubscriptionClub = _tmp_5 != 0;
                final boolean _tmpMyRegistrationsClub;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfMyRegistrationsClub);
                _tmpMyRegistrationsClub = _tmp_6 != 0;
                final boolean _tmpManagedRegistrationsClub;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfManagedRegistrationsClub);
                _tmpManagedRegistrationsClub = _tmp_7 != 0;
                final Integer _tmpOrder;
                if (_cursor.isNull(_cursorIndexOfOrder)) {
                  _tmpOrder = null;
                } else {
                  _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                }
                final Double _tmpBalance;
                if (_cursor.isNull(_cursorIndexOfBalance)) {
                  _tmpBalance = null;
                } else {
                  _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                }
                final String _tmpCity_1;
                if (_cursor.isNull(_cursorIndexOfCity_1)) {
                  _tmpCity_1 = null;
                } else {
                  _tmpCity_1 = _cursor.getString(_cursorIndexOfCity_1);
                }
                final String _tmpReservation_tac;
                if (_cursor.isNull(_cursorIndexOfReservationTac)) {
                  _tmpReservation_tac = null;
                } else {
                  _tmpReservation_tac = _cursor.getString(_cursorIndexOfReservationTac);
                }
                final String _tmpSubscription_tac;
                if (_cursor.isNull(_cursorIndexOfSubscriptionTac)) {
                  _tmpSubscription_tac = null;
                } else {
                  _tmpSubscription_tac = _cursor.getString(_cursorIndexOfSubscriptionTac);
                }
                final Double _tmpDistance;
                if (_cursor.isNull(_cursorIndexOfDistance)) {
                  _tmpDistance = null;
                } else {
                  _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
                }
                final Boolean _tmpCan_charge_balance;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
                }
                _tmpCan_charge_balance = _tmp_8 == null ? null : _tmp_8 != 0;
                final Boolean _tmpCan_share_balance;
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfCanShareBalance);
                }
                _tmpCan_share_balance = _tmp_9 == null ? null : _tmp_9 != 0;
                final Boolean _tmpCan_become_member;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
                }
                _tmpCan_become_member = _tmp_10 == null ? null : _tmp_10 != 0;
                final String _tmpUrl_become_member;
                if (_cursor.isNull(_cursorIndexOfUrlBecomeMember)) {
                  _tmpUrl_become_member = null;
                } else {
                  _tmpUrl_become_member = _cursor.getString(_cursorIndexOfUrlBecomeMember);
                }
                final String _tmpBalance_remark;
                if (_cursor.isNull(_cursorIndexOfBalanceRemark)) {
                  _tmpBalance_remark = null;
                } else {
                  _tmpBalance_remark = _cursor.getString(_cursorIndexOfBalanceRemark);
                }
                final Boolean _tmpCan_request_new_subscription;
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
                }
                _tmpCan_request_new_subscription = _tmp_11 == null ? null : _tmp_11 != 0;
                final String _tmpBalance_info;
                if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
                  _tmpBalance_info = null;
                } else {
                  _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
                }
                final Boolean _tmpOutdoor;
                final Integer _tmp_12;
                if (_cursor.isNull(_cursorIndexOfOutdoor)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getInt(_cursorIndexOfOutdoor);
                }
                _tmpOutdoor = _tmp_12 == null ? null : _tmp_12 != 0;
                final Boolean _tmpIndoor;
                final Integer _tmp_13;
                if (_cursor.isNull(_cursorIndexOfIndoor)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getInt(_cursorIndexOfIndoor);
                }
                _tmpIndoor = _tmp_13 == null ? null : _tmp_13 != 0;
                _tmpClub = new Club(_tmpId_2,_tmpName,_tmpMyClub,_tmpReservationResult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity_1,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
              }
              // Event rebuilt with location and club passed before read and the counts, matching
              // the constructor order.
              _tmpEvent = new Event(_tmpId,_tmpSubscribed,_tmpTitle,_tmpDescription,_tmpUrl,_tmpAvailable_from,_tmpAvailable_until,_tmpForm_id,_tmpWhole_day,_tmpStart_event,_tmpEnd_event,_tmpLocation,_tmpClub,_tmpRead,_tmpCurrent_subscriptions,_tmpMax_subscriptions,_tmpForm_subscriptions_disabled_status);
              final ArrayList<EventProfileWithMedia> _tmpOrganizer;
              final long _tmpKey_4;
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              _tmpOrganizer = _collectionOrganizer.get(_tmpKey_4);
              final ArrayList<Media> _tmpMedia;
              final long _tmpKey_5;
              _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
              _tmpMedia = _collectionMedia.get(_tmpKey_5);
              final ArrayList<Address> _tmpAddresses;
              final long _tmpKey_6;
              _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
              _tmpAddresses = _collectionAddresses.get(_tmpKey_6);
              final ArrayList<Media> _tmpAttachments;
              final long _tmpKey_7;
              _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
              _tmpAttachments = _collectionAttachments.get(_tmpKey_7);
              // Attaches the four relation lists for this id; each is non-null thanks to the first
              // pass.
              _item = new EventWithRelations(_tmpEvent,_tmpOrganizer,_tmpMedia,_tmpAddresses,_tmpAttachments);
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

      // Pooled query released only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One event by id as LiveData. It emits null when no row has that id, and emits again whenever
  // the row or any of its relations change, including null after the row is deleted.
  @Override
  public LiveData<EventWithRelations> findFirstLiveById(final int id) {
    final String _sql = "SELECT * FROM Event WHERE id = ?";
    // Pooled query with one parameter, kept for the LiveData's lifetime.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"EventProfileMediaCrossRef",
        "Media", "EventOrganizersCrossRef", "EventProfile", "EventMediaCrossRef",
        "EventAddressCrossRef", "Address", "EventAttachmentCrossRef", "Event"}, true,
        new Callable<EventWithRelations>() {
      @Override
      @Nullable
      public EventWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfAvailableFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "available_from");
            final int _cursorIndexOfAvailableUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "available_until");
            final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "form_id");
            final int _cursorIndexOfWholeDay = CursorUtil.getColumnIndexOrThrow(_cursor, "whole_day");
            final int _cursorIndexOfStartEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "start_event");
            final int _cursorIndexOfEndEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "end_event");
            final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
            final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
            final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
            final int _cursorIndexOfFormSubscriptionsDisabledStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_disabled_status");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
            final int _cursorIndexOfMainLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "address_main_location");
            final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street");
            final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "address_house_number");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "address_city");
            final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country_id");
            final int _cursorIndexOfPostalId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_id");
            final int _cursorIndexOfStreetId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street_id");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country");
            final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_code");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_longitude");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_latitude");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfMyClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myClub");
            final int _cursorIndexOfReservationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservationResult");
            final int _cursorIndexOfSubscriptionClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscriptionClub");
            final int _cursorIndexOfMyRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myRegistrationsClub");
            final int _cursorIndexOfManagedRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_managedRegistrationsClub");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "club_order");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance");
            final int _cursorIndexOfCity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "club_city");
            final int _cursorIndexOfReservationTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservation_tac");
            final int _cursorIndexOfSubscriptionTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscription_tac");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_distance");
            final int _cursorIndexOfCanChargeBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_charge_balance");
            final int _cursorIndexOfCanShareBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_share_balance");
            final int _cursorIndexOfCanBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_become_member");
            final int _cursorIndexOfUrlBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_url_become_member");
            final int _cursorIndexOfBalanceRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_remark");
            final int _cursorIndexOfCanRequestNewSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_request_new_subscription");
            final int _cursorIndexOfBalanceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_info");
            final int _cursorIndexOfOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_outdoor");
            final int _cursorIndexOfIndoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_indoor");
            final LongSparseArray<ArrayList<EventProfileWithMedia>> _collectionOrganizer = new LongSparseArray<ArrayList<EventProfileWithMedia>>();
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
            final LongSparseArray<ArrayList<Media>> _collectionAttachments = new LongSparseArray<ArrayList<Media>>();
            // First pass collects the id of every row the WHERE clause returned before the
            // relation queries run.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionOrganizer.containsKey(_tmpKey)) {
                _collectionOrganizer.put(_tmpKey, new ArrayList<EventProfileWithMedia>());
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMedia.containsKey(_tmpKey_1)) {
                _collectionMedia.put(_tmpKey_1, new ArrayList<Media>());
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAddresses.containsKey(_tmpKey_2)) {
                _collectionAddresses.put(_tmpKey_2, new ArrayList<Address>());
              }
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAttachments.containsKey(_tmpKey_3)) {
                _collectionAttachments.put(_tmpKey_3, new ArrayList<Media>());
              }
            }
            // Rewind before relations are fetched; moveToFirst below positions on the first row
            // again.
            _cursor.moveToPosition(-1);
            __fetchRelationshipEventProfileAsbeMibezaClubappDataModelEventProfileWithMedia(_collectionOrganizer);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(_collectionMedia);
            __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(_collectionAttachments);
            final EventWithRelations _result;
            // moveToFirst both rewinds past the first pass and selects the first row; any further
            // rows are ignored.
            if (_cursor.moveToFirst()) {
              final Event _tmpEvent;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final boolean _tmpSubscribed;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfSubscribed);
              _tmpSubscribed = _tmp != 0;
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final Long _tmpAvailable_from;
              if (_cursor.isNull(_cursorIndexOfAvailableFrom)) {
                _tmpAvailable_from = null;
              } else {
                _tmpAvailable_from = _cursor.getLong(_cursorIndexOfAvailableFrom);
              }
              final Long _tmpAvailable_until;
              if (_cursor.isNull(_cursorIndexOfAvailableUntil)) {
                _tmpAvailable_until = null;
              } else {
                _tmpAvailable_until = _cursor.getLong(_cursorIndexOfAvailableUntil);
              }
              final Integer _tmpForm_id;
              if (_cursor.isNull(_cursorIndexOfFormId)) {
                _tmpForm_id = null;
              } else {
                _tmpForm_id = _cursor.getInt(_cursorIndexOfFormId);
              }
              final boolean _tmpWhole_day;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfWholeDay);
              _tmpWhole_day = _tmp_1 != 0;
              final long _tmpStart_event;
              _tmpStart_event = _cursor.getLong(_cursorIndexOfStartEvent);
              final long _tmpEnd_event;
              _tmpEnd_event = _cursor.getLong(_cursorIndexOfEndEvent);
              final Address _tmpLocation;
              final boolean _tmpRead;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfRead);
              _tmpRead = _tmp_2 != 0;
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
              final String _tmpForm_subscriptions_disabled_status;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionsDisabledStatus)) {
                _tmpForm_subscriptions_disabled_status = null;
              } else {
                _tmpForm_subscriptions_disabled_status = _cursor.getString(_cursorIndexOfFormSubscriptionsDisabledStatus);
              }
              final boolean _tmpIsNull;
              // Same all-NULL rule for the embedded location as in the list reads.
              _tmpIsNull = _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfMainLocation) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfHouseNumber) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfPostalId) && _cursor.isNull(_cursorIndexOfStreetId) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLatitude);
              if (_tmpIsNull) {
                _tmpLocation = null;
              } else {
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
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
                _tmpLocation = new Address(_tmpId_1,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
              }
              final Club _tmpClub;
              final boolean _tmpIsNull_1;
              // Same all-NULL rule for the embedded club as in the list reads.
              _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMyClub) && _cursor.isNull(_cursorIndexOfReservationResult) && _cursor.isNull(_cursorIndexOfSubscriptionClub) && _cursor.isNull(_cursorIndexOfMyRegistrationsClub) && _cursor.isNull(_cursorIndexOfManagedRegistrationsClub) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfCity_1) && _cursor.isNull(_cursorIndexOfReservationTac) && _cursor.isNull(_cursorIndexOfSubscriptionTac) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfCanChargeBalance) && _cursor.isNull(_cursorIndexOfCanShareBalance) && _cursor.isNull(_cursorIndexOfCanBecomeMember) && _cursor.isNull(_cursorIndexOfUrlBecomeMember) && _cursor.isNull(_cursorIndexOfBalanceRemark) && _cursor.isNull(_cursorIndexOfCanRequestNewSubscription) && _cursor.isNull(_cursorIndexOfBalanceInfo) && _cursor.isNull(_cursorIndexOfOutdoor) && _cursor.isNull(_cursorIndexOfIndoor);
              if (_tmpIsNull_1) {
                _tmpClub = null;
              } else {
                final int _tmpId_2;
                _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Boolean _tmpMyClub;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfMyClub)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfMyClub);
                }
                _tmpMyClub = _tmp_3 == null ? null : _tmp_3 != 0;
                final boolean _tmpReservationResult;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfReservationResult);
                _tmpReservationResult = _tmp_4 != 0;
                final boolean _tmpSubscriptionClub;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfSubscriptionClub);
                _tmpSubscriptionClub = _tmp_5 != 0;
                final boolean _tmpMyRegistrationsClub;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfMyRegistrationsClub);
                _tmpMyRegistrationsClub = _tmp_6 != 0;
                final boolean _tmpManagedRegistrationsClub;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfManagedRegistrationsClub);
                _tmpManagedRegistrationsClub = _tmp_7 != 0;
                final Integer _tmpOrder;
                if (_cursor.isNull(_cursorIndexOfOrder)) {
                  _tmpOrder = null;
                } else {
                  _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                }
                final Double _tmpBalance;
                if (_cursor.isNull(_cursorIndexOfBalance)) {
                  _tmpBalance = null;
                } else {
                  _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                }
                final String _tmpCity_1;
                if (_cursor.isNull(_cursorIndexOfCity_1)) {
                  _tmpCity_1 = null;
                } else {
                  _tmpCity_1 = _cursor.getString(_cursorIndexOfCity_1);
                }
                final String _tmpReservation_tac;
                if (_cursor.isNull(_cursorIndexOfReservationTac)) {
                  _tmpReservation_tac = null;
                } else {
                  _tmpReservation_tac = _cursor.getString(_cursorIndexOfReservationTac);
                }
                final String _tmpSubscription_tac;
                if (_cursor.isNull(_cursorIndexOfSubscriptionTac)) {
                  _tmpSubscription_tac = null;
                } else {
                  _tmpSubscription_tac = _cursor.getString(_cursorIndexOfSubscriptionTac);
                }
                final Double _tmpDistance;
                if (_cursor.isNull(_cursorIndexOfDistance)) {
                  _tmpDistance = null;
                } else {
                  _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
                }
                final Boolean _tmpCan_charge_balance;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
                }
                _tmpCan_charge_balance = _tmp_8 == null ? null : _tmp_8 != 0;
                final Boolean _tmpCan_share_balance;
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfCanShareBalance);
                }
                _tmpCan_share_balance = _tmp_9 == null ? null : _tmp_9 != 0;
                final Boolean _tmpCan_become_member;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
                }
                _tmpCan_become_member = _tmp_10 == null ? null : _tmp_10 != 0;
                final String _tmpUrl_become_member;
                if (_cursor.isNull(_cursorIndexOfUrlBecomeMember)) {
                  _tmpUrl_become_member = null;
                } else {
                  _tmpUrl_become_member = _cursor.getString(_cursorIndexOfUrlBecomeMember);
                }
                final String _tmpBalance_remark;
                if (_cursor.isNull(_cursorIndexOfBalanceRemark)) {
                  _tmpBalance_remark = null;
                } else {
                  _tmpBalance_remark = _cursor.getString(_cursorIndexOfBalanceRemark);
                }
                final Boolean _tmpCan_request_new_subscription;
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
                }
                _tmpCan_request_new_subscription = _tmp_11 == null ? null : _tmp_11 != 0;
                final String _tmpBalance_info;
                if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
                  _tmpBalance_info = null;
                } else {
                  _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
                }
                final Boolean _tmpOutdoor;
                final Integer _tmp_12;
                if (_cursor.isNull(_cursorIndexOfOutdoor)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getInt(_cursorIndexOfOutdoor);
                }
                _tmpOutdoor = _tmp_12 == null ? null : _tmp_12 != 0;
                final Boolean _tmpIndoor;
                final Integer _tmp_13;
                if (_cursor.isNull(_cursorIndexOfIndoor)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getInt(_cursorIndexOfIndoor);
                }
                _tmpIndoor = _tmp_13 == null ? null : _tmp_13 != 0;
                _tmpClub = new Club(_tmpId_2,_tmpName,_tmpMyClub,_tmpReservationResult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity_1,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
              }
              // Event arguments passed in constructor order, not column order.
              _tmpEvent = new Event(_tmpId,_tmpSubscribed,_tmpTitle,_tmpDescription,_tmpUrl,_tmpAvailable_from,_tmpAvailable_until,_tmpForm_id,_tmpWhole_day,_tmpStart_event,_tmpEnd_event,_tmpLocation,_tmpClub,_tmpRead,_tmpCurrent_subscriptions,_tmpMax_subscriptions,_tmpForm_subscriptions_disabled_status);
              final ArrayList<EventProfileWithMedia> _tmpOrganizer;
              final long _tmpKey_4;
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              _tmpOrganizer = _collectionOrganizer.get(_tmpKey_4);
              final ArrayList<Media> _tmpMedia;
              final long _tmpKey_5;
              _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
              _tmpMedia = _collectionMedia.get(_tmpKey_5);
              final ArrayList<Address> _tmpAddresses;
              final long _tmpKey_6;
              _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
              _tmpAddresses = _collectionAddresses.get(_tmpKey_6);
              final ArrayList<Media> _tmpAttachments;
              final long _tmpKey_7;
              _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
              _tmpAttachments = _collectionAttachments.get(_tmpKey_7);
              // The single result takes the relation lists filled for its id.
              _result = new EventWithRelations(_tmpEvent,_tmpOrganizer,_tmpMedia,_tmpAddresses,_tmpAttachments);
            } else {
              // No row matched: the result is null, which the LiveData delivers to observers as
              // null.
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

      // Releases the pooled query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending one-shot read of the first event whose form_id matches; returns null when none
  // matches. Relations are fetched for every matching row, although only the first row becomes the
  // result.
  @Override
  public Object findFirstByFormId(final Integer formId,
      final Continuation<? super EventWithRelations> $completion) {
    final String _sql = "SELECT * FROM Event WHERE form_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null formId binds NULL, and form_id = NULL is never true in SQL, so the call then returns
    // null even if events without a form exist.
    if (formId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, formId);
    }
    // Cancellation signal tied to the calling coroutine: cancelling the caller cancels the running
    // SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The true flag runs the callable on Room's transaction dispatcher, and the explicit
    // transaction inside keeps the event and relation queries consistent.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<EventWithRelations>() {
      @Override
      @Nullable
      public EventWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          // Buffered cursor because the rows are walked once for ids and again for building.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfAvailableFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "available_from");
            final int _cursorIndexOfAvailableUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "available_until");
            final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "form_id");
            final int _cursorIndexOfWholeDay = CursorUtil.getColumnIndexOrThrow(_cursor, "whole_day");
            final int _cursorIndexOfStartEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "start_event");
            final int _cursorIndexOfEndEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "end_event");
            final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
            final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
            final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
            final int _cursorIndexOfFormSubscriptionsDisabledStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_disabled_status");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
            final int _cursorIndexOfMainLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "address_main_location");
            final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street");
            final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "address_house_number");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "address_city");
            final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country_id");
            final int _cursorIndexOfPostalId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_id");
            final int _cursorIndexOfStreetId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street_id");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "address_country");
            final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "address_postal_code");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_longitude");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_latitude");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfMyClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myClub");
            final int _cursorIndexOfReservationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservationResult");
            final int _cursorIndexOfSubscriptionClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscriptionClub");
            final int _cursorIndexOfMyRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myRegistrationsClub");
            final int _cursorIndexOfManagedRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_managedRegistrationsClub");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "club_order");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance");
            final int _cursorIndexOfCity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "club_city");
            final int _cursorIndexOfReservationTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservation_tac");
            final int _cursorIndexOfSubscriptionTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscription_tac");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_distance");
            final int _cursorIndexOfCanChargeBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_charge_balance");
            final int _cursorIndexOfCanShareBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_share_balance");
            final int _cursorIndexOfCanBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_become_member");
            final int _cursorIndexOfUrlBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_url_become_member");
            final int _cursorIndexOfBalanceRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_remark");
            final int _cursorIndexOfCanRequestNewSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_request_new_subscription");
            final int _cursorIndexOfBalanceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_info");
            final int _cursorIndexOfOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_outdoor");
            final int _cursorIndexOfIndoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_indoor");
            final LongSparseArray<ArrayList<EventProfileWithMedia>> _collectionOrganizer = new LongSparseArray<ArrayList<EventProfileWithMedia>>();
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
            final LongSparseArray<ArrayList<Media>> _collectionAttachments = new LongSparseArray<ArrayList<Media>>();
            // First pass stores a list for every matched id, so relation queries also run for rows
            // that are later ignored.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionOrganizer.containsKey(_tmpKey)) {
                _collectionOrganizer.put(_tmpKey, new ArrayList<EventProfileWithMedia>());
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMedia.containsKey(_tmpKey_1)) {
                _collectionMedia.put(_tmpKey_1, new ArrayList<Media>());
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAddresses.containsKey(_tmpKey_2)) {
                _collectionAddresses.put(_tmpKey_2, new ArrayList<Address>());
              }
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAttachments.containsKey(_tmpKey_3)) {
                _collectionAttachments.put(_tmpKey_3, new ArrayList<Media>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipEventProfileAsbeMibezaClubappDataModelEventProfileWithMedia(_collectionOrganizer);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(_collectionMedia);
            __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(_collectionAttachments);
            final EventWithRelations _result;
            // Only the first row is turned into a result; an empty cursor leads to the null
            // branch.
            if (_cursor.moveToFirst()) {
              final Event _tmpEvent;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final boolean _tmpSubscribed;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfSubscribed);
              _tmpSubscribed = _tmp != 0;
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final Long _tmpAvailable_from;
              if (_cursor.isNull(_cursorIndexOfAvailableFrom)) {
                _tmpAvailable_from = null;
              } else {
                _tmpAvailable_from = _cursor.getLong(_cursorIndexOfAvailableFrom);
              }
              final Long _tmpAvailable_until;
              if (_cursor.isNull(_cursorIndexOfAvailableUntil)) {
                _tmpAvailable_until = null;
              } else {
                _tmpAvailable_until = _cursor.getLong(_cursorIndexOfAvailableUntil);
              }
              final Integer _tmpForm_id;
              if (_cursor.isNull(_cursorIndexOfFormId)) {
                _tmpForm_id = null;
              } else {
                _tmpForm_id = _cursor.getInt(_cursorIndexOfFormId);
              }
              final boolean _tmpWhole_day;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfWholeDay);
              _tmpWhole_day = _tmp_1 != 0;
              final long _tmpStart_event;
              _tmpStart_event = _cursor.getLong(_cursorIndexOfStartEvent);
              final long _tmpEnd_event;
              _tmpEnd_event = _cursor.getLong(_cursorIndexOfEndEvent);
              final Address _tmpLocation;
              final boolean _tmpRead;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfRead);
              _tmpRead = _tmp_2 != 0;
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
              final String _tmpForm_subscriptions_disabled_status;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionsDisabledStatus)) {
                _tmpForm_subscriptions_disabled_status = null;
              } else {
                _tmpForm_subscriptions_disabled_status = _cursor.getString(_cursorIndexOfFormSubscriptionsDisabledStatus);
              }
              final boolean _tmpIsNull;
              // Embedded location rebuilt only if any address column is non-null.
              _tmpIsNull = _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfMainLocation) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfHouseNumber) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfPostalId) && _cursor.isNull(_cursorIndexOfStreetId) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLatitude);
              if (_tmpIsNull) {
                _tmpLocation = null;
              } else {
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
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
                _tmpLocation = new Address(_tmpId_1,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
              }
              final Club _tmpClub;
              final boolean _tmpIsNull_1;
              // Embedded club rebuilt only if any club column is non-null.
              _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMyClub) && _cursor.isNull(_cursorIndexOfReservationResult) && _cursor.isNull(_cursorIndexOfSubscriptionClub) && _cursor.isNull(_cursorIndexOfMyRegistrationsClub) && _cursor.isNull(_cursorIndexOfManagedRegistrationsClub) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfCity_1) && _cursor.isNull(_cursorIndexOfReservationTac) && _cursor.isNull(_cursorIndexOfSubscriptionTac) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfCanChargeBalance) && _cursor.isNull(_cursorIndexOfCanShareBalance) && _cursor.isNull(_cursorIndexOfCanBecomeMember) && _cursor.isNull(_cursorIndexOfUrlBecomeMember) && _cursor.isNull(_cursorIndexOfBalanceRemark) && _cursor.isNull(_cursorIndexOfCanRequestNewSubscription) && _cursor.isNull(_cursorIndexOfBalanceInfo) && _cursor.isNull(_cursorIndexOfOutdoor) && _cursor.isNull(_cursorIndexOfIndoor);
              if (_tmpIsNull_1) {
                _tmpClub = null;
              } else {
                final int _tmpId_2;
                _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Boolean _tmpMyClub;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfMyClub)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfMyClub);
                }
                _tmpMyClub = _tmp_3 == null ? null : _tmp_3 != 0;
                final boolean _tmpReservationResult;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfReservationResult);
                _tmpReservationResult = _tmp_4 != 0;
                final boolean _tmpSubscriptionClub;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfSubscriptionClub);
                _tmpSubscriptionClub = _tmp_5 != 0;
                final boolean _tmpMyRegistrationsClub;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfMyRegistrationsClub);
                _tmpMyRegistrationsClub = _tmp_6 != 0;
                final boolean _tmpManagedRegistrationsClub;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfManagedRegistrationsClub);
                _tmpManagedRegistrationsClub = _tmp_7 != 0;
                final Integer _tmpOrder;
                if (_cursor.isNull(_cursorIndexOfOrder)) {
                  _tmpOrder = null;
                } else {
                  _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                }
                final Double _tmpBalance;
                if (_cursor.isNull(_cursorIndexOfBalance)) {
                  _tmpBalance = null;
                } else {
                  _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                }
                final String _tmpCity_1;
                if (_cursor.isNull(_cursorIndexOfCity_1)) {
                  _tmpCity_1 = null;
                } else {
                  _tmpCity_1 = _cursor.getString(_cursorIndexOfCity_1);
                }
                final String _tmpReservation_tac;
                if (_cursor.isNull(_cursorIndexOfReservationTac)) {
                  _tmpReservation_tac = null;
                } else {
                  _tmpReservation_tac = _cursor.getString(_cursorIndexOfReservationTac);
                }
                final String _tmpSubscription_tac;
                if (_cursor.isNull(_cursorIndexOfSubscriptionTac)) {
                  _tmpSubscription_tac = null;
                } else {
                  _tmpSubscription_tac = _cursor.getString(_cursorIndexOfSubscriptionTac);
                }
                final Double _tmpDistance;
                if (_cursor.isNull(_cursorIndexOfDistance)) {
                  _tmpDistance = null;
                } else {
                  _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
                }
                final Boolean _tmpCan_charge_balance;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
                }
                _tmpCan_charge_balance = _tmp_8 == null ? null : _tmp_8 != 0;
                final Boolean _tmpCan_share_balance;
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfCanShareBalance);
                }
                _tmpCan_share_balance = _tmp_9 == null ? null : _tmp_9 != 0;
                final Boolean _tmpCan_become_member;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
                }
                _tmpCan_become_member = _tmp_10 == null ? null : _tmp_10 != 0;
                final String _tmpUrl_become_member;
                if (_cursor.isNull(_cursorIndexOfUrlBecomeMember)) {
                  _tmpUrl_become_member = null;
                } else {
                  _tmpUrl_become_member = _cursor.getString(_cursorIndexOfUrlBecomeMember);
                }
                final String _tmpBalance_remark;
                if (_cursor.isNull(_cursorIndexOfBalanceRemark)) {
                  _tmpBalance_remark = null;
                } else {
                  _tmpBalance_remark = _cursor.getString(_cursorIndexOfBalanceRemark);
                }
                final Boolean _tmpCan_request_new_subscription;
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
                }
                _tmpCan_request_new_subscription = _tmp_11 == null ? null : _tmp_11 != 0;
                final String _tmpBalance_info;
                if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
                  _tmpBalance_info = null;
                } else {
                  _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
                }
                final Boolean _tmpOutdoor;
                final Integer _tmp_12;
                if (_cursor.isNull(_cursorIndexOfOutdoor)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getInt(_cursorIndexOfOutdoor);
                }
                _tmpOutdoor = _tmp_12 == null ? null : _tmp_12 != 0;
                final Boolean _tmpIndoor;
                final Integer _tmp_13;
                if (_cursor.isNull(_cursorIndexOfIndoor)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getInt(_cursorIndexOfIndoor);
                }
                _tmpIndoor = _tmp_13 == null ? null : _tmp_13 != 0;
                _tmpClub = new Club(_tmpId_2,_tmpName,_tmpMyClub,_tmpReservationResult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity_1,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
              }
              // Arguments follow the Event constructor order.
              _tmpEvent = new Event(_tmpId,_tmpSubscribed,_tmpTitle,_tmpDescription,_tmpUrl,_tmpAvailable_from,_tmpAvailable_until,_tmpForm_id,_tmpWhole_day,_tmpStart_event,_tmpEnd_event,_tmpLocation,_tmpClub,_tmpRead,_tmpCurrent_subscriptions,_tmpMax_subscriptions,_tmpForm_subscriptions_disabled_status);
              final ArrayList<EventProfileWithMedia> _tmpOrganizer;
              final long _tmpKey_4;
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              _tmpOrganizer = _collectionOrganizer.get(_tmpKey_4);
              final ArrayList<Media> _tmpMedia;
              final long _tmpKey_5;
              _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
              _tmpMedia = _collectionMedia.get(_tmpKey_5);
              final ArrayList<Address> _tmpAddresses;
              final long _tmpKey_6;
              _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
              _tmpAddresses = _collectionAddresses.get(_tmpKey_6);
              final ArrayList<Media> _tmpAttachments;
              final long _tmpKey_7;
              _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
              _tmpAttachments = _collectionAttachments.get(_tmpKey_7);
              _result = new EventWithRelations(_tmpEvent,_tmpOrganizer,_tmpMedia,_tmpAddresses,_tmpAttachments);
            } else {
              // No match: null is returned to the suspending caller.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Cursor closed before the query is released.
            _cursor.close();
            // This read runs once, so the pooled query goes back to the pool here instead of in a
            // finalize, and this finally runs even when building the result throws.
            _statement.release();
          }
        } finally {
          // Ends the transaction after cursor and query are released, whatever the outcome.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every event whose id is not in ids, so after syncing a fresh id list only those events
  // remain. The statement is built on each call, because its placeholder count depends on the list
  // size.
  @Override
  public Object deleteAllWhereNot(final List<Integer> ids,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The SQL text is assembled inside the callable, so it is built on the database dispatcher
        // rather than on the caller's thread.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM Event WHERE id NOT IN (");
        final int _inputSize = ids.size();
        // One ? per element: three ids produce NOT IN (?,?,?). An empty list produces NOT IN (),
        // which SQLite accepts and which holds for every row, so all events are deleted.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // compileStatement returns a fresh statement each call, outside the shared-statement pool
        // used by deleteById.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Bind indexes start at 1 and follow list order; a null element is bound as SQL NULL.
        for (Integer _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Transaction opened only after binding, so a failure while building the statement never
        // leaves a transaction open.
        __db.beginTransaction();
        try {
          // Returns the number of rows removed, 0 when every stored id is in the list.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns an empty list: every column here maps to a native SQLite type or is converted inline,
  // so this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads the media of event profiles through EventProfileMediaCrossRef. Its only caller is the
  // organizer loader, which passes profile ids (party_id values), not event ids.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    // An empty map has no keys to bind, so no query is run and the caller's lists stay empty.
    if (_map.isEmpty()) {
      return;
    }
    // More than 999 keys: RelationUtil splits the map into chunks of at most 999 and calls this
    // method once per chunk; the chunk entries hold the same list objects, so rows still land in
    // the caller's map. Example: 2,500 keys run as chunks of 999, 999 and 502.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The junction key is selected last, after the nine Media columns, so it sits at column 9.
    // INNER JOIN drops junction rows whose Media row is missing, and there is no ORDER BY, so the
    // order column does not decide list order.
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`eventProfileId` FROM `EventProfileMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`eventProfileId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind argument per key; the 0 + means no fixed arguments come before the list.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in LongSparseArray order, which is ascending by key.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // false: this cursor is read in a single forward pass, so no in-memory copy is needed.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Positions are fixed by the SELECT list above; moving or adding a column there means
      // renumbering these constants.
      final int _itemKeyIndex = 9;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfUrlThumbSmall = 3;
      final int _cursorIndexOfUrlThumbMedium = 4;
      final int _cursorIndexOfUrlSmall = 5;
      final int _cursorIndexOfUrlMedium = 6;
      final int _cursorIndexOfUrlLarge = 7;
      final int _cursorIndexOfOrder = 8;
      // Each joined row names its owner through the junction column, so one loop distributes rows
      // to all owners at once.
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
        // A key missing from the map is skipped; since the IN list was built from the same keys,
        // this only guards the lookup.
        if (_tmpRelation != null) {
          final Media _item_1;
          // Media id is the only non-null field; the eight others map NULL to null, with order
          // boxed as Integer.
          _item_1 = new Media(_cursor.getInt(_cursorIndexOfId),
              _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType),
              _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),
              _cursor.isNull(_cursorIndexOfUrlThumbSmall) ? null : _cursor.getString(_cursorIndexOfUrlThumbSmall),
              _cursor.isNull(_cursorIndexOfUrlThumbMedium) ? null : _cursor.getString(_cursorIndexOfUrlThumbMedium),
              _cursor.isNull(_cursorIndexOfUrlSmall) ? null : _cursor.getString(_cursorIndexOfUrlSmall),
              _cursor.isNull(_cursorIndexOfUrlMedium) ? null : _cursor.getString(_cursorIndexOfUrlMedium),
              _cursor.isNull(_cursorIndexOfUrlLarge) ? null : _cursor.getString(_cursorIndexOfUrlLarge),
              _cursor.isNull(_cursorIndexOfOrder) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfOrder)));
          // A media row linked to several keys is built and added once per key, so owners never
          // share Media objects.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads the organizers of events through EventOrganizersCrossRef as EventProfileWithMedia, then
  // a second level of media for those profiles. It fills lists keyed by event id in place.
  private void __fetchRelationshipEventProfileAsbeMibezaClubappDataModelEventProfileWithMedia(
      @NonNull final LongSparseArray<ArrayList<EventProfileWithMedia>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Same 999-key chunking as the other relation helpers; each chunk repeats the nested media
    // fetch for its own profiles.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipEventProfileAsbeMibezaClubappDataModelEventProfileWithMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Nine EventProfile columns come first, then the junction eventId at column 9; profiles are
    // joined on party_id = organizerId, and rows whose profile is missing are dropped by the INNER
    // JOIN.
    _stringBuilder.append("SELECT `EventProfile`.`party_id` AS `party_id`,`EventProfile`.`member_number` AS `member_number`,`EventProfile`.`first_name` AS `first_name`,`EventProfile`.`last_name` AS `last_name`,`EventProfile`.`gender` AS `gender`,`EventProfile`.`dob` AS `dob`,`EventProfile`.`primary_email` AS `primary_email`,`EventProfile`.`primary_phone` AS `primary_phone`,`EventProfile`.`favorite` AS `favorite`,_junction.`eventId` FROM `EventOrganizersCrossRef` AS _junction INNER JOIN `EventProfile` ON (_junction.`organizerId` = `EventProfile`.`party_id`) WHERE _junction.`eventId` IN (");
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
    // true here, because this cursor is walked twice: once to collect profile ids and once to
    // build the profiles.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = 9;
      // Second-level map keyed by party_id (column 0) holding each profile's own media list.
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      while (_cursor.moveToNext()) {
        // A profile that organizes several of the requested events appears once per event;
        // containsKey keeps a single media list for it.
        final long _tmpKey = _cursor.getLong(0);
        if (!_collectionMedia.containsKey(_tmpKey)) {
          _collectionMedia.put(_tmpKey, new ArrayList<Media>());
        }
      }
      // Rewind so the profile-building loop below sees every row again.
      _cursor.moveToPosition(-1);
      // Profile media are loaded before any EventProfileWithMedia is built, so each one is created
      // with its list already filled.
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfMemberNumber = 1;
      final int _cursorIndexOfFirstName = 2;
      final int _cursorIndexOfLastName = 3;
      final int _cursorIndexOfGender = 4;
      final int _cursorIndexOfDob = 5;
      final int _cursorIndexOfPrimaryEmail = 6;
      final int _cursorIndexOfPrimaryPhone = 7;
      final int _cursorIndexOfFavorite = 8;
      while (_cursor.moveToNext()) {
        // Column 9 routes each profile row to the organizer list of its event.
        final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<EventProfileWithMedia> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final EventProfileWithMedia _item_1;
          final EventProfile _tmpSupport;
          final int _tmpPartyId;
          _tmpPartyId = _cursor.getInt(_cursorIndexOfPartyId);
          final int _tmpMemberNumber;
          _tmpMemberNumber = _cursor.getInt(_cursorIndexOfMemberNumber);
          final String _tmpFirstName;
          if (_cursor.isNull(_cursorIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
          }
          final String _tmpLastName;
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          }
          final String _tmpGender;
          if (_cursor.isNull(_cursorIndexOfGender)) {
            _tmpGender = null;
          } else {
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
          }
          final long _tmpDob;
          // dob is a non-null long; the names, gender, e-mail and phone may each be null.
          _tmpDob = _cursor.getLong(_cursorIndexOfDob);
          final String _tmpPrimaryEmail;
          if (_cursor.isNull(_cursorIndexOfPrimaryEmail)) {
            _tmpPrimaryEmail = null;
          } else {
            _tmpPrimaryEmail = _cursor.getString(_cursorIndexOfPrimaryEmail);
          }
          final String _tmpPrimaryPhone;
          if (_cursor.isNull(_cursorIndexOfPrimaryPhone)) {
            _tmpPrimaryPhone = null;
          } else {
            _tmpPrimaryPhone = _cursor.getString(_cursorIndexOfPrimaryPhone);
          }
          final boolean _tmpFavorite;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfFavorite);
          // favorite is stored 0/1 and read back with any nonzero value as true.
          _tmpFavorite = _tmp != 0;
          _tmpSupport = new EventProfile(_tmpPartyId,_tmpMemberNumber,_tmpFirstName,_tmpLastName,_tmpGender,_tmpDob,_tmpPrimaryEmail,_tmpPrimaryPhone,_tmpFavorite);
          final ArrayList<Media> _tmpMediaCollection;
          final long _tmpKey_2;
          _tmpKey_2 = _cursor.getLong(0);
          // Looked up by party_id: when one profile organizes two events, both
          // EventProfileWithMedia objects share this same media list.
          _tmpMediaCollection = _collectionMedia.get(_tmpKey_2);
          _item_1 = new EventProfileWithMedia(_tmpSupport,_tmpMediaCollection);
          // A separate EventProfile object is created for each event the profile organizes.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads the media of events through EventMediaCrossRef; keys are event ids, and the lists filled
  // become the media of EventWithRelations.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Over 999 event ids: chunked recursion with the same shared list objects as the other
    // helpers.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Nine Media columns then the junction eventId at 9; media are joined on mediaId, with no
    // ORDER BY.
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`eventId` FROM `EventMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`eventId` IN (");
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
      // Owner key position follows the nine Media columns in the SELECT.
      final int _itemKeyIndex = 9;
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
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
        // Rows for ids outside this map are skipped.
        if (_tmpRelation != null) {
          final Media _item_1;
          _item_1 = new Media(_cursor.getInt(_cursorIndexOfId),
              _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType),
              _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),
              _cursor.isNull(_cursorIndexOfUrlThumbSmall) ? null : _cursor.getString(_cursorIndexOfUrlThumbSmall),
              _cursor.isNull(_cursorIndexOfUrlThumbMedium) ? null : _cursor.getString(_cursorIndexOfUrlThumbMedium),
              _cursor.isNull(_cursorIndexOfUrlSmall) ? null : _cursor.getString(_cursorIndexOfUrlSmall),
              _cursor.isNull(_cursorIndexOfUrlMedium) ? null : _cursor.getString(_cursorIndexOfUrlMedium),
              _cursor.isNull(_cursorIndexOfUrlLarge) ? null : _cursor.getString(_cursorIndexOfUrlLarge),
              _cursor.isNull(_cursorIndexOfOrder) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfOrder)));
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads the many-to-many addresses of events through EventAddressCrossRef into lists keyed by
  // event id.
  private void __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(
      @NonNull final LongSparseArray<ArrayList<Address>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Over 999 event ids: chunked recursion; results still land in the caller's lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Twelve Address columns then the junction eventId; addresses are joined on addressId and rows
    // without a matching Address are dropped.
    _stringBuilder.append("SELECT `Address`.`id` AS `id`,`Address`.`main_location` AS `main_location`,`Address`.`street` AS `street`,`Address`.`house_number` AS `house_number`,`Address`.`city` AS `city`,`Address`.`country_id` AS `country_id`,`Address`.`postal_id` AS `postal_id`,`Address`.`street_id` AS `street_id`,`Address`.`country` AS `country`,`Address`.`postal_code` AS `postal_code`,`Address`.`longitude` AS `longitude`,`Address`.`latitude` AS `latitude`,_junction.`eventId` FROM `EventAddressCrossRef` AS _junction INNER JOIN `Address` ON (_junction.`addressId` = `Address`.`id`) WHERE _junction.`eventId` IN (");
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
      // Twelve Address columns occupy positions 0 to 11, so the junction eventId sits at 12.
      final int _itemKeyIndex = 12;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfMainLocation = 1;
      final int _cursorIndexOfStreet = 2;
      final int _cursorIndexOfHouseNumber = 3;
      final int _cursorIndexOfCity = 4;
      final int _cursorIndexOfCountryId = 5;
      final int _cursorIndexOfPostalId = 6;
      final int _cursorIndexOfStreetId = 7;
      final int _cursorIndexOfCountry = 8;
      final int _cursorIndexOfPostalCode = 9;
      final int _cursorIndexOfLongitude = 10;
      final int _cursorIndexOfLatitude = 11;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Address> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Address _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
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
          // country_id is read without a NULL check because Address takes it as a primitive int.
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
          // These are the linked addresses of the event, separate from the single embedded
          // location read from the address_ columns of the Event row.
          _item_1 = new Address(_tmpId,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads the attachments of events through EventAttachmentCrossRef as Media objects, into lists
  // keyed by event id.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Over 999 event ids: chunked recursion with shared lists, as in the other helpers.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same shape as the event-media query, but through EventAttachmentCrossRef and its
    // attachmentId column, so media and attachments of one event end up in separate lists even
    // when they point at the same Media row.
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`eventId` FROM `EventAttachmentCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`attachmentId` = `Media`.`id`) WHERE _junction.`eventId` IN (");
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
      // The junction eventId follows the nine Media columns at position 9.
      final int _itemKeyIndex = 9;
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
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Media _item_1;
          _item_1 = new Media(_cursor.getInt(_cursorIndexOfId),
              _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType),
              _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),
              _cursor.isNull(_cursorIndexOfUrlThumbSmall) ? null : _cursor.getString(_cursorIndexOfUrlThumbSmall),
              _cursor.isNull(_cursorIndexOfUrlThumbMedium) ? null : _cursor.getString(_cursorIndexOfUrlThumbMedium),
              _cursor.isNull(_cursorIndexOfUrlSmall) ? null : _cursor.getString(_cursorIndexOfUrlSmall),
              _cursor.isNull(_cursorIndexOfUrlMedium) ? null : _cursor.getString(_cursorIndexOfUrlMedium),
              _cursor.isNull(_cursorIndexOfUrlLarge) ? null : _cursor.getString(_cursorIndexOfUrlLarge),
              _cursor.isNull(_cursorIndexOfOrder) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfOrder)));
          // Each attachment row becomes its own Media object in the owning event's list.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
