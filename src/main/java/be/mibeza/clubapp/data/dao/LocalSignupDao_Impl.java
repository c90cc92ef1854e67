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
import be.mibeza.clubapp.data.database.utils.Converters;
import be.mibeza.clubapp.data.model.Address;
import be.mibeza.clubapp.data.model.Availability;
import be.mibeza.clubapp.data.model.AvailabilityBlock;
import be.mibeza.clubapp.data.model.AvailabilityMatrixEntry;
import be.mibeza.clubapp.data.model.AvailabilityWithRelations;
import be.mibeza.clubapp.data.model.BalanceUser;
import be.mibeza.clubapp.data.model.BalanceUserWithRelations;
import be.mibeza.clubapp.data.model.Club;
import be.mibeza.clubapp.data.model.ClubWithRelations;
import be.mibeza.clubapp.data.model.Contact;
import be.mibeza.clubapp.data.model.LocalSignup;
import be.mibeza.clubapp.data.model.LocalSignupSerie;
import be.mibeza.clubapp.data.model.LocalSignupSerieWithRelations;
import be.mibeza.clubapp.data.model.LocalSignupTeam;
import be.mibeza.clubapp.data.model.LocalSignupTeamWithProfiles;
import be.mibeza.clubapp.data.model.LocalSignupWithSeries;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.NotificationPreferences;
import be.mibeza.clubapp.data.model.PreliminaryRound;
import be.mibeza.clubapp.data.model.Profile;
import be.mibeza.clubapp.data.model.ProfileWithRelations;
import be.mibeza.clubapp.data.model.Ranking;
import be.mibeza.clubapp.data.model.Serie;
import be.mibeza.clubapp.data.model.SerieWithRelations;
import be.mibeza.clubapp.data.model.SignupAvailability;
import be.mibeza.clubapp.data.model.SignupAvailabilityWithRelations;
import be.mibeza.clubapp.data.model.SignupFinalRound;
import be.mibeza.clubapp.data.model.SignupPreliminaryRound;
import be.mibeza.clubapp.data.model.Sport;
import be.mibeza.clubapp.data.model.Team;
import be.mibeza.clubapp.data.model.TournamentResult;
import be.mibeza.clubapp.data.model.TournamentResultWithMedia;
import be.mibeza.clubapp.models.PartnerPreferences;
import be.mibeza.clubapp.models.SportTheme;
import java.lang.Boolean;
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
public final class LocalSignupDao_Impl extends LocalSignupDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<LocalSignup> __deletionAdapterOfLocalSignup;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<LocalSignup> __upsertionAdapterOfLocalSignup;

  private final Converters __converters = new Converters();

  public LocalSignupDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfLocalSignup = new EntityDeletionOrUpdateAdapter<LocalSignup>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `LocalSignup` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignup entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM LocalSignup";
        return _query;
      }
    };
    this.__upsertionAdapterOfLocalSignup = new EntityUpsertionAdapter<LocalSignup>(new EntityInsertionAdapter<LocalSignup>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `LocalSignup` (`id`,`tournamentId`,`price`,`newsLetterCheckboxVisible`,`clubEmailInvitesCheckboxVisible`,`newsLetterSponsor`,`note`,`roleEnumValue`,`priceTournament`,`priceFederation`,`infoFederation`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignup entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTournamentId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTournamentId());
        }
        if (entity.getPrice() == null) {
          statement.bindNull(3);
        } else {
          statement.bindDouble(3, entity.getPrice());
        }
        final Integer _tmp = entity.getNewsLetterCheckboxVisible() == null ? null : (entity.getNewsLetterCheckboxVisible() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        final Integer _tmp_1 = entity.getClubEmailInvitesCheckboxVisible() == null ? null : (entity.getClubEmailInvitesCheckboxVisible() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_1);
        }
        final Integer _tmp_2 = entity.getNewsLetterSponsor() == null ? null : (entity.getNewsLetterSponsor() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_2);
        }
        if (entity.getNote() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNote());
        }
        if (entity.getRoleEnumValue() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRoleEnumValue());
        }
        if (entity.getPriceTournament() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getPriceTournament());
        }
        if (entity.getPriceFederation() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getPriceFederation());
        }
        if (entity.getInfoFederation() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getInfoFederation());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<LocalSignup>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `LocalSignup` SET `id` = ?,`tournamentId` = ?,`price` = ?,`newsLetterCheckboxVisible` = ?,`clubEmailInvitesCheckboxVisible` = ?,`newsLetterSponsor` = ?,`note` = ?,`roleEnumValue` = ?,`priceTournament` = ?,`priceFederation` = ?,`infoFederation` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignup entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTournamentId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTournamentId());
        }
        if (entity.getPrice() == null) {
          statement.bindNull(3);
        } else {
          statement.bindDouble(3, entity.getPrice());
        }
        final Integer _tmp = entity.getNewsLetterCheckboxVisible() == null ? null : (entity.getNewsLetterCheckboxVisible() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        final Integer _tmp_1 = entity.getClubEmailInvitesCheckboxVisible() == null ? null : (entity.getClubEmailInvitesCheckboxVisible() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_1);
        }
        final Integer _tmp_2 = entity.getNewsLetterSponsor() == null ? null : (entity.getNewsLetterSponsor() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_2);
        }
        if (entity.getNote() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNote());
        }
        if (entity.getRoleEnumValue() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRoleEnumValue());
        }
        if (entity.getPriceTournament() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getPriceTournament());
        }
        if (entity.getPriceFederation() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getPriceFederation());
        }
        if (entity.getInfoFederation() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getInfoFederation());
        }
        statement.bindLong(12, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final LocalSignup entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfLocalSignup.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends LocalSignup> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfLocalSignup.handleMultiple(entities);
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
  public Object save(final LocalSignup entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfLocalSignup.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends LocalSignup> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfLocalSignup.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<LocalSignupWithSeries> findFirstLive() {
    final String _sql = "SELECT * FROM LocalSignup ORDER BY id ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"TournamentResultMediaCrossRef",
        "Media", "TournamentResult", "SerieMediaCrossRef", "AvailabilityPreliminaryRoundCrossRef",
        "PreliminaryRound", "AvailabilityFinalRoundCrossRef",
        "AvailabilityAvailabilityMatrixEntryCrossRef", "AvailabilityMatrixEntry", "Availability",
        "Serie", "ProfileMediaCrossRef", "ProfileContactEmailCrossRef", "Contact",
        "ProfileContactPhoneCrossRef", "Ranking", "ProfileManagerCrossRef", "Profile",
        "ProfileAddressCrossRef", "Address", "ClubTeamCrossRef", "Team", "ClubAddressCrossRef",
        "ClubContactEmailCrossRef", "ClubContactPhoneCrossRef", "ClubContactUrlCrossRef",
        "ClubSportCrossRef", "Sport", "AvailabilityBlock", "BalanceUserMediaCrossRef",
        "BalanceUserClubCrossRef", "Club", "ClubUsingBalanceUserCrossRef", "BalanceUser",
        "ClubMediaCrossRef", "ProfileClubCrossRef", "LocalSignupTeamProfileCrossRef",
        "LocalSignupSerieLocalSignupTeamCrossRef", "LocalSignupTeam",
        "SignupAvailabilitySignupFinalRoundCrossRef", "SignupFinalRound",
        "SignupAvailabilitySignupPreliminaryRoundCrossRef", "SignupPreliminaryRound",
        "SignupAvailabilityAvailabilityMatrixEntryCrossRef", "SignupAvailability",
        "LocalSignupLocalSignupSerieCrossRef", "LocalSignupSerie",
        "LocalSignup"}, true, new Callable<LocalSignupWithSeries>() {
      @Override
      @Nullable
      public LocalSignupWithSeries call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfNewsLetterCheckboxVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "newsLetterCheckboxVisible");
            final int _cursorIndexOfClubEmailInvitesCheckboxVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "clubEmailInvitesCheckboxVisible");
            final int _cursorIndexOfNewsLetterSponsor = CursorUtil.getColumnIndexOrThrow(_cursor, "newsLetterSponsor");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfRoleEnumValue = CursorUtil.getColumnIndexOrThrow(_cursor, "roleEnumValue");
            final int _cursorIndexOfPriceTournament = CursorUtil.getColumnIndexOrThrow(_cursor, "priceTournament");
            final int _cursorIndexOfPriceFederation = CursorUtil.getColumnIndexOrThrow(_cursor, "priceFederation");
            final int _cursorIndexOfInfoFederation = CursorUtil.getColumnIndexOrThrow(_cursor, "infoFederation");
            final ArrayMap<String, TournamentResultWithMedia> _collectionTournament = new ArrayMap<String, TournamentResultWithMedia>();
            final LongSparseArray<ArrayList<LocalSignupSerieWithRelations>> _collectionSeries = new LongSparseArray<ArrayList<LocalSignupSerieWithRelations>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey != null) {
                _collectionTournament.put(_tmpKey, null);
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionSeries.containsKey(_tmpKey_1)) {
                _collectionSeries.put(_tmpKey_1, new ArrayList<LocalSignupSerieWithRelations>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResultWithMedia(_collectionTournament);
            __fetchRelationshipLocalSignupSerieAsbeMibezaClubappDataModelLocalSignupSerieWithRelations(_collectionSeries);
            final LocalSignupWithSeries _result;
            if (_cursor.moveToFirst()) {
              final LocalSignup _tmpLocalSignup;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpTournamentId;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpTournamentId = null;
              } else {
                _tmpTournamentId = _cursor.getString(_cursorIndexOfTournamentId);
              }
              final Double _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              }
              final Boolean _tmpNewsLetterCheckboxVisible;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfNewsLetterCheckboxVisible)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfNewsLetterCheckboxVisible);
              }
              _tmpNewsLetterCheckboxVisible = _tmp == null ? null : _tmp != 0;
              final Boolean _tmpClubEmailInvitesCheckboxVisible;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfClubEmailInvitesCheckboxVisible)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfClubEmailInvitesCheckboxVisible);
              }
              _tmpClubEmailInvitesCheckboxVisible = _tmp_1 == null ? null : _tmp_1 != 0;
              final Boolean _tmpNewsLetterSponsor;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfNewsLetterSponsor)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfNewsLetterSponsor);
              }
              _tmpNewsLetterSponsor = _tmp_2 == null ? null : _tmp_2 != 0;
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              final String _tmpRoleEnumValue;
              if (_cursor.isNull(_cursorIndexOfRoleEnumValue)) {
                _tmpRoleEnumValue = null;
              } else {
                _tmpRoleEnumValue = _cursor.getString(_cursorIndexOfRoleEnumValue);
              }
              final Double _tmpPriceTournament;
              if (_cursor.isNull(_cursorIndexOfPriceTournament)) {
                _tmpPriceTournament = null;
              } else {
                _tmpPriceTournament = _cursor.getDouble(_cursorIndexOfPriceTournament);
              }
              final Double _tmpPriceFederation;
              if (_cursor.isNull(_cursorIndexOfPriceFederation)) {
                _tmpPriceFederation = null;
              } else {
                _tmpPriceFederation = _cursor.getDouble(_cursorIndexOfPriceFederation);
              }
              final String _tmpInfoFederation;
              if (_cursor.isNull(_cursorIndexOfInfoFederation)) {
                _tmpInfoFederation = null;
              } else {
                _tmpInfoFederation = _cursor.getString(_cursorIndexOfInfoFederation);
              }
              _tmpLocalSignup = new LocalSignup(_tmpId,_tmpTournamentId,_tmpPrice,_tmpNewsLetterCheckboxVisible,_tmpClubEmailInvitesCheckboxVisible,_tmpNewsLetterSponsor,_tmpNote,_tmpRoleEnumValue,_tmpPriceTournament,_tmpPriceFederation,_tmpInfoFederation);
              final TournamentResultWithMedia _tmpTournament;
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey_2 != null) {
                _tmpTournament = _collectionTournament.get(_tmpKey_2);
              } else {
                _tmpTournament = null;
              }
              final ArrayList<LocalSignupSerieWithRelations> _tmpSeriesCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpSeriesCollection = _collectionSeries.get(_tmpKey_3);
              _result = new LocalSignupWithSeries(_tmpLocalSignup,_tmpTournament,_tmpSeriesCollection);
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
  public Object findFirst(final Continuation<? super LocalSignupWithSeries> $completion) {
    final String _sql = "SELECT * FROM LocalSignup ORDER BY id ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<LocalSignupWithSeries>() {
      @Override
      @NonNull
      public LocalSignupWithSeries call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfNewsLetterCheckboxVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "newsLetterCheckboxVisible");
            final int _cursorIndexOfClubEmailInvitesCheckboxVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "clubEmailInvitesCheckboxVisible");
            final int _cursorIndexOfNewsLetterSponsor = CursorUtil.getColumnIndexOrThrow(_cursor, "newsLetterSponsor");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfRoleEnumValue = CursorUtil.getColumnIndexOrThrow(_cursor, "roleEnumValue");
            final int _cursorIndexOfPriceTournament = CursorUtil.getColumnIndexOrThrow(_cursor, "priceTournament");
            final int _cursorIndexOfPriceFederation = CursorUtil.getColumnIndexOrThrow(_cursor, "priceFederation");
            final int _cursorIndexOfInfoFederation = CursorUtil.getColumnIndexOrThrow(_cursor, "infoFederation");
            final ArrayMap<String, TournamentResultWithMedia> _collectionTournament = new ArrayMap<String, TournamentResultWithMedia>();
            final LongSparseArray<ArrayList<LocalSignupSerieWithRelations>> _collectionSeries = new LongSparseArray<ArrayList<LocalSignupSerieWithRelations>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey != null) {
                _collectionTournament.put(_tmpKey, null);
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionSeries.containsKey(_tmpKey_1)) {
                _collectionSeries.put(_tmpKey_1, new ArrayList<LocalSignupSerieWithRelations>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResultWithMedia(_collectionTournament);
            __fetchRelationshipLocalSignupSerieAsbeMibezaClubappDataModelLocalSignupSerieWithRelations(_collectionSeries);
            final LocalSignupWithSeries _result;
            if (_cursor.moveToFirst()) {
              final LocalSignup _tmpLocalSignup;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpTournamentId;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpTournamentId = null;
              } else {
                _tmpTournamentId = _cursor.getString(_cursorIndexOfTournamentId);
              }
              final Double _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              }
              final Boolean _tmpNewsLetterCheckboxVisible;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfNewsLetterCheckboxVisible)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfNewsLetterCheckboxVisible);
              }
              _tmpNewsLetterCheckboxVisible = _tmp == null ? null : _tmp != 0;
              final Boolean _tmpClubEmailInvitesCheckboxVisible;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfClubEmailInvitesCheckboxVisible)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfClubEmailInvitesCheckboxVisible);
              }
              _tmpClubEmailInvitesCheckboxVisible = _tmp_1 == null ? null : _tmp_1 != 0;
              final Boolean _tmpNewsLetterSponsor;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfNewsLetterSponsor)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfNewsLetterSponsor);
              }
              _tmpNewsLetterSponsor = _tmp_2 == null ? null : _tmp_2 != 0;
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              final String _tmpRoleEnumValue;
              if (_cursor.isNull(_cursorIndexOfRoleEnumValue)) {
                _tmpRoleEnumValue = null;
              } else {
                _tmpRoleEnumValue = _cursor.getString(_cursorIndexOfRoleEnumValue);
              }
              final Double _tmpPriceTournament;
              if (_cursor.isNull(_cursorIndexOfPriceTournament)) {
                _tmpPriceTournament = null;
              } else {
                _tmpPriceTournament = _cursor.getDouble(_cursorIndexOfPriceTournament);
              }
              final Double _tmpPriceFederation;
              if (_cursor.isNull(_cursorIndexOfPriceFederation)) {
                _tmpPriceFederation = null;
              } else {
                _tmpPriceFederation = _cursor.getDouble(_cursorIndexOfPriceFederation);
              }
              final String _tmpInfoFederation;
              if (_cursor.isNull(_cursorIndexOfInfoFederation)) {
                _tmpInfoFederation = null;
              } else {
                _tmpInfoFederation = _cursor.getString(_cursorIndexOfInfoFederation);
              }
              _tmpLocalSignup = new LocalSignup(_tmpId,_tmpTournamentId,_tmpPrice,_tmpNewsLetterCheckboxVisible,_tmpClubEmailInvitesCheckboxVisible,_tmpNewsLetterSponsor,_tmpNote,_tmpRoleEnumValue,_tmpPriceTournament,_tmpPriceFederation,_tmpInfoFederation);
              final TournamentResultWithMedia _tmpTournament;
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey_2 != null) {
                _tmpTournament = _collectionTournament.get(_tmpKey_2);
              } else {
                _tmpTournament = null;
              }
              final ArrayList<LocalSignupSerieWithRelations> _tmpSeriesCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpSeriesCollection = _collectionSeries.get(_tmpKey_3);
              _result = new LocalSignupWithSeries(_tmpLocalSignup,_tmpTournament,_tmpSeriesCollection);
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
  public Object findFirstById(final int id,
      final Continuation<? super LocalSignupWithSeries> $completion) {
    final String _sql = "SELECT * FROM LocalSignup WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<LocalSignupWithSeries>() {
      @Override
      @NonNull
      public LocalSignupWithSeries call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfNewsLetterCheckboxVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "newsLetterCheckboxVisible");
            final int _cursorIndexOfClubEmailInvitesCheckboxVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "clubEmailInvitesCheckboxVisible");
            final int _cursorIndexOfNewsLetterSponsor = CursorUtil.getColumnIndexOrThrow(_cursor, "newsLetterSponsor");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfRoleEnumValue = CursorUtil.getColumnIndexOrThrow(_cursor, "roleEnumValue");
            final int _cursorIndexOfPriceTournament = CursorUtil.getColumnIndexOrThrow(_cursor, "priceTournament");
            final int _cursorIndexOfPriceFederation = CursorUtil.getColumnIndexOrThrow(_cursor, "priceFederation");
            final int _cursorIndexOfInfoFederation = CursorUtil.getColumnIndexOrThrow(_cursor, "infoFederation");
            final ArrayMap<String, TournamentResultWithMedia> _collectionTournament = new ArrayMap<String, TournamentResultWithMedia>();
            final LongSparseArray<ArrayList<LocalSignupSerieWithRelations>> _collectionSeries = new LongSparseArray<ArrayList<LocalSignupSerieWithRelations>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey != null) {
                _collectionTournament.put(_tmpKey, null);
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionSeries.containsKey(_tmpKey_1)) {
                _collectionSeries.put(_tmpKey_1, new ArrayList<LocalSignupSerieWithRelations>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResultWithMedia(_collectionTournament);
            __fetchRelationshipLocalSignupSerieAsbeMibezaClubappDataModelLocalSignupSerieWithRelations(_collectionSeries);
            final LocalSignupWithSeries _result;
            if (_cursor.moveToFirst()) {
              final LocalSignup _tmpLocalSignup;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpTournamentId;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpTournamentId = null;
              } else {
                _tmpTournamentId = _cursor.getString(_cursorIndexOfTournamentId);
              }
              final Double _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              }
              final Boolean _tmpNewsLetterCheckboxVisible;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfNewsLetterCheckboxVisible)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfNewsLetterCheckboxVisible);
              }
              _tmpNewsLetterCheckboxVisible = _tmp == null ? null : _tmp != 0;
              final Boolean _tmpClubEmailInvitesCheckboxVisible;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfClubEmailInvitesCheckboxVisible)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfClubEmailInvitesCheckboxVisible);
              }
              _tmpClubEmailInvitesCheckboxVisible = _tmp_1 == null ? null : _tmp_1 != 0;
              final Boolean _tmpNewsLetterSponsor;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfNewsLetterSponsor)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfNewsLetterSponsor);
              }
              _tmpNewsLetterSponsor = _tmp_2 == null ? null : _tmp_2 != 0;
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              final String _tmpRoleEnumValue;
              if (_cursor.isNull(_cursorIndexOfRoleEnumValue)) {
                _tmpRoleEnumValue = null;
              } else {
                _tmpRoleEnumValue = _cursor.getString(_cursorIndexOfRoleEnumValue);
              }
              final Double _tmpPriceTournament;
              if (_cursor.isNull(_cursorIndexOfPriceTournament)) {
                _tmpPriceTournament = null;
              } else {
                _tmpPriceTournament = _cursor.getDouble(_cursorIndexOfPriceTournament);
              }
              final Double _tmpPriceFederation;
              if (_cursor.isNull(_cursorIndexOfPriceFederation)) {
                _tmpPriceFederation = null;
              } else {
                _tmpPriceFederation = _cursor.getDouble(_cursorIndexOfPriceFederation);
              }
              final String _tmpInfoFederation;
              if (_cursor.isNull(_cursorIndexOfInfoFederation)) {
                _tmpInfoFederation = null;
              } else {
                _tmpInfoFederation = _cursor.getString(_cursorIndexOfInfoFederation);
              }
              _tmpLocalSignup = new LocalSignup(_tmpId,_tmpTournamentId,_tmpPrice,_tmpNewsLetterCheckboxVisible,_tmpClubEmailInvitesCheckboxVisible,_tmpNewsLetterSponsor,_tmpNote,_tmpRoleEnumValue,_tmpPriceTournament,_tmpPriceFederation,_tmpInfoFederation);
              final TournamentResultWithMedia _tmpTournament;
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfTournamentId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfTournamentId);
              }
              if (_tmpKey_2 != null) {
                _tmpTournament = _collectionTournament.get(_tmpKey_2);
              } else {
                _tmpTournament = null;
              }
              final ArrayList<LocalSignupSerieWithRelations> _tmpSeriesCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpSeriesCollection = _collectionSeries.get(_tmpKey_3);
              _result = new LocalSignupWithSeries(_tmpLocalSignup,_tmpTournament,_tmpSeriesCollection);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final ArrayMap<String, ArrayList<Media>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`tournamentResultId` FROM `TournamentResultMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`tournamentResultId` IN (");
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
      // _junction.tournamentResultId;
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
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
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
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResultWithMedia(
      @NonNull final ArrayMap<String, TournamentResultWithMedia> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResultWithMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`date_from`,`date_from_is_date`,`date_until`,`date_until_is_date`,`sport`,`week_number`,`name`,`club_name`,`phone_number`,`distance`,`url`,`url_rules`,`signup_count`,`signup_possible`,`signup_spare_possible`,`indoor_outdoor`,`online_payment`,`competition_leader`,`adjunct_competition_leader`,`kids_tour`,`status`,`order`,`address_id`,`address_main_location`,`address_street`,`address_house_number`,`address_city`,`address_country_id`,`address_postal_id`,`address_street_id`,`address_country`,`address_postal_code`,`address_longitude`,`address_latitude` FROM `TournamentResult` WHERE `id` IN (");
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
      final int _cursorIndexOfDateFrom = 1;
      final int _cursorIndexOfDateFromIsDate = 2;
      final int _cursorIndexOfDateUntil = 3;
      final int _cursorIndexOfDateUntilIsDate = 4;
      final int _cursorIndexOfSport = 5;
      final int _cursorIndexOfWeekNumber = 6;
      final int _cursorIndexOfName = 7;
      final int _cursorIndexOfClubName = 8;
      final int _cursorIndexOfPhoneNumber = 9;
      final int _cursorIndexOfDistance = 10;
      final int _cursorIndexOfUrl = 11;
      final int _cursorIndexOfUrlRules = 12;
      final int _cursorIndexOfSignupCount = 13;
      final int _cursorIndexOfSignupPossible = 14;
      final int _cursorIndexOfSignupSparePossible = 15;
      final int _cursorIndexOfIndoorOutdoor = 16;
      final int _cursorIndexOfOnlinePayment = 17;
      final int _cursorIndexOfCompetitionLeader = 18;
      final int _cursorIndexOfAdjunctCompetitionLeader = 19;
      final int _cursorIndexOfKidsTour = 20;
      final int _cursorIndexOfStatus = 21;
      final int _cursorIndexOfOrder = 22;
      final int _cursorIndexOfId_1 = 23;
      final int _cursorIndexOfMainLocation = 24;
      final int _cursorIndexOfStreet = 25;
      final int _cursorIndexOfHouseNumber = 26;
      final int _cursorIndexOfCity = 27;
      final int _cursorIndexOfCountryId = 28;
      final int _cursorIndexOfPostalId = 29;
      final int _cursorIndexOfStreetId = 30;
      final int _cursorIndexOfCountry = 31;
      final int _cursorIndexOfPostalCode = 32;
      final int _cursorIndexOfLongitude = 33;
      final int _cursorIndexOfLatitude = 34;
      final ArrayMap<String, ArrayList<Media>> _collectionMedia = new ArrayMap<String, ArrayList<Media>>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfId);
        }
        if (_tmpKey != null) {
          if (!_collectionMedia.containsKey(_tmpKey)) {
            _collectionMedia.put(_tmpKey, new ArrayList<Media>());
          }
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
          if (_map.containsKey(_tmpKey_1)) {
            final TournamentResultWithMedia _item_1;
            final TournamentResult _tmpTournamentResult;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Long _tmpDate_from;
            if (_cursor.isNull(_cursorIndexOfDateFrom)) {
              _tmpDate_from = null;
            } else {
              _tmpDate_from = _cursor.getLong(_cursorIndexOfDateFrom);
            }
            final Boolean _tmpDate_from_is_date;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDateFromIsDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDateFromIsDate);
            }
            _tmpDate_from_is_date = _tmp == null ? null : _tmp != 0;
            final Long _tmpDate_until;
            if (_cursor.isNull(_cursorIndexOfDateUntil)) {
              _tmpDate_until = null;
            } else {
              _tmpDate_until = _cursor.getLong(_cursorIndexOfDateUntil);
            }
            final Boolean _tmpDate_until_is_date;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDateUntilIsDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfDateUntilIsDate);
            }
            _tmpDate_until_is_date = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpSport;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmpSport = null;
            } else {
              _tmpSport = _cursor.getString(_cursorIndexOfSport);
            }
            final Integer _tmpWeek_number;
            if (_cursor.isNull(_cursorIndexOfWeekNumber)) {
              _tmpWeek_number = null;
            } else {
              _tmpWeek_number = _cursor.getInt(_cursorIndexOfWeekNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpClub_name;
            if (_cursor.isNull(_cursorIndexOfClubName)) {
              _tmpClub_name = null;
            } else {
              _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
            }
            final String _tmpPhone_number;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhone_number = null;
            } else {
              _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final Double _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpUrl_rules;
            if (_cursor.isNull(_cursorIndexOfUrlRules)) {
              _tmpUrl_rules = null;
            } else {
              _tmpUrl_rules = _cursor.getString(_cursorIndexOfUrlRules);
            }
            final String _tmpSignup_count;
            if (_cursor.isNull(_cursorIndexOfSignupCount)) {
              _tmpSignup_count = null;
            } else {
              _tmpSignup_count = _cursor.getString(_cursorIndexOfSignupCount);
            }
            final Boolean _tmpSignup_possible;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSignupPossible)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSignupPossible);
            }
            _tmpSignup_possible = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpSignup_spare_possible;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSignupSparePossible)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfSignupSparePossible);
            }
            _tmpSignup_spare_possible = _tmp_3 == null ? null : _tmp_3 != 0;
            final String _tmpIndoor_outdoor;
            if (_cursor.isNull(_cursorIndexOfIndoorOutdoor)) {
              _tmpIndoor_outdoor = null;
            } else {
              _tmpIndoor_outdoor = _cursor.getString(_cursorIndexOfIndoorOutdoor);
            }
            final Boolean _tmpOnline_payment;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfOnlinePayment)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfOnlinePayment);
            }
            _tmpOnline_payment = _tmp_4 == null ? null : _tmp_4 != 0;
            final String _tmpCompetition_leader;
            if (_cursor.isNull(_cursorIndexOfCompetitionLeader)) {
              _tmpCompetition_leader = null;
            } else {
              _tmpCompetition_leader = _cursor.getString(_cursorIndexOfCompetitionLeader);
            }
            final String _tmpAdjunct_competition_leader;
            if (_cursor.isNull(_cursorIndexOfAdjunctCompetitionLeader)) {
              _tmpAdjunct_competition_leader = null;
            } else {
              _tmpAdjunct_competition_leader = _cursor.getString(_cursorIndexOfAdjunctCompetitionLeader);
            }
            final String _tmpKids_tour;
            if (_cursor.isNull(_cursorIndexOfKidsTour)) {
              _tmpKids_tour = null;
            } else {
              _tmpKids_tour = _cursor.getString(_cursorIndexOfKidsTour);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final Address _tmpAddress;
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfMainLocation) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfHouseNumber) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfPostalId) && _cursor.isNull(_cursorIndexOfStreetId) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLatitude))) {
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
              _tmpAddress = new Address(_tmpId_1,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
            } else {
              _tmpAddress = null;
            }
            _tmpTournamentResult = new TournamentResult(_tmpId,_tmpDate_from,_tmpDate_from_is_date,_tmpDate_until,_tmpDate_until_is_date,_tmpSport,_tmpWeek_number,_tmpName,_tmpClub_name,_tmpPhone_number,_tmpDistance,_tmpUrl,_tmpUrl_rules,_tmpSignup_count,_tmpSignup_possible,_tmpSignup_spare_possible,_tmpIndoor_outdoor,_tmpOnline_payment,_tmpCompetition_leader,_tmpAdjunct_competition_leader,_tmpKids_tour,_tmpStatus,_tmpOrder,_tmpAddress);
            final ArrayList<Media> _tmpMediaCollection;
            final String _tmpKey_2;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
            }
            if (_tmpKey_2 != null) {
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_2);
            } else {
              _tmpMediaCollection = new ArrayList<Media>();
            }
            _item_1 = new TournamentResultWithMedia(_tmpTournamentResult,_tmpMediaCollection);
            _map.put(_tmpKey_1, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(
      @NonNull final ArrayMap<String, ArrayList<Media>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`serieId` FROM `SerieMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`serieId` IN (");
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
      // _junction.serieId;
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
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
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
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(
      @NonNull final ArrayMap<String, TournamentResult> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`date_from`,`date_from_is_date`,`date_until`,`date_until_is_date`,`sport`,`week_number`,`name`,`club_name`,`phone_number`,`distance`,`url`,`url_rules`,`signup_count`,`signup_possible`,`signup_spare_possible`,`indoor_outdoor`,`online_payment`,`competition_leader`,`adjunct_competition_leader`,`kids_tour`,`status`,`order`,`address_id`,`address_main_location`,`address_street`,`address_house_number`,`address_city`,`address_country_id`,`address_postal_id`,`address_street_id`,`address_country`,`address_postal_code`,`address_longitude`,`address_latitude` FROM `TournamentResult` WHERE `id` IN (");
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
      final int _cursorIndexOfDateFrom = 1;
      final int _cursorIndexOfDateFromIsDate = 2;
      final int _cursorIndexOfDateUntil = 3;
      final int _cursorIndexOfDateUntilIsDate = 4;
      final int _cursorIndexOfSport = 5;
      final int _cursorIndexOfWeekNumber = 6;
      final int _cursorIndexOfName = 7;
      final int _cursorIndexOfClubName = 8;
      final int _cursorIndexOfPhoneNumber = 9;
      final int _cursorIndexOfDistance = 10;
      final int _cursorIndexOfUrl = 11;
      final int _cursorIndexOfUrlRules = 12;
      final int _cursorIndexOfSignupCount = 13;
      final int _cursorIndexOfSignupPossible = 14;
      final int _cursorIndexOfSignupSparePossible = 15;
      final int _cursorIndexOfIndoorOutdoor = 16;
      final int _cursorIndexOfOnlinePayment = 17;
      final int _cursorIndexOfCompetitionLeader = 18;
      final int _cursorIndexOfAdjunctCompetitionLeader = 19;
      final int _cursorIndexOfKidsTour = 20;
      final int _cursorIndexOfStatus = 21;
      final int _cursorIndexOfOrder = 22;
      final int _cursorIndexOfId_1 = 23;
      final int _cursorIndexOfMainLocation = 24;
      final int _cursorIndexOfStreet = 25;
      final int _cursorIndexOfHouseNumber = 26;
      final int _cursorIndexOfCity = 27;
      final int _cursorIndexOfCountryId = 28;
      final int _cursorIndexOfPostalId = 29;
      final int _cursorIndexOfStreetId = 30;
      final int _cursorIndexOfCountry = 31;
      final int _cursorIndexOfPostalCode = 32;
      final int _cursorIndexOfLongitude = 33;
      final int _cursorIndexOfLatitude = 34;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final TournamentResult _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Long _tmpDate_from;
            if (_cursor.isNull(_cursorIndexOfDateFrom)) {
              _tmpDate_from = null;
            } else {
              _tmpDate_from = _cursor.getLong(_cursorIndexOfDateFrom);
            }
            final Boolean _tmpDate_from_is_date;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDateFromIsDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDateFromIsDate);
            }
            _tmpDate_from_is_date = _tmp == null ? null : _tmp != 0;
            final Long _tmpDate_until;
            if (_cursor.isNull(_cursorIndexOfDateUntil)) {
              _tmpDate_until = null;
            } else {
              _tmpDate_until = _cursor.getLong(_cursorIndexOfDateUntil);
            }
            final Boolean _tmpDate_until_is_date;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDateUntilIsDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfDateUntilIsDate);
            }
            _tmpDate_until_is_date = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpSport;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmpSport = null;
            } else {
              _tmpSport = _cursor.getString(_cursorIndexOfSport);
            }
            final Integer _tmpWeek_number;
            if (_cursor.isNull(_cursorIndexOfWeekNumber)) {
              _tmpWeek_number = null;
            } else {
              _tmpWeek_number = _cursor.getInt(_cursorIndexOfWeekNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpClub_name;
            if (_cursor.isNull(_cursorIndexOfClubName)) {
              _tmpClub_name = null;
            } else {
              _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
            }
            final String _tmpPhone_number;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhone_number = null;
            } else {
              _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final Double _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpUrl_rules;
            if (_cursor.isNull(_cursorIndexOfUrlRules)) {
              _tmpUrl_rules = null;
            } else {
              _tmpUrl_rules = _cursor.getString(_cursorIndexOfUrlRules);
            }
            final String _tmpSignup_count;
            if (_cursor.isNull(_cursorIndexOfSignupCount)) {
              _tmpSignup_count = null;
            } else {
              _tmpSignup_count = _cursor.getString(_cursorIndexOfSignupCount);
            }
            final Boolean _tmpSignup_possible;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSignupPossible)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSignupPossible);
            }
            _tmpSignup_possible = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpSignup_spare_possible;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSignupSparePossible)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfSignupSparePossible);
            }
            _tmpSignup_spare_possible = _tmp_3 == null ? null : _tmp_3 != 0;
            final String _tmpIndoor_outdoor;
            if (_cursor.isNull(_cursorIndexOfIndoorOutdoor)) {
              _tmpIndoor_outdoor = null;
            } else {
              _tmpIndoor_outdoor = _cursor.getString(_cursorIndexOfIndoorOutdoor);
            }
            final Boolean _tmpOnline_payment;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfOnlinePayment)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfOnlinePayment);
            }
            _tmpOnline_payment = _tmp_4 == null ? null : _tmp_4 != 0;
            final String _tmpCompetition_leader;
            if (_cursor.isNull(_cursorIndexOfCompetitionLeader)) {
              _tmpCompetition_leader = null;
            } else {
              _tmpCompetition_leader = _cursor.getString(_cursorIndexOfCompetitionLeader);
            }
            final String _tmpAdjunct_competition_leader;
            if (_cursor.isNull(_cursorIndexOfAdjunctCompetitionLeader)) {
              _tmpAdjunct_competition_leader = null;
            } else {
              _tmpAdjunct_competition_leader = _cursor.getString(_cursorIndexOfAdjunctCompetitionLeader);
            }
            final String _tmpKids_tour;
            if (_cursor.isNull(_cursorIndexOfKidsTour)) {
              _tmpKids_tour = null;
            } else {
              _tmpKids_tour = _cursor.getString(_cursorIndexOfKidsTour);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final Address _tmpAddress;
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfMainLocation) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfHouseNumber) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfPostalId) && _cursor.isNull(_cursorIndexOfStreetId) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLatitude))) {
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
              _tmpAddress = new Address(_tmpId_1,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
            } else {
              _tmpAddress = null;
            }
            _item_1 = new TournamentResult(_tmpId,_tmpDate_from,_tmpDate_from_is_date,_tmpDate_until,_tmpDate_until_is_date,_tmpSport,_tmpWeek_number,_tmpName,_tmpClub_name,_tmpPhone_number,_tmpDistance,_tmpUrl,_tmpUrl_rules,_tmpSignup_count,_tmpSignup_possible,_tmpSignup_spare_possible,_tmpIndoor_outdoor,_tmpOnline_payment,_tmpCompetition_leader,_tmpAdjunct_competition_leader,_tmpKids_tour,_tmpStatus,_tmpOrder,_tmpAddress);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound(
      @NonNull final LongSparseArray<ArrayList<PreliminaryRound>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `PreliminaryRound`.`fixed_schedule_id` AS `fixed_schedule_id`,`PreliminaryRound`.`round` AS `round`,`PreliminaryRound`.`schedule` AS `schedule`,`PreliminaryRound`.`selected` AS `selected`,`PreliminaryRound`.`user_selected_priority` AS `user_selected_priority`,`PreliminaryRound`.`order` AS `order`,_junction.`availabilityId` FROM `AvailabilityPreliminaryRoundCrossRef` AS _junction INNER JOIN `PreliminaryRound` ON (_junction.`preliminaryRoundId` = `PreliminaryRound`.`fixed_schedule_id`) WHERE _junction.`availabilityId` IN (");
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
      // _junction.availabilityId;
      final int _itemKeyIndex = 6;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfFixedScheduleId = 0;
      final int _cursorIndexOfRound = 1;
      final int _cursorIndexOfSchedule = 2;
      final int _cursorIndexOfSelected = 3;
      final int _cursorIndexOfUserSelectedPriority = 4;
      final int _cursorIndexOfOrder = 5;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<PreliminaryRound> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final PreliminaryRound _item_1;
          final int _tmpFixed_schedule_id;
          _tmpFixed_schedule_id = _cursor.getInt(_cursorIndexOfFixedScheduleId);
          final String _tmpRound;
          if (_cursor.isNull(_cursorIndexOfRound)) {
            _tmpRound = null;
          } else {
            _tmpRound = _cursor.getString(_cursorIndexOfRound);
          }
          final String _tmpSchedule;
          if (_cursor.isNull(_cursorIndexOfSchedule)) {
            _tmpSchedule = null;
          } else {
            _tmpSchedule = _cursor.getString(_cursorIndexOfSchedule);
          }
          final boolean _tmpSelected;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSelected);
          _tmpSelected = _tmp != 0;
          final int _tmpUser_selected_priority;
          _tmpUser_selected_priority = _cursor.getInt(_cursorIndexOfUserSelectedPriority);
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          _item_1 = new PreliminaryRound(_tmpFixed_schedule_id,_tmpRound,_tmpSchedule,_tmpSelected,_tmpUser_selected_priority,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound_1(
      @NonNull final LongSparseArray<ArrayList<PreliminaryRound>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `PreliminaryRound`.`fixed_schedule_id` AS `fixed_schedule_id`,`PreliminaryRound`.`round` AS `round`,`PreliminaryRound`.`schedule` AS `schedule`,`PreliminaryRound`.`selected` AS `selected`,`PreliminaryRound`.`user_selected_priority` AS `user_selected_priority`,`PreliminaryRound`.`order` AS `order`,_junction.`availabilityId` FROM `AvailabilityFinalRoundCrossRef` AS _junction INNER JOIN `PreliminaryRound` ON (_junction.`finalRoundId` = `PreliminaryRound`.`fixed_schedule_id`) WHERE _junction.`availabilityId` IN (");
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
      // _junction.availabilityId;
      final int _itemKeyIndex = 6;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfFixedScheduleId = 0;
      final int _cursorIndexOfRound = 1;
      final int _cursorIndexOfSchedule = 2;
      final int _cursorIndexOfSelected = 3;
      final int _cursorIndexOfUserSelectedPriority = 4;
      final int _cursorIndexOfOrder = 5;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<PreliminaryRound> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final PreliminaryRound _item_1;
          final int _tmpFixed_schedule_id;
          _tmpFixed_schedule_id = _cursor.getInt(_cursorIndexOfFixedScheduleId);
          final String _tmpRound;
          if (_cursor.isNull(_cursorIndexOfRound)) {
            _tmpRound = null;
          } else {
            _tmpRound = _cursor.getString(_cursorIndexOfRound);
          }
          final String _tmpSchedule;
          if (_cursor.isNull(_cursorIndexOfSchedule)) {
            _tmpSchedule = null;
          } else {
            _tmpSchedule = _cursor.getString(_cursorIndexOfSchedule);
          }
          final boolean _tmpSelected;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSelected);
          _tmpSelected = _tmp != 0;
          final int _tmpUser_selected_priority;
          _tmpUser_selected_priority = _cursor.getInt(_cursorIndexOfUserSelectedPriority);
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          _item_1 = new PreliminaryRound(_tmpFixed_schedule_id,_tmpRound,_tmpSchedule,_tmpSelected,_tmpUser_selected_priority,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry(
      @NonNull final LongSparseArray<ArrayList<AvailabilityMatrixEntry>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `AvailabilityMatrixEntry`.`id` AS `id`,`AvailabilityMatrixEntry`.`tournamentAvailabilityId` AS `tournamentAvailabilityId`,`AvailabilityMatrixEntry`.`start` AS `start`,`AvailabilityMatrixEntry`.`end` AS `end`,`AvailabilityMatrixEntry`.`available` AS `available`,_junction.`availabilityId` FROM `AvailabilityAvailabilityMatrixEntryCrossRef` AS _junction INNER JOIN `AvailabilityMatrixEntry` ON (_junction.`availabilityMatrixEntryId` = `AvailabilityMatrixEntry`.`id`) WHERE _junction.`availabilityId` IN (");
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
      // _junction.availabilityId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTournamentAvailabilityId = 1;
      final int _cursorIndexOfStart = 2;
      final int _cursorIndexOfEnd = 3;
      final int _cursorIndexOfAvailable = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<AvailabilityMatrixEntry> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final AvailabilityMatrixEntry _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpTournamentAvailabilityId;
          _tmpTournamentAvailabilityId = _cursor.getInt(_cursorIndexOfTournamentAvailabilityId);
          final long _tmpStart;
          _tmpStart = _cursor.getLong(_cursorIndexOfStart);
          final long _tmpEnd;
          _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
          final boolean _tmpAvailable;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfAvailable);
          _tmpAvailable = _tmp != 0;
          _item_1 = new AvailabilityMatrixEntry(_tmpId,_tmpTournamentAvailabilityId,_tmpStart,_tmpEnd,_tmpAvailable);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(
      @NonNull final ArrayMap<String, AvailabilityWithRelations> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`preliminary_round_minimum`,`serieId` FROM `Availability` WHERE `serieId` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "serieId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfPreliminaryRoundMinimum = 1;
      final int _cursorIndexOfSerieId = 2;
      final LongSparseArray<ArrayList<PreliminaryRound>> _collectionPreliminaryRounds = new LongSparseArray<ArrayList<PreliminaryRound>>();
      final LongSparseArray<ArrayList<PreliminaryRound>> _collectionFinalRounds = new LongSparseArray<ArrayList<PreliminaryRound>>();
      final LongSparseArray<ArrayList<AvailabilityMatrixEntry>> _collectionAvailabilityMatrixEntries = new LongSparseArray<ArrayList<AvailabilityMatrixEntry>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionPreliminaryRounds.containsKey(_tmpKey)) {
          _collectionPreliminaryRounds.put(_tmpKey, new ArrayList<PreliminaryRound>());
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionFinalRounds.containsKey(_tmpKey_1)) {
          _collectionFinalRounds.put(_tmpKey_1, new ArrayList<PreliminaryRound>());
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionAvailabilityMatrixEntries.containsKey(_tmpKey_2)) {
          _collectionAvailabilityMatrixEntries.put(_tmpKey_2, new ArrayList<AvailabilityMatrixEntry>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound(_collectionPreliminaryRounds);
      __fetchRelationshipPreliminaryRoundAsbeMibezaClubappDataModelPreliminaryRound_1(_collectionFinalRounds);
      __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry(_collectionAvailabilityMatrixEntries);
      while (_cursor.moveToNext()) {
        final String _tmpKey_3;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_3 != null) {
          if (_map.containsKey(_tmpKey_3)) {
            final AvailabilityWithRelations _item_1;
            final Availability _tmpAvailability;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpPreliminary_round_minimum;
            if (_cursor.isNull(_cursorIndexOfPreliminaryRoundMinimum)) {
              _tmpPreliminary_round_minimum = null;
            } else {
              _tmpPreliminary_round_minimum = _cursor.getInt(_cursorIndexOfPreliminaryRoundMinimum);
            }
            final String _tmpSerieId;
            if (_cursor.isNull(_cursorIndexOfSerieId)) {
              _tmpSerieId = null;
            } else {
              _tmpSerieId = _cursor.getString(_cursorIndexOfSerieId);
            }
            _tmpAvailability = new Availability(_tmpId,_tmpPreliminary_round_minimum,_tmpSerieId);
            final ArrayList<PreliminaryRound> _tmpPreliminaryRoundsCollection;
            final long _tmpKey_4;
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
            _tmpPreliminaryRoundsCollection = _collectionPreliminaryRounds.get(_tmpKey_4);
            final ArrayList<PreliminaryRound> _tmpFinalRoundsCollection;
            final long _tmpKey_5;
            _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
            _tmpFinalRoundsCollection = _collectionFinalRounds.get(_tmpKey_5);
            final ArrayList<AvailabilityMatrixEntry> _tmpAvailabilityMatrixEntriesCollection;
            final long _tmpKey_6;
            _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
            _tmpAvailabilityMatrixEntriesCollection = _collectionAvailabilityMatrixEntries.get(_tmpKey_6);
            _item_1 = new AvailabilityWithRelations(_tmpAvailability,_tmpPreliminaryRoundsCollection,_tmpFinalRoundsCollection,_tmpAvailabilityMatrixEntriesCollection);
            _map.put(_tmpKey_3, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipSerieAsbeMibezaClubappDataModelSerieWithRelations(
      @NonNull final ArrayMap<String, SerieWithRelations> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipSerieAsbeMibezaClubappDataModelSerieWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`type`,`category`,`serie`,`lower_limit`,`upper_limit`,`ranking_limit`,`age_from`,`age_until`,`min_age_man`,`min_age_woman`,`min_age_team`,`max_age_team`,`min_ranking_woman`,`min_ranking_man`,`start_date`,`end_date_signup`,`first_round`,`final_round`,`signed_in`,`signed_in_as_spare`,`signup_possible`,`signup_possible_as_spare`,`status`,`number_of_signups_string`,`url`,`availability_type`,`order`,`schedule_html`,`tournamentId`,`series_level` FROM `Serie` WHERE `id` IN (");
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
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfCategory = 2;
      final int _cursorIndexOfSerie = 3;
      final int _cursorIndexOfLowerLimit = 4;
      final int _cursorIndexOfUpperLimit = 5;
      final int _cursorIndexOfRankingLimit = 6;
      final int _cursorIndexOfAgeFrom = 7;
      final int _cursorIndexOfAgeUntil = 8;
      final int _cursorIndexOfMinAgeMan = 9;
      final int _cursorIndexOfMinAgeWoman = 10;
      final int _cursorIndexOfMinAgeTeam = 11;
      final int _cursorIndexOfMaxAgeTeam = 12;
      final int _cursorIndexOfMinRankingWoman = 13;
      final int _cursorIndexOfMinRankingMan = 14;
      final int _cursorIndexOfStartDate = 15;
      final int _cursorIndexOfEndDateSignup = 16;
      final int _cursorIndexOfFirstRound = 17;
      final int _cursorIndexOfFinalRound = 18;
      final int _cursorIndexOfSignedIn = 19;
      final int _cursorIndexOfSignedInAsSpare = 20;
      final int _cursorIndexOfSignupPossible = 21;
      final int _cursorIndexOfSignupPossibleAsSpare = 22;
      final int _cursorIndexOfStatus = 23;
      final int _cursorIndexOfNumberOfSignupsString = 24;
      final int _cursorIndexOfUrl = 25;
      final int _cursorIndexOfAvailabilityType = 26;
      final int _cursorIndexOfOrder = 27;
      final int _cursorIndexOfScheduleHtml = 28;
      final int _cursorIndexOfTournamentId = 29;
      final int _cursorIndexOfSeriesLevel = 30;
      final ArrayMap<String, ArrayList<Media>> _collectionMedia = new ArrayMap<String, ArrayList<Media>>();
      final ArrayMap<String, TournamentResult> _collectionTournament = new ArrayMap<String, TournamentResult>();
      final ArrayMap<String, AvailabilityWithRelations> _collectionAvailability = new ArrayMap<String, AvailabilityWithRelations>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfId);
        }
        if (_tmpKey != null) {
          if (!_collectionMedia.containsKey(_tmpKey)) {
            _collectionMedia.put(_tmpKey, new ArrayList<Media>());
          }
        }
        final String _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfTournamentId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfTournamentId);
        }
        if (_tmpKey_1 != null) {
          _collectionTournament.put(_tmpKey_1, null);
        }
        final String _tmpKey_2;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
        }
        if (_tmpKey_2 != null) {
          _collectionAvailability.put(_tmpKey_2, null);
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(_collectionMedia);
      __fetchRelationshipTournamentResultAsbeMibezaClubappDataModelTournamentResult(_collectionTournament);
      __fetchRelationshipAvailabilityAsbeMibezaClubappDataModelAvailabilityWithRelations(_collectionAvailability);
      while (_cursor.moveToNext()) {
        final String _tmpKey_3;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_3 != null) {
          if (_map.containsKey(_tmpKey_3)) {
            final SerieWithRelations _item_1;
            final Serie _tmpSerie;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final Integer _tmpSerie_1;
            if (_cursor.isNull(_cursorIndexOfSerie)) {
              _tmpSerie_1 = null;
            } else {
              _tmpSerie_1 = _cursor.getInt(_cursorIndexOfSerie);
            }
            final String _tmpLower_limit;
            if (_cursor.isNull(_cursorIndexOfLowerLimit)) {
              _tmpLower_limit = null;
            } else {
              _tmpLower_limit = _cursor.getString(_cursorIndexOfLowerLimit);
            }
            final String _tmpUpper_limit;
            if (_cursor.isNull(_cursorIndexOfUpperLimit)) {
              _tmpUpper_limit = null;
            } else {
              _tmpUpper_limit = _cursor.getString(_cursorIndexOfUpperLimit);
            }
            final String _tmpRanking_limit;
            if (_cursor.isNull(_cursorIndexOfRankingLimit)) {
              _tmpRanking_limit = null;
            } else {
              _tmpRanking_limit = _cursor.getString(_cursorIndexOfRankingLimit);
            }
            final Integer _tmpAge_from;
            if (_cursor.isNull(_cursorIndexOfAgeFrom)) {
              _tmpAge_from = null;
            } else {
              _tmpAge_from = _cursor.getInt(_cursorIndexOfAgeFrom);
            }
            final Integer _tmpAge_until;
            if (_cursor.isNull(_cursorIndexOfAgeUntil)) {
              _tmpAge_until = null;
            } else {
              _tmpAge_until = _cursor.getInt(_cursorIndexOfAgeUntil);
            }
            final Integer _tmpMin_age_man;
            if (_cursor.isNull(_cursorIndexOfMinAgeMan)) {
              _tmpMin_age_man = null;
            } else {
              _tmpMin_age_man = _cursor.getInt(_cursorIndexOfMinAgeMan);
            }
            final String _tmpMin_age_woman;
            if (_cursor.isNull(_cursorIndexOfMinAgeWoman)) {
              _tmpMin_age_woman = null;
            } else {
              _tmpMin_age_woman = _cursor.getString(_cursorIndexOfMinAgeWoman);
            }
            final String _tmpMin_age_team;
            if (_cursor.isNull(_cursorIndexOfMinAgeTeam)) {
              _tmpMin_age_team = null;
            } else {
              _tmpMin_age_team = _cursor.getString(_cursorIndexOfMinAgeTeam);
            }
            final String _tmpMax_age_team;
            if (_cursor.isNull(_cursorIndexOfMaxAgeTeam)) {
              _tmpMax_age_team = null;
            } else {
              _tmpMax_age_team = _cursor.getString(_cursorIndexOfMaxAgeTeam);
            }
            final String _tmpMin_ranking_woman;
            if (_cursor.isNull(_cursorIndexOfMinRankingWoman)) {
              _tmpMin_ranking_woman = null;
            } else {
              _tmpMin_ranking_woman = _cursor.getString(_cursorIndexOfMinRankingWoman);
            }
            final String _tmpMin_ranking_man;
            if (_cursor.isNull(_cursorIndexOfMinRankingMan)) {
              _tmpMin_ranking_man = null;
            } else {
              _tmpMin_ranking_man = _cursor.getString(_cursorIndexOfMinRankingMan);
            }
            final Long _tmpStart_date;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStart_date = null;
            } else {
              _tmpStart_date = _cursor.getLong(_cursorIndexOfStartDate);
            }
            final Long _tmpEnd_date_signup;
            if (_cursor.isNull(_cursorIndexOfEndDateSignup)) {
              _tmpEnd_date_signup = null;
            } else {
              _tmpEnd_date_signup = _cursor.getLong(_cursorIndexOfEndDateSignup);
            }
            final Long _tmpFirst_round;
            if (_cursor.isNull(_cursorIndexOfFirstRound)) {
              _tmpFirst_round = null;
            } else {
              _tmpFirst_round = _cursor.getLong(_cursorIndexOfFirstRound);
            }
            final Long _tmpFinal_round;
            if (_cursor.isNull(_cursorIndexOfFinalRound)) {
              _tmpFinal_round = null;
            } else {
              _tmpFinal_round = _cursor.getLong(_cursorIndexOfFinalRound);
            }
            final Boolean _tmpSigned_in;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSignedIn)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSignedIn);
            }
            _tmpSigned_in = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpSigned_in_as_spare;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSignedInAsSpare)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSignedInAsSpare);
            }
            _tmpSigned_in_as_spare = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpSignup_possible;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSignupPossible)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSignupPossible);
            }
            _tmpSignup_possible = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpSignup_possible_as_spare;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSignupPossibleAsSpare)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfSignupPossibleAsSpare);
            }
            _tmpSignup_possible_as_spare = _tmp_3 == null ? null : _tmp_3 != 0;
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpNumber_of_signups_string;
            if (_cursor.isNull(_cursorIndexOfNumberOfSignupsString)) {
              _tmpNumber_of_signups_string = null;
            } else {
              _tmpNumber_of_signups_string = _cursor.getString(_cursorIndexOfNumberOfSignupsString);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpAvailability_type;
            if (_cursor.isNull(_cursorIndexOfAvailabilityType)) {
              _tmpAvailability_type = null;
            } else {
              _tmpAvailability_type = _cursor.getString(_cursorIndexOfAvailabilityType);
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final String _tmpSchedule_html;
            if (_cursor.isNull(_cursorIndexOfScheduleHtml)) {
              _tmpSchedule_html = null;
            } else {
              _tmpSchedule_html = _cursor.getString(_cursorIndexOfScheduleHtml);
            }
            final String _tmpTournamentId;
            if (_cursor.isNull(_cursorIndexOfTournamentId)) {
              _tmpTournamentId = null;
            } else {
              _tmpTournamentId = _cursor.getString(_cursorIndexOfTournamentId);
            }
            final List<Media> _tmpSeries_level;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSeriesLevel)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfSeriesLevel);
            }
            _tmpSeries_level = __converters.toMediaList(_tmp_4);
            _tmpSerie = new Serie(_tmpId,_tmpType,_tmpCategory,_tmpSerie_1,_tmpLower_limit,_tmpUpper_limit,_tmpRanking_limit,_tmpAge_from,_tmpAge_until,_tmpMin_age_man,_tmpMin_age_woman,_tmpMin_age_team,_tmpMax_age_team,_tmpMin_ranking_woman,_tmpMin_ranking_man,_tmpStart_date,_tmpEnd_date_signup,_tmpFirst_round,_tmpFinal_round,_tmpSigned_in,_tmpSigned_in_as_spare,_tmpSignup_possible,_tmpSignup_possible_as_spare,_tmpStatus,_tmpNumber_of_signups_string,_tmpUrl,_tmpAvailability_type,_tmpOrder,_tmpSchedule_html,_tmpTournamentId,_tmpSeries_level);
            final ArrayList<Media> _tmpMediaCollection;
            final String _tmpKey_4;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_4 = null;
            } else {
              _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
            }
            if (_tmpKey_4 != null) {
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_4);
            } else {
              _tmpMediaCollection = new ArrayList<Media>();
            }
            final TournamentResult _tmpTournament;
            final String _tmpKey_5;
            if (_cursor.isNull(_cursorIndexOfTournamentId)) {
              _tmpKey_5 = null;
            } else {
              _tmpKey_5 = _cursor.getString(_cursorIndexOfTournamentId);
            }
            if (_tmpKey_5 != null) {
              _tmpTournament = _collectionTournament.get(_tmpKey_5);
            } else {
              _tmpTournament = null;
            }
            final AvailabilityWithRelations _tmpAvailability;
            final String _tmpKey_6;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_6 = null;
            } else {
              _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
            }
            if (_tmpKey_6 != null) {
              _tmpAvailability = _collectionAvailability.get(_tmpKey_6);
            } else {
              _tmpAvailability = null;
            }
            _item_1 = new SerieWithRelations(_tmpSerie,_tmpMediaCollection,_tmpTournament,_tmpAvailability);
            _map.put(_tmpKey_3, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`profileId` FROM `ProfileMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`profileId` IN (");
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
      // _junction.profileId;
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

  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`profileId` FROM `ProfileContactEmailCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`profileId` IN (");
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
      // _junction.profileId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpContact;
          if (_cursor.isNull(_cursorIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
          }
          final boolean _tmpPrimary_contact;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfPrimaryContact);
          _tmpPrimary_contact = _tmp != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpNewContact;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`profileId` FROM `ProfileContactPhoneCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`profileId` IN (");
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
      // _junction.profileId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpContact;
          if (_cursor.isNull(_cursorIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
          }
          final boolean _tmpPrimary_contact;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfPrimaryContact);
          _tmpPrimary_contact = _tmp != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpNewContact;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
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
    _stringBuilder.append("SELECT `id`,`name`,`value`,`profileId`,`playerId` FROM `Ranking` WHERE `profileId` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "profileId");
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

  private void __fetchRelationshipProfileAsbeMibezaClubappDataModelProfile(
      @NonNull final LongSparseArray<ArrayList<Profile>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipProfileAsbeMibezaClubappDataModelProfile(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Profile`.`party_id` AS `party_id`,`Profile`.`member_number` AS `member_number`,`Profile`.`first_name` AS `first_name`,`Profile`.`last_name` AS `last_name`,`Profile`.`gender` AS `gender`,`Profile`.`dob` AS `dob`,`Profile`.`primary_email` AS `primary_email`,`Profile`.`primary_phone` AS `primary_phone`,`Profile`.`favorite` AS `favorite`,`Profile`.`possible_to_follow` AS `possible_to_follow`,`Profile`.`possible_to_be_found` AS `possible_to_be_found`,`Profile`.`allow_partner_reservation_external_club` AS `allow_partner_reservation_external_club`,`Profile`.`age` AS `age`,`Profile`.`nationality_id` AS `nationality_id`,`Profile`.`nationality` AS `nationality`,`Profile`.`active_membership_until` AS `active_membership_until`,`Profile`.`main_club_id` AS `main_club_id`,`Profile`.`name_club` AS `name_club`,`Profile`.`aws_key` AS `aws_key`,`Profile`.`current` AS `current`,`Profile`.`profile_picture` AS `profile_picture`,`Profile`.`validated` AS `validated`,`Profile`.`data_to_be_validated_by_tvl` AS `data_to_be_validated_by_tvl`,`Profile`.`national_number` AS `national_number`,`Profile`.`national_number_required` AS `national_number_required`,`Profile`.`national_number_required_from` AS `national_number_required_from`,`Profile`.`sharing` AS `sharing`,`Profile`.`type` AS `type`,`Profile`.`data_complete` AS `data_complete`,`Profile`.`favorite_sports` AS `favorite_sports`,`Profile`.`marketing_opt_in` AS `marketing_opt_in`,`Profile`.`rankingCalculationPadel` AS `rankingCalculationPadel`,`Profile`.`accountId` AS `accountId`,`Profile`.`notification_preferences_id` AS `notification_preferences_id`,`Profile`.`notification_preferences_chat` AS `notification_preferences_chat`,`Profile`.`notification_preferences_news_events` AS `notification_preferences_news_events`,`Profile`.`notification_preferences_interclub_results` AS `notification_preferences_interclub_results`,`Profile`.`notification_preferences_tournament_results` AS `notification_preferences_tournament_results`,`Profile`.`notification_preferences_tournament_planning` AS `notification_preferences_tournament_planning`,`Profile`.`notification_preferences_reservation` AS `notification_preferences_reservation`,`Profile`.`notification_preferences_favorite_players` AS `notification_preferences_favorite_players`,`Profile`.`notification_preferences_subscriptions` AS `notification_preferences_subscriptions`,`Profile`.`partner_preferences_id` AS `partner_preferences_id`,`Profile`.`partner_preferences_available` AS `partner_preferences_available`,`Profile`.`partner_preferences_bio` AS `partner_preferences_bio`,`Profile`.`partner_preferences_padel` AS `partner_preferences_padel`,`Profile`.`partner_preferences_tennis` AS `partner_preferences_tennis`,`Profile`.`partner_preferences_availability` AS `partner_preferences_availability`,`Profile`.`profile_image_id` AS `profile_image_id`,`Profile`.`profile_image_type` AS `profile_image_type`,`Profile`.`profile_image_name` AS `profile_image_name`,`Profile`.`profile_image_urlThumbSmall` AS `profile_image_urlThumbSmall`,`Profile`.`profile_image_urlThumbMedium` AS `profile_image_urlThumbMedium`,`Profile`.`profile_image_urlSmall` AS `profile_image_urlSmall`,`Profile`.`profile_image_urlMedium` AS `profile_image_urlMedium`,`Profile`.`profile_image_urlLarge` AS `profile_image_urlLarge`,`Profile`.`profile_image_order` AS `profile_image_order`,_junction.`profileId` FROM `ProfileManagerCrossRef` AS _junction INNER JOIN `Profile` ON (_junction.`managerProfileId` = `Profile`.`party_id`) WHERE _junction.`profileId` IN (");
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
      // _junction.profileId;
      final int _itemKeyIndex = 57;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfMemberNumber = 1;
      final int _cursorIndexOfFirstName = 2;
      final int _cursorIndexOfLastName = 3;
      final int _cursorIndexOfGender = 4;
      final int _cursorIndexOfDob = 5;
      final int _cursorIndexOfPrimaryEmail = 6;
      final int _cursorIndexOfPrimaryPhone = 7;
      final int _cursorIndexOfFavorite = 8;
      final int _cursorIndexOfPossibleToFollow = 9;
      final int _cursorIndexOfPossibleToBeFound = 10;
      final int _cursorIndexOfAllowPartnerReservationExternalClub = 11;
      final int _cursorIndexOfAge = 12;
      final int _cursorIndexOfNationalityId = 13;
      final int _cursorIndexOfNationality = 14;
      final int _cursorIndexOfActiveMembershipUntil = 15;
      final int _cursorIndexOfMainClubId = 16;
      final int _cursorIndexOfNameClub = 17;
      final int _cursorIndexOfAwsKey = 18;
      final int _cursorIndexOfCurrent = 19;
      final int _cursorIndexOfProfilePicture = 20;
      final int _cursorIndexOfValidated = 21;
      final int _cursorIndexOfDataToBeValidatedByTvl = 22;
      final int _cursorIndexOfNationalNumber = 23;
      final int _cursorIndexOfNationalNumberRequired = 24;
      final int _cursorIndexOfNationalNumberRequiredFrom = 25;
      final int _cursorIndexOfSharing = 26;
      final int _cursorIndexOfType = 27;
      final int _cursorIndexOfDataComplete = 28;
      final int _cursorIndexOfFavoriteSports = 29;
      final int _cursorIndexOfMarketingOptIn = 30;
      final int _cursorIndexOfRankingCalculationPadel = 31;
      final int _cursorIndexOfAccountId = 32;
      final int _cursorIndexOfId = 33;
      final int _cursorIndexOfChat = 34;
      final int _cursorIndexOfNewsEvents = 35;
      final int _cursorIndexOfInterclubResults = 36;
      final int _cursorIndexOfTournamentResults = 37;
      final int _cursorIndexOfTournamentPlanning = 38;
      final int _cursorIndexOfReservation = 39;
      final int _cursorIndexOfFavoritePlayers = 40;
      final int _cursorIndexOfSubscriptions = 41;
      final int _cursorIndexOfId_1 = 42;
      final int _cursorIndexOfAvailable = 43;
      final int _cursorIndexOfBio = 44;
      final int _cursorIndexOfPadel = 45;
      final int _cursorIndexOfTennis = 46;
      final int _cursorIndexOfAvailability = 47;
      final int _cursorIndexOfId_2 = 48;
      final int _cursorIndexOfType_1 = 49;
      final int _cursorIndexOfName = 50;
      final int _cursorIndexOfUrlThumbSmall = 51;
      final int _cursorIndexOfUrlThumbMedium = 52;
      final int _cursorIndexOfUrlSmall = 53;
      final int _cursorIndexOfUrlMedium = 54;
      final int _cursorIndexOfUrlLarge = 55;
      final int _cursorIndexOfOrder = 56;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Profile> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Profile _item_1;
          final int _tmpParty_id;
          _tmpParty_id = _cursor.getInt(_cursorIndexOfPartyId);
          final String _tmpMember_number;
          if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
            _tmpMember_number = null;
          } else {
            _tmpMember_number = _cursor.getString(_cursorIndexOfMemberNumber);
          }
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
          final String _tmpGender;
          if (_cursor.isNull(_cursorIndexOfGender)) {
            _tmpGender = null;
          } else {
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
          }
          final long _tmpDob;
          _tmpDob = _cursor.getLong(_cursorIndexOfDob);
          final String _tmpPrimary_email;
          if (_cursor.isNull(_cursorIndexOfPrimaryEmail)) {
            _tmpPrimary_email = null;
          } else {
            _tmpPrimary_email = _cursor.getString(_cursorIndexOfPrimaryEmail);
          }
          final String _tmpPrimary_phone;
          if (_cursor.isNull(_cursorIndexOfPrimaryPhone)) {
            _tmpPrimary_phone = null;
          } else {
            _tmpPrimary_phone = _cursor.getString(_cursorIndexOfPrimaryPhone);
          }
          final boolean _tmpFavorite;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfFavorite);
          _tmpFavorite = _tmp != 0;
          final Boolean _tmpPossible_to_follow;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfPossibleToFollow)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleToFollow);
          }
          _tmpPossible_to_follow = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpPossible_to_be_found;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfPossibleToBeFound)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfPossibleToBeFound);
          }
          _tmpPossible_to_be_found = _tmp_2 == null ? null : _tmp_2 != 0;
          final boolean _tmpAllow_partner_reservation_external_club;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfAllowPartnerReservationExternalClub);
          _tmpAllow_partner_reservation_external_club = _tmp_3 != 0;
          final int _tmpAge;
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
          final int _tmpNationality_id;
          _tmpNationality_id = _cursor.getInt(_cursorIndexOfNationalityId);
          final String _tmpNationality;
          if (_cursor.isNull(_cursorIndexOfNationality)) {
            _tmpNationality = null;
          } else {
            _tmpNationality = _cursor.getString(_cursorIndexOfNationality);
          }
          final Long _tmpActive_membership_until;
          if (_cursor.isNull(_cursorIndexOfActiveMembershipUntil)) {
            _tmpActive_membership_until = null;
          } else {
            _tmpActive_membership_until = _cursor.getLong(_cursorIndexOfActiveMembershipUntil);
          }
          final Integer _tmpMain_club_id;
          if (_cursor.isNull(_cursorIndexOfMainClubId)) {
            _tmpMain_club_id = null;
          } else {
            _tmpMain_club_id = _cursor.getInt(_cursorIndexOfMainClubId);
          }
          final String _tmpName_club;
          if (_cursor.isNull(_cursorIndexOfNameClub)) {
            _tmpName_club = null;
          } else {
            _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
          }
          final String _tmpAws_key;
          if (_cursor.isNull(_cursorIndexOfAwsKey)) {
            _tmpAws_key = null;
          } else {
            _tmpAws_key = _cursor.getString(_cursorIndexOfAwsKey);
          }
          final boolean _tmpCurrent;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfCurrent);
          _tmpCurrent = _tmp_4 != 0;
          final String _tmpProfile_picture;
          if (_cursor.isNull(_cursorIndexOfProfilePicture)) {
            _tmpProfile_picture = null;
          } else {
            _tmpProfile_picture = _cursor.getString(_cursorIndexOfProfilePicture);
          }
          final boolean _tmpValidated;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfValidated);
          _tmpValidated = _tmp_5 != 0;
          final boolean _tmpData_to_be_validated_by_tvl;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfDataToBeValidatedByTvl);
          _tmpData_to_be_validated_by_tvl = _tmp_6 != 0;
          final String _tmpNational_number;
          if (_cursor.isNull(_cursorIndexOfNationalNumber)) {
            _tmpNational_number = null;
          } else {
            _tmpNational_number = _cursor.getString(_cursorIndexOfNationalNumber);
          }
          final boolean _tmpNational_number_required;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfNationalNumberRequired);
          _tmpNational_number_required = _tmp_7 != 0;
          final Long _tmpNational_number_required_from;
          if (_cursor.isNull(_cursorIndexOfNationalNumberRequiredFrom)) {
            _tmpNational_number_required_from = null;
          } else {
            _tmpNational_number_required_from = _cursor.getLong(_cursorIndexOfNationalNumberRequiredFrom);
          }
          final boolean _tmpSharing;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfSharing);
          _tmpSharing = _tmp_8 != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpData_complete;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfDataComplete);
          _tmpData_complete = _tmp_9 != 0;
          final ArrayList<SportTheme> _tmpFavorite_sports;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfFavoriteSports)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfFavoriteSports);
          }
          _tmpFavorite_sports = __converters.toSportsThemeArrayList(_tmp_10);
          final Boolean _tmpMarketing_opt_in;
          final Integer _tmp_11;
          if (_cursor.isNull(_cursorIndexOfMarketingOptIn)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getInt(_cursorIndexOfMarketingOptIn);
          }
          _tmpMarketing_opt_in = _tmp_11 == null ? null : _tmp_11 != 0;
          final boolean _tmpRankingCalculationPadel;
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfRankingCalculationPadel);
          _tmpRankingCalculationPadel = _tmp_12 != 0;
          final Integer _tmpAccountId;
          if (_cursor.isNull(_cursorIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
          }
          final NotificationPreferences _tmpNotification_preferences;
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfChat) && _cursor.isNull(_cursorIndexOfNewsEvents) && _cursor.isNull(_cursorIndexOfInterclubResults) && _cursor.isNull(_cursorIndexOfTournamentResults) && _cursor.isNull(_cursorIndexOfTournamentPlanning) && _cursor.isNull(_cursorIndexOfReservation) && _cursor.isNull(_cursorIndexOfFavoritePlayers) && _cursor.isNull(_cursorIndexOfSubscriptions))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpChat;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfChat);
            _tmpChat = _tmp_13 != 0;
            final boolean _tmpNews_events;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfNewsEvents);
            _tmpNews_events = _tmp_14 != 0;
            final boolean _tmpInterclub_results;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfInterclubResults);
            _tmpInterclub_results = _tmp_15 != 0;
            final boolean _tmpTournament_results;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfTournamentResults);
            _tmpTournament_results = _tmp_16 != 0;
            final boolean _tmpTournament_planning;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfTournamentPlanning);
            _tmpTournament_planning = _tmp_17 != 0;
            final boolean _tmpReservation;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfReservation);
            _tmpReservation = _tmp_18 != 0;
            final boolean _tmpFavorite_players;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfFavoritePlayers);
            _tmpFavorite_players = _tmp_19 != 0;
            final boolean _tmpSubscriptions;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfSubscriptions);
            _tmpSubscriptions = _tmp_20 != 0;
            _tmpNotification_preferences = new NotificationPreferences(_tmpId,_tmpChat,_tmpNews_events,_tmpInterclub_results,_tmpTournament_results,_tmpTournament_planning,_tmpReservation,_tmpFavorite_players,_tmpSubscriptions);
          } else {
            _tmpNotification_preferences = null;
          }
          final PartnerPreferences _tmpPartner_preferences;
          if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfAvailable) && _cursor.isNull(_cursorIndexOfBio) && _cursor.isNull(_cursorIndexOfPadel) && _cursor.isNull(_cursorIndexOfTennis) && _cursor.isNull(_cursorIndexOfAvailability))) {
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
            }
            final boolean _tmpAvailable;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfAvailable);
            _tmpAvailable = _tmp_21 != 0;
            final String _tmpBio;
            if (_cursor.isNull(_cursorIndexOfBio)) {
              _tmpBio = null;
            } else {
              _tmpBio = _cursor.getString(_cursorIndexOfBio);
            }
            final boolean _tmpPadel;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfPadel);
            _tmpPadel = _tmp_22 != 0;
            final boolean _tmpTennis;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfTennis);
            _tmpTennis = _tmp_23 != 0;
            final int _tmpAvailability;
            _tmpAvailability = _cursor.getInt(_cursorIndexOfAvailability);
            _tmpPartner_preferences = new PartnerPreferences(_tmpId_1,_tmpAvailable,_tmpBio,_tmpPadel,_tmpTennis,_tmpAvailability);
          } else {
            _tmpPartner_preferences = null;
          }
          final Media _tmpProfileImage;
          if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUrlThumbSmall) && _cursor.isNull(_cursorIndexOfUrlThumbMedium) && _cursor.isNull(_cursorIndexOfUrlSmall) && _cursor.isNull(_cursorIndexOfUrlMedium) && _cursor.isNull(_cursorIndexOfUrlLarge) && _cursor.isNull(_cursorIndexOfOrder))) {
            final int _tmpId_2;
            _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
            final String _tmpType_1;
            if (_cursor.isNull(_cursorIndexOfType_1)) {
              _tmpType_1 = null;
            } else {
              _tmpType_1 = _cursor.getString(_cursorIndexOfType_1);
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
            _tmpProfileImage = new Media(_tmpId_2,_tmpType_1,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          } else {
            _tmpProfileImage = null;
          }
          _item_1 = new Profile(_tmpParty_id,_tmpMember_number,_tmpFirst_name,_tmpLast_name,_tmpGender,_tmpDob,_tmpPrimary_email,_tmpPrimary_phone,_tmpFavorite,_tmpPossible_to_follow,_tmpPossible_to_be_found,_tmpAllow_partner_reservation_external_club,_tmpAge,_tmpNationality_id,_tmpNationality,_tmpActive_membership_until,_tmpMain_club_id,_tmpName_club,_tmpAws_key,_tmpNotification_preferences,_tmpCurrent,_tmpProfile_picture,_tmpValidated,_tmpData_to_be_validated_by_tvl,_tmpNational_number,_tmpNational_number_required,_tmpNational_number_required_from,_tmpSharing,_tmpType,_tmpData_complete,_tmpFavorite_sports,_tmpPartner_preferences,_tmpProfileImage,_tmpMarketing_opt_in,_tmpRankingCalculationPadel,_tmpAccountId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(
      @NonNull final LongSparseArray<ArrayList<Address>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Address`.`id` AS `id`,`Address`.`main_location` AS `main_location`,`Address`.`street` AS `street`,`Address`.`house_number` AS `house_number`,`Address`.`city` AS `city`,`Address`.`country_id` AS `country_id`,`Address`.`postal_id` AS `postal_id`,`Address`.`street_id` AS `street_id`,`Address`.`country` AS `country`,`Address`.`postal_code` AS `postal_code`,`Address`.`longitude` AS `longitude`,`Address`.`latitude` AS `latitude`,_junction.`profileId` FROM `ProfileAddressCrossRef` AS _junction INNER JOIN `Address` ON (_junction.`addressId` = `Address`.`id`) WHERE _junction.`profileId` IN (");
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
      // _junction.profileId;
      final int _itemKeyIndex = 12;
      if (_itemKeyIndex == -1) {
        return;
      }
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
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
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
          _item_1 = new Address(_tmpId,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTeamAsbeMibezaClubappDataModelTeam(
      @NonNull final LongSparseArray<ArrayList<Team>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipTeamAsbeMibezaClubappDataModelTeam(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Team`.`id` AS `id`,`Team`.`period` AS `period`,`Team`.`organisation` AS `organisation`,`Team`.`category` AS `category`,`Team`.`favorite` AS `favorite`,_junction.`clubId` FROM `ClubTeamCrossRef` AS _junction INNER JOIN `Team` ON (_junction.`teamId` = `Team`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfPeriod = 1;
      final int _cursorIndexOfOrganisation = 2;
      final int _cursorIndexOfCategory = 3;
      final int _cursorIndexOfFavorite = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Team> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Team _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpPeriod;
          if (_cursor.isNull(_cursorIndexOfPeriod)) {
            _tmpPeriod = null;
          } else {
            _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
          }
          final String _tmpOrganisation;
          if (_cursor.isNull(_cursorIndexOfOrganisation)) {
            _tmpOrganisation = null;
          } else {
            _tmpOrganisation = _cursor.getString(_cursorIndexOfOrganisation);
          }
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          final boolean _tmpFavorite;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfFavorite);
          _tmpFavorite = _tmp != 0;
          _item_1 = new Team(_tmpId,_tmpPeriod,_tmpOrganisation,_tmpCategory,_tmpFavorite);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress_1(
      @NonNull final LongSparseArray<ArrayList<Address>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Address`.`id` AS `id`,`Address`.`main_location` AS `main_location`,`Address`.`street` AS `street`,`Address`.`house_number` AS `house_number`,`Address`.`city` AS `city`,`Address`.`country_id` AS `country_id`,`Address`.`postal_id` AS `postal_id`,`Address`.`street_id` AS `street_id`,`Address`.`country` AS `country`,`Address`.`postal_code` AS `postal_code`,`Address`.`longitude` AS `longitude`,`Address`.`latitude` AS `latitude`,_junction.`clubId` FROM `ClubAddressCrossRef` AS _junction INNER JOIN `Address` ON (_junction.`addressId` = `Address`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 12;
      if (_itemKeyIndex == -1) {
        return;
      }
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
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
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
          _item_1 = new Address(_tmpId,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_2(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_2(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`clubId` FROM `ClubContactEmailCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpContact;
          if (_cursor.isNull(_cursorIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
          }
          final boolean _tmpPrimary_contact;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfPrimaryContact);
          _tmpPrimary_contact = _tmp != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpNewContact;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_3(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_3(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`clubId` FROM `ClubContactPhoneCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpContact;
          if (_cursor.isNull(_cursorIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
          }
          final boolean _tmpPrimary_contact;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfPrimaryContact);
          _tmpPrimary_contact = _tmp != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpNewContact;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_4(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_4(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`clubId` FROM `ClubContactUrlCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpContact;
          if (_cursor.isNull(_cursorIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
          }
          final boolean _tmpPrimary_contact;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfPrimaryContact);
          _tmpPrimary_contact = _tmp != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpNewContact;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipSportAsbeMibezaClubappDataModelSport(
      @NonNull final LongSparseArray<ArrayList<Sport>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipSportAsbeMibezaClubappDataModelSport(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Sport`.`id` AS `id`,`Sport`.`name` AS `name`,_junction.`clubId` FROM `ClubSportCrossRef` AS _junction INNER JOIN `Sport` ON (_junction.`sportId` = `Sport`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 2;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Sport> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Sport _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1 = new Sport(_tmpId,_tmpName);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipAvailabilityBlockAsbeMibezaClubappDataModelAvailabilityBlock(
      @NonNull final LongSparseArray<ArrayList<AvailabilityBlock>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAvailabilityBlockAsbeMibezaClubappDataModelAvailabilityBlock(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`start_time`,`price`,`duration`,`clubId` FROM `AvailabilityBlock` WHERE `clubId` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "clubId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfStartTime = 1;
      final int _cursorIndexOfPrice = 2;
      final int _cursorIndexOfDuration = 3;
      final int _cursorIndexOfClubId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<AvailabilityBlock> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final AvailabilityBlock _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpStart_time;
          if (_cursor.isNull(_cursorIndexOfStartTime)) {
            _tmpStart_time = null;
          } else {
            _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
          }
          final double _tmpPrice;
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
          final String _tmpDuration;
          if (_cursor.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
          }
          final int _tmpClubId;
          _tmpClubId = _cursor.getInt(_cursorIndexOfClubId);
          _item_1 = new AvailabilityBlock(_tmpId,_tmpStart_time,_tmpPrice,_tmpDuration,_tmpClubId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_3(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_3(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`balanceUserId` FROM `BalanceUserMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`balanceUserId` IN (");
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
      // _junction.balanceUserId;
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

  private void __fetchRelationshipClubAsbeMibezaClubappDataModelClub(
      @NonNull final LongSparseArray<ArrayList<Club>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipClubAsbeMibezaClubappDataModelClub(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Club`.`id` AS `id`,`Club`.`name` AS `name`,`Club`.`myClub` AS `myClub`,`Club`.`reservationResult` AS `reservationResult`,`Club`.`subscriptionClub` AS `subscriptionClub`,`Club`.`myRegistrationsClub` AS `myRegistrationsClub`,`Club`.`managedRegistrationsClub` AS `managedRegistrationsClub`,`Club`.`order` AS `order`,`Club`.`balance` AS `balance`,`Club`.`city` AS `city`,`Club`.`reservation_tac` AS `reservation_tac`,`Club`.`subscription_tac` AS `subscription_tac`,`Club`.`distance` AS `distance`,`Club`.`can_charge_balance` AS `can_charge_balance`,`Club`.`can_share_balance` AS `can_share_balance`,`Club`.`can_become_member` AS `can_become_member`,`Club`.`url_become_member` AS `url_become_member`,`Club`.`balance_remark` AS `balance_remark`,`Club`.`can_request_new_subscription` AS `can_request_new_subscription`,`Club`.`balance_info` AS `balance_info`,`Club`.`outdoor` AS `outdoor`,`Club`.`indoor` AS `indoor`,_junction.`balanceUserId` FROM `BalanceUserClubCrossRef` AS _junction INNER JOIN `Club` ON (_junction.`clubId` = `Club`.`id`) WHERE _junction.`balanceUserId` IN (");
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
      // _junction.balanceUserId;
      final int _itemKeyIndex = 22;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfMyClub = 2;
      final int _cursorIndexOfReservationResult = 3;
      final int _cursorIndexOfSubscriptionClub = 4;
      final int _cursorIndexOfMyRegistrationsClub = 5;
      final int _cursorIndexOfManagedRegistrationsClub = 6;
      final int _cursorIndexOfOrder = 7;
      final int _cursorIndexOfBalance = 8;
      final int _cursorIndexOfCity = 9;
      final int _cursorIndexOfReservationTac = 10;
      final int _cursorIndexOfSubscriptionTac = 11;
      final int _cursorIndexOfDistance = 12;
      final int _cursorIndexOfCanChargeBalance = 13;
      final int _cursorIndexOfCanShareBalance = 14;
      final int _cursorIndexOfCanBecomeMember = 15;
      final int _cursorIndexOfUrlBecomeMember = 16;
      final int _cursorIndexOfBalanceRemark = 17;
      final int _cursorIndexOfCanRequestNewSubscription = 18;
      final int _cursorIndexOfBalanceInfo = 19;
      final int _cursorIndexOfOutdoor = 20;
      final int _cursorIndexOfIndoor = 21;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Club> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Club _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final Boolean _tmpMyClub;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfMyClub)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfMyClub);
          }
          _tmpMyClub = _tmp == null ? null : _tmp != 0;
          final boolean _tmpReservationResult;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfReservationResult);
          _tmpReservationResult = _tmp_1 != 0;
          final boolean _tmpSubscriptionClub;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSubscriptionClub);
          _tmpSubscriptionClub = _tmp_2 != 0;
          final boolean _tmpMyRegistrationsClub;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfMyRegistrationsClub);
          _tmpMyRegistrationsClub = _tmp_3 != 0;
          final boolean _tmpManagedRegistrationsClub;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfManagedRegistrationsClub);
          _tmpManagedRegistrationsClub = _tmp_4 != 0;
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
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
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
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
          }
          _tmpCan_charge_balance = _tmp_5 == null ? null : _tmp_5 != 0;
          final Boolean _tmpCan_share_balance;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfCanShareBalance);
          }
          _tmpCan_share_balance = _tmp_6 == null ? null : _tmp_6 != 0;
          final Boolean _tmpCan_become_member;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
          }
          _tmpCan_become_member = _tmp_7 == null ? null : _tmp_7 != 0;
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
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
          }
          _tmpCan_request_new_subscription = _tmp_8 == null ? null : _tmp_8 != 0;
          final String _tmpBalance_info;
          if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
            _tmpBalance_info = null;
          } else {
            _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
          }
          final Boolean _tmpOutdoor;
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfOutdoor)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfOutdoor);
          }
          _tmpOutdoor = _tmp_9 == null ? null : _tmp_9 != 0;
          final Boolean _tmpIndoor;
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfIndoor)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfIndoor);
          }
          _tmpIndoor = _tmp_10 == null ? null : _tmp_10 != 0;
          _item_1 = new Club(_tmpId,_tmpName,_tmpMyClub,_tmpReservationResult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipBalanceUserAsbeMibezaClubappDataModelBalanceUserWithRelations(
      @NonNull final LongSparseArray<ArrayList<BalanceUserWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipBalanceUserAsbeMibezaClubappDataModelBalanceUserWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `BalanceUser`.`party_id` AS `party_id`,`BalanceUser`.`first_name` AS `first_name`,`BalanceUser`.`last_name` AS `last_name`,`BalanceUser`.`name` AS `name`,`BalanceUser`.`member_number` AS `member_number`,`BalanceUser`.`balance_status` AS `balance_status`,`BalanceUser`.`balance` AS `balance`,`BalanceUser`.`sharing` AS `sharing`,`BalanceUser`.`sort_order` AS `sort_order`,_junction.`clubId` FROM `ClubUsingBalanceUserCrossRef` AS _junction INNER JOIN `BalanceUser` ON (_junction.`balanceUserId` = `BalanceUser`.`party_id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfFirstName = 1;
      final int _cursorIndexOfLastName = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfMemberNumber = 4;
      final int _cursorIndexOfBalanceStatus = 5;
      final int _cursorIndexOfBalance = 6;
      final int _cursorIndexOfSharing = 7;
      final int _cursorIndexOfSortOrder = 8;
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      final LongSparseArray<ArrayList<Club>> _collectionClubs = new LongSparseArray<ArrayList<Club>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionMedia.containsKey(_tmpKey)) {
          _collectionMedia.put(_tmpKey, new ArrayList<Media>());
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionClubs.containsKey(_tmpKey_1)) {
          _collectionClubs.put(_tmpKey_1, new ArrayList<Club>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_3(_collectionMedia);
      __fetchRelationshipClubAsbeMibezaClubappDataModelClub(_collectionClubs);
      while (_cursor.moveToNext()) {
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<BalanceUserWithRelations> _tmpRelation = _map.get(_tmpKey_2);
        if (_tmpRelation != null) {
          final BalanceUserWithRelations _item_1;
          final BalanceUser _tmpBalanceUser;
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
          final String _tmpMember_number;
          if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
            _tmpMember_number = null;
          } else {
            _tmpMember_number = _cursor.getString(_cursorIndexOfMemberNumber);
          }
          final String _tmpBalance_status;
          if (_cursor.isNull(_cursorIndexOfBalanceStatus)) {
            _tmpBalance_status = null;
          } else {
            _tmpBalance_status = _cursor.getString(_cursorIndexOfBalanceStatus);
          }
          final Double _tmpBalance;
          if (_cursor.isNull(_cursorIndexOfBalance)) {
            _tmpBalance = null;
          } else {
            _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
          }
          final boolean _tmpSharing;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSharing);
          _tmpSharing = _tmp != 0;
          final int _tmpSort_order;
          _tmpSort_order = _cursor.getInt(_cursorIndexOfSortOrder);
          _tmpBalanceUser = new BalanceUser(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpName,_tmpMember_number,_tmpBalance_status,_tmpBalance,_tmpSharing,_tmpSort_order);
          final ArrayList<Media> _tmpMediaCollection;
          final long _tmpKey_3;
          _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpMediaCollection = _collectionMedia.get(_tmpKey_3);
          final ArrayList<Club> _tmpClubsCollection;
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpClubsCollection = _collectionClubs.get(_tmpKey_4);
          _item_1 = new BalanceUserWithRelations(_tmpBalanceUser,_tmpMediaCollection,_tmpClubsCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_4(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_4(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`clubId` FROM `ClubMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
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

  private void __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(
      @NonNull final LongSparseArray<ArrayList<ClubWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Club`.`id` AS `id`,`Club`.`name` AS `name`,`Club`.`myClub` AS `myClub`,`Club`.`reservationResult` AS `reservationResult`,`Club`.`subscriptionClub` AS `subscriptionClub`,`Club`.`myRegistrationsClub` AS `myRegistrationsClub`,`Club`.`managedRegistrationsClub` AS `managedRegistrationsClub`,`Club`.`order` AS `order`,`Club`.`balance` AS `balance`,`Club`.`city` AS `city`,`Club`.`reservation_tac` AS `reservation_tac`,`Club`.`subscription_tac` AS `subscription_tac`,`Club`.`distance` AS `distance`,`Club`.`can_charge_balance` AS `can_charge_balance`,`Club`.`can_share_balance` AS `can_share_balance`,`Club`.`can_become_member` AS `can_become_member`,`Club`.`url_become_member` AS `url_become_member`,`Club`.`balance_remark` AS `balance_remark`,`Club`.`can_request_new_subscription` AS `can_request_new_subscription`,`Club`.`balance_info` AS `balance_info`,`Club`.`outdoor` AS `outdoor`,`Club`.`indoor` AS `indoor`,_junction.`profileId` FROM `ProfileClubCrossRef` AS _junction INNER JOIN `Club` ON (_junction.`clubId` = `Club`.`id`) WHERE _junction.`profileId` IN (");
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
      // _junction.profileId;
      final int _itemKeyIndex = 22;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfMyClub = 2;
      final int _cursorIndexOfReservationResult = 3;
      final int _cursorIndexOfSubscriptionClub = 4;
      final int _cursorIndexOfMyRegistrationsClub = 5;
      final int _cursorIndexOfManagedRegistrationsClub = 6;
      final int _cursorIndexOfOrder = 7;
      final int _cursorIndexOfBalance = 8;
      final int _cursorIndexOfCity = 9;
      final int _cursorIndexOfReservationTac = 10;
      final int _cursorIndexOfSubscriptionTac = 11;
      final int _cursorIndexOfDistance = 12;
      final int _cursorIndexOfCanChargeBalance = 13;
      final int _cursorIndexOfCanShareBalance = 14;
      final int _cursorIndexOfCanBecomeMember = 15;
      final int _cursorIndexOfUrlBecomeMember = 16;
      final int _cursorIndexOfBalanceRemark = 17;
      final int _cursorIndexOfCanRequestNewSubscription = 18;
      final int _cursorIndexOfBalanceInfo = 19;
      final int _cursorIndexOfOutdoor = 20;
      final int _cursorIndexOfIndoor = 21;
      final LongSparseArray<ArrayList<Team>> _collectionTeams = new LongSparseArray<ArrayList<Team>>();
      final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
      final LongSparseArray<ArrayList<Contact>> _collectionEmails = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Contact>> _collectionPhoneNumbers = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Contact>> _collectionUrls = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Sport>> _collectionSports = new LongSparseArray<ArrayList<Sport>>();
      final LongSparseArray<ArrayList<AvailabilityBlock>> _collectionAvailabilityBlocks = new LongSparseArray<ArrayList<AvailabilityBlock>>();
      final LongSparseArray<ArrayList<BalanceUserWithRelations>> _collectionUsingBalanceOfUsers = new LongSparseArray<ArrayList<BalanceUserWithRelations>>();
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionTeams.containsKey(_tmpKey)) {
          _collectionTeams.put(_tmpKey, new ArrayList<Team>());
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionAddresses.containsKey(_tmpKey_1)) {
          _collectionAddresses.put(_tmpKey_1, new ArrayList<Address>());
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionEmails.containsKey(_tmpKey_2)) {
          _collectionEmails.put(_tmpKey_2, new ArrayList<Contact>());
        }
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionPhoneNumbers.containsKey(_tmpKey_3)) {
          _collectionPhoneNumbers.put(_tmpKey_3, new ArrayList<Contact>());
        }
        final long _tmpKey_4;
        _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionUrls.containsKey(_tmpKey_4)) {
          _collectionUrls.put(_tmpKey_4, new ArrayList<Contact>());
        }
        final long _tmpKey_5;
        _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionSports.containsKey(_tmpKey_5)) {
          _collectionSports.put(_tmpKey_5, new ArrayList<Sport>());
        }
        final long _tmpKey_6;
        _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionAvailabilityBlocks.containsKey(_tmpKey_6)) {
          _collectionAvailabilityBlocks.put(_tmpKey_6, new ArrayList<AvailabilityBlock>());
        }
        final long _tmpKey_7;
        _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionUsingBalanceOfUsers.containsKey(_tmpKey_7)) {
          _collectionUsingBalanceOfUsers.put(_tmpKey_7, new ArrayList<BalanceUserWithRelations>());
        }
        final long _tmpKey_8;
        _tmpKey_8 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionMedia.containsKey(_tmpKey_8)) {
          _collectionMedia.put(_tmpKey_8, new ArrayList<Media>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipTeamAsbeMibezaClubappDataModelTeam(_collectionTeams);
      __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress_1(_collectionAddresses);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_2(_collectionEmails);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_3(_collectionPhoneNumbers);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_4(_collectionUrls);
      __fetchRelationshipSportAsbeMibezaClubappDataModelSport(_collectionSports);
      __fetchRelationshipAvailabilityBlockAsbeMibezaClubappDataModelAvailabilityBlock(_collectionAvailabilityBlocks);
      __fetchRelationshipBalanceUserAsbeMibezaClubappDataModelBalanceUserWithRelations(_collectionUsingBalanceOfUsers);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_4(_collectionMedia);
      while (_cursor.moveToNext()) {
        final long _tmpKey_9;
        _tmpKey_9 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<ClubWithRelations> _tmpRelation = _map.get(_tmpKey_9);
        if (_tmpRelation != null) {
          final ClubWithRelations _item_1;
          final Club _tmpClub;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final Boolean _tmpMyClub;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfMyClub)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfMyClub);
          }
          _tmpMyClub = _tmp == null ? null : _tmp != 0;
          final boolean _tmpReservationResult;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfReservationResult);
          _tmpReservationResult = _tmp_1 != 0;
          final boolean _tmpSubscriptionClub;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSubscriptionClub);
          _tmpSubscriptionClub = _tmp_2 != 0;
          final boolean _tmpMyRegistrationsClub;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfMyRegistrationsClub);
          _tmpMyRegistrationsClub = _tmp_3 != 0;
          final boolean _tmpManagedRegistrationsClub;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfManagedRegistrationsClub);
          _tmpManagedRegistrationsClub = _tmp_4 != 0;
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
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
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
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
          }
          _tmpCan_charge_balance = _tmp_5 == null ? null : _tmp_5 != 0;
          final Boolean _tmpCan_share_balance;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfCanShareBalance);
          }
          _tmpCan_share_balance = _tmp_6 == null ? null : _tmp_6 != 0;
          final Boolean _tmpCan_become_member;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
          }
          _tmpCan_become_member = _tmp_7 == null ? null : _tmp_7 != 0;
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
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
          }
          _tmpCan_request_new_subscription = _tmp_8 == null ? null : _tmp_8 != 0;
          final String _tmpBalance_info;
          if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
            _tmpBalance_info = null;
          } else {
            _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
          }
          final Boolean _tmpOutdoor;
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfOutdoor)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfOutdoor);
          }
          _tmpOutdoor = _tmp_9 == null ? null : _tmp_9 != 0;
          final Boolean _tmpIndoor;
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfIndoor)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfIndoor);
          }
          _tmpIndoor = _tmp_10 == null ? null : _tmp_10 != 0;
          _tmpClub = new Club(_tmpId,_tmpName,_tmpMyClub,_tmpReservationResult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
          final ArrayList<Team> _tmpTeamsCollection;
          final long _tmpKey_10;
          _tmpKey_10 = _cursor.getLong(_cursorIndexOfId);
          _tmpTeamsCollection = _collectionTeams.get(_tmpKey_10);
          final ArrayList<Address> _tmpAddressesCollection;
          final long _tmpKey_11;
          _tmpKey_11 = _cursor.getLong(_cursorIndexOfId);
          _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_11);
          final ArrayList<Contact> _tmpEmailsCollection;
          final long _tmpKey_12;
          _tmpKey_12 = _cursor.getLong(_cursorIndexOfId);
          _tmpEmailsCollection = _collectionEmails.get(_tmpKey_12);
          final ArrayList<Contact> _tmpPhoneNumbersCollection;
          final long _tmpKey_13;
          _tmpKey_13 = _cursor.getLong(_cursorIndexOfId);
          _tmpPhoneNumbersCollection = _collectionPhoneNumbers.get(_tmpKey_13);
          final ArrayList<Contact> _tmpUrlsCollection;
          final long _tmpKey_14;
          _tmpKey_14 = _cursor.getLong(_cursorIndexOfId);
          _tmpUrlsCollection = _collectionUrls.get(_tmpKey_14);
          final ArrayList<Sport> _tmpSportsCollection;
          final long _tmpKey_15;
          _tmpKey_15 = _cursor.getLong(_cursorIndexOfId);
          _tmpSportsCollection = _collectionSports.get(_tmpKey_15);
          final ArrayList<AvailabilityBlock> _tmpAvailabilityBlocksCollection;
          final long _tmpKey_16;
          _tmpKey_16 = _cursor.getLong(_cursorIndexOfId);
          _tmpAvailabilityBlocksCollection = _collectionAvailabilityBlocks.get(_tmpKey_16);
          final ArrayList<BalanceUserWithRelations> _tmpUsingBalanceOfUsersCollection;
          final long _tmpKey_17;
          _tmpKey_17 = _cursor.getLong(_cursorIndexOfId);
          _tmpUsingBalanceOfUsersCollection = _collectionUsingBalanceOfUsers.get(_tmpKey_17);
          final ArrayList<Media> _tmpMediaCollection;
          final long _tmpKey_18;
          _tmpKey_18 = _cursor.getLong(_cursorIndexOfId);
          _tmpMediaCollection = _collectionMedia.get(_tmpKey_18);
          _item_1 = new ClubWithRelations(_tmpClub,_tmpTeamsCollection,_tmpAddressesCollection,_tmpEmailsCollection,_tmpPhoneNumbersCollection,_tmpUrlsCollection,_tmpSportsCollection,_tmpAvailabilityBlocksCollection,_tmpUsingBalanceOfUsersCollection,_tmpMediaCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(
      @NonNull final LongSparseArray<ArrayList<ProfileWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Profile`.`party_id` AS `party_id`,`Profile`.`member_number` AS `member_number`,`Profile`.`first_name` AS `first_name`,`Profile`.`last_name` AS `last_name`,`Profile`.`gender` AS `gender`,`Profile`.`dob` AS `dob`,`Profile`.`primary_email` AS `primary_email`,`Profile`.`primary_phone` AS `primary_phone`,`Profile`.`favorite` AS `favorite`,`Profile`.`possible_to_follow` AS `possible_to_follow`,`Profile`.`possible_to_be_found` AS `possible_to_be_found`,`Profile`.`allow_partner_reservation_external_club` AS `allow_partner_reservation_external_club`,`Profile`.`age` AS `age`,`Profile`.`nationality_id` AS `nationality_id`,`Profile`.`nationality` AS `nationality`,`Profile`.`active_membership_until` AS `active_membership_until`,`Profile`.`main_club_id` AS `main_club_id`,`Profile`.`name_club` AS `name_club`,`Profile`.`aws_key` AS `aws_key`,`Profile`.`current` AS `current`,`Profile`.`profile_picture` AS `profile_picture`,`Profile`.`validated` AS `validated`,`Profile`.`data_to_be_validated_by_tvl` AS `data_to_be_validated_by_tvl`,`Profile`.`national_number` AS `national_number`,`Profile`.`national_number_required` AS `national_number_required`,`Profile`.`national_number_required_from` AS `national_number_required_from`,`Profile`.`sharing` AS `sharing`,`Profile`.`type` AS `type`,`Profile`.`data_complete` AS `data_complete`,`Profile`.`favorite_sports` AS `favorite_sports`,`Profile`.`marketing_opt_in` AS `marketing_opt_in`,`Profile`.`rankingCalculationPadel` AS `rankingCalculationPadel`,`Profile`.`accountId` AS `accountId`,`Profile`.`notification_preferences_id` AS `notification_preferences_id`,`Profile`.`notification_preferences_chat` AS `notification_preferences_chat`,`Profile`.`notification_preferences_news_events` AS `notification_preferences_news_events`,`Profile`.`notification_preferences_interclub_results` AS `notification_preferences_interclub_results`,`Profile`.`notification_preferences_tournament_results` AS `notification_preferences_tournament_results`,`Profile`.`notification_preferences_tournament_planning` AS `notification_preferences_tournament_planning`,`Profile`.`notification_preferences_reservation` AS `notification_preferences_reservation`,`Profile`.`notification_preferences_favorite_players` AS `notification_preferences_favorite_players`,`Profile`.`notification_preferences_subscriptions` AS `notification_preferences_subscriptions`,`Profile`.`partner_preferences_id` AS `partner_preferences_id`,`Profile`.`partner_preferences_available` AS `partner_preferences_available`,`Profile`.`partner_preferences_bio` AS `partner_preferences_bio`,`Profile`.`partner_preferences_padel` AS `partner_preferences_padel`,`Profile`.`partner_preferences_tennis` AS `partner_preferences_tennis`,`Profile`.`partner_preferences_availability` AS `partner_preferences_availability`,`Profile`.`profile_image_id` AS `profile_image_id`,`Profile`.`profile_image_type` AS `profile_image_type`,`Profile`.`profile_image_name` AS `profile_image_name`,`Profile`.`profile_image_urlThumbSmall` AS `profile_image_urlThumbSmall`,`Profile`.`profile_image_urlThumbMedium` AS `profile_image_urlThumbMedium`,`Profile`.`profile_image_urlSmall` AS `profile_image_urlSmall`,`Profile`.`profile_image_urlMedium` AS `profile_image_urlMedium`,`Profile`.`profile_image_urlLarge` AS `profile_image_urlLarge`,`Profile`.`profile_image_order` AS `profile_image_order`,_junction.`localSignupTeamId` FROM `LocalSignupTeamProfileCrossRef` AS _junction INNER JOIN `Profile` ON (_junction.`profileId` = `Profile`.`party_id`) WHERE _junction.`localSignupTeamId` IN (");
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
      // _junction.localSignupTeamId;
      final int _itemKeyIndex = 57;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfMemberNumber = 1;
      final int _cursorIndexOfFirstName = 2;
      final int _cursorIndexOfLastName = 3;
      final int _cursorIndexOfGender = 4;
      final int _cursorIndexOfDob = 5;
      final int _cursorIndexOfPrimaryEmail = 6;
      final int _cursorIndexOfPrimaryPhone = 7;
      final int _cursorIndexOfFavorite = 8;
      final int _cursorIndexOfPossibleToFollow = 9;
      final int _cursorIndexOfPossibleToBeFound = 10;
      final int _cursorIndexOfAllowPartnerReservationExternalClub = 11;
      final int _cursorIndexOfAge = 12;
      final int _cursorIndexOfNationalityId = 13;
      final int _cursorIndexOfNationality = 14;
      final int _cursorIndexOfActiveMembershipUntil = 15;
      final int _cursorIndexOfMainClubId = 16;
      final int _cursorIndexOfNameClub = 17;
      final int _cursorIndexOfAwsKey = 18;
      final int _cursorIndexOfCurrent = 19;
      final int _cursorIndexOfProfilePicture = 20;
      final int _cursorIndexOfValidated = 21;
      final int _cursorIndexOfDataToBeValidatedByTvl = 22;
      final int _cursorIndexOfNationalNumber = 23;
      final int _cursorIndexOfNationalNumberRequired = 24;
      final int _cursorIndexOfNationalNumberRequiredFrom = 25;
      final int _cursorIndexOfSharing = 26;
      final int _cursorIndexOfType = 27;
      final int _cursorIndexOfDataComplete = 28;
      final int _cursorIndexOfFavoriteSports = 29;
      final int _cursorIndexOfMarketingOptIn = 30;
      final int _cursorIndexOfRankingCalculationPadel = 31;
      final int _cursorIndexOfAccountId = 32;
      final int _cursorIndexOfId = 33;
      final int _cursorIndexOfChat = 34;
      final int _cursorIndexOfNewsEvents = 35;
      final int _cursorIndexOfInterclubResults = 36;
      final int _cursorIndexOfTournamentResults = 37;
      final int _cursorIndexOfTournamentPlanning = 38;
      final int _cursorIndexOfReservation = 39;
      final int _cursorIndexOfFavoritePlayers = 40;
      final int _cursorIndexOfSubscriptions = 41;
      final int _cursorIndexOfId_1 = 42;
      final int _cursorIndexOfAvailable = 43;
      final int _cursorIndexOfBio = 44;
      final int _cursorIndexOfPadel = 45;
      final int _cursorIndexOfTennis = 46;
      final int _cursorIndexOfAvailability = 47;
      final int _cursorIndexOfId_2 = 48;
      final int _cursorIndexOfType_1 = 49;
      final int _cursorIndexOfName = 50;
      final int _cursorIndexOfUrlThumbSmall = 51;
      final int _cursorIndexOfUrlThumbMedium = 52;
      final int _cursorIndexOfUrlSmall = 53;
      final int _cursorIndexOfUrlMedium = 54;
      final int _cursorIndexOfUrlLarge = 55;
      final int _cursorIndexOfOrder = 56;
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      final LongSparseArray<ArrayList<Contact>> _collectionEmails = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Contact>> _collectionPhoneNumbers = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Ranking>> _collectionRankings = new LongSparseArray<ArrayList<Ranking>>();
      final LongSparseArray<ArrayList<Profile>> _collectionManagers = new LongSparseArray<ArrayList<Profile>>();
      final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
      final LongSparseArray<ArrayList<ClubWithRelations>> _collectionClubs = new LongSparseArray<ArrayList<ClubWithRelations>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionMedia.containsKey(_tmpKey)) {
          _collectionMedia.put(_tmpKey, new ArrayList<Media>());
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionEmails.containsKey(_tmpKey_1)) {
          _collectionEmails.put(_tmpKey_1, new ArrayList<Contact>());
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionPhoneNumbers.containsKey(_tmpKey_2)) {
          _collectionPhoneNumbers.put(_tmpKey_2, new ArrayList<Contact>());
        }
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionRankings.containsKey(_tmpKey_3)) {
          _collectionRankings.put(_tmpKey_3, new ArrayList<Ranking>());
        }
        final long _tmpKey_4;
        _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionManagers.containsKey(_tmpKey_4)) {
          _collectionManagers.put(_tmpKey_4, new ArrayList<Profile>());
        }
        final long _tmpKey_5;
        _tmpKey_5 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionAddresses.containsKey(_tmpKey_5)) {
          _collectionAddresses.put(_tmpKey_5, new ArrayList<Address>());
        }
        final long _tmpKey_6;
        _tmpKey_6 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionClubs.containsKey(_tmpKey_6)) {
          _collectionClubs.put(_tmpKey_6, new ArrayList<ClubWithRelations>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(_collectionMedia);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact(_collectionEmails);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(_collectionPhoneNumbers);
      __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(_collectionRankings);
      __fetchRelationshipProfileAsbeMibezaClubappDataModelProfile(_collectionManagers);
      __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
      __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(_collectionClubs);
      while (_cursor.moveToNext()) {
        final long _tmpKey_7;
        _tmpKey_7 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<ProfileWithRelations> _tmpRelation = _map.get(_tmpKey_7);
        if (_tmpRelation != null) {
          final ProfileWithRelations _item_1;
          final Profile _tmpProfile;
          final int _tmpParty_id;
          _tmpParty_id = _cursor.getInt(_cursorIndexOfPartyId);
          final String _tmpMember_number;
          if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
            _tmpMember_number = null;
          } else {
            _tmpMember_number = _cursor.getString(_cursorIndexOfMemberNumber);
          }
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
          final String _tmpGender;
          if (_cursor.isNull(_cursorIndexOfGender)) {
            _tmpGender = null;
          } else {
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
          }
          final long _tmpDob;
          _tmpDob = _cursor.getLong(_cursorIndexOfDob);
          final String _tmpPrimary_email;
          if (_cursor.isNull(_cursorIndexOfPrimaryEmail)) {
            _tmpPrimary_email = null;
          } else {
            _tmpPrimary_email = _cursor.getString(_cursorIndexOfPrimaryEmail);
          }
          final String _tmpPrimary_phone;
          if (_cursor.isNull(_cursorIndexOfPrimaryPhone)) {
            _tmpPrimary_phone = null;
          } else {
            _tmpPrimary_phone = _cursor.getString(_cursorIndexOfPrimaryPhone);
          }
          final boolean _tmpFavorite;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfFavorite);
          _tmpFavorite = _tmp != 0;
          final Boolean _tmpPossible_to_follow;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfPossibleToFollow)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleToFollow);
          }
          _tmpPossible_to_follow = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpPossible_to_be_found;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfPossibleToBeFound)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfPossibleToBeFound);
          }
          _tmpPossible_to_be_found = _tmp_2 == null ? null : _tmp_2 != 0;
          final boolean _tmpAllow_partner_reservation_external_club;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfAllowPartnerReservationExternalClub);
          _tmpAllow_partner_reservation_external_club = _tmp_3 != 0;
          final int _tmpAge;
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
          final int _tmpNationality_id;
          _tmpNationality_id = _cursor.getInt(_cursorIndexOfNationalityId);
          final String _tmpNationality;
          if (_cursor.isNull(_cursorIndexOfNationality)) {
            _tmpNationality = null;
          } else {
            _tmpNationality = _cursor.getString(_cursorIndexOfNationality);
          }
          final Long _tmpActive_membership_until;
          if (_cursor.isNull(_cursorIndexOfActiveMembershipUntil)) {
            _tmpActive_membership_until = null;
          } else {
            _tmpActive_membership_until = _cursor.getLong(_cursorIndexOfActiveMembershipUntil);
          }
          final Integer _tmpMain_club_id;
          if (_cursor.isNull(_cursorIndexOfMainClubId)) {
            _tmpMain_club_id = null;
          } else {
            _tmpMain_club_id = _cursor.getInt(_cursorIndexOfMainClubId);
          }
          final String _tmpName_club;
          if (_cursor.isNull(_cursorIndexOfNameClub)) {
            _tmpName_club = null;
          } else {
            _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
          }
          final String _tmpAws_key;
          if (_cursor.isNull(_cursorIndexOfAwsKey)) {
            _tmpAws_key = null;
          } else {
            _tmpAws_key = _cursor.getString(_cursorIndexOfAwsKey);
          }
          final boolean _tmpCurrent;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfCurrent);
          _tmpCurrent = _tmp_4 != 0;
          final String _tmpProfile_picture;
          if (_cursor.isNull(_cursorIndexOfProfilePicture)) {
            _tmpProfile_picture = null;
          } else {
            _tmpProfile_picture = _cursor.getString(_cursorIndexOfProfilePicture);
          }
          final boolean _tmpValidated;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfValidated);
          _tmpValidated = _tmp_5 != 0;
          final boolean _tmpData_to_be_validated_by_tvl;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfDataToBeValidatedByTvl);
          _tmpData_to_be_validated_by_tvl = _tmp_6 != 0;
          final String _tmpNational_number;
          if (_cursor.isNull(_cursorIndexOfNationalNumber)) {
            _tmpNational_number = null;
          } else {
            _tmpNational_number = _cursor.getString(_cursorIndexOfNationalNumber);
          }
          final boolean _tmpNational_number_required;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfNationalNumberRequired);
          _tmpNational_number_required = _tmp_7 != 0;
          final Long _tmpNational_number_required_from;
          if (_cursor.isNull(_cursorIndexOfNationalNumberRequiredFrom)) {
            _tmpNational_number_required_from = null;
          } else {
            _tmpNational_number_required_from = _cursor.getLong(_cursorIndexOfNationalNumberRequiredFrom);
          }
          final boolean _tmpSharing;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfSharing);
          _tmpSharing = _tmp_8 != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpData_complete;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfDataComplete);
          _tmpData_complete = _tmp_9 != 0;
          final ArrayList<SportTheme> _tmpFavorite_sports;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfFavoriteSports)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfFavoriteSports);
          }
          _tmpFavorite_sports = __converters.toSportsThemeArrayList(_tmp_10);
          final Boolean _tmpMarketing_opt_in;
          final Integer _tmp_11;
          if (_cursor.isNull(_cursorIndexOfMarketingOptIn)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getInt(_cursorIndexOfMarketingOptIn);
          }
          _tmpMarketing_opt_in = _tmp_11 == null ? null : _tmp_11 != 0;
          final boolean _tmpRankingCalculationPadel;
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfRankingCalculationPadel);
          _tmpRankingCalculationPadel = _tmp_12 != 0;
          final Integer _tmpAccountId;
          if (_cursor.isNull(_cursorIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
          }
          final NotificationPreferences _tmpNotification_preferences;
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfChat) && _cursor.isNull(_cursorIndexOfNewsEvents) && _cursor.isNull(_cursorIndexOfInterclubResults) && _cursor.isNull(_cursorIndexOfTournamentResults) && _cursor.isNull(_cursorIndexOfTournamentPlanning) && _cursor.isNull(_cursorIndexOfReservation) && _cursor.isNull(_cursorIndexOfFavoritePlayers) && _cursor.isNull(_cursorIndexOfSubscriptions))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpChat;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfChat);
            _tmpChat = _tmp_13 != 0;
            final boolean _tmpNews_events;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfNewsEvents);
            _tmpNews_events = _tmp_14 != 0;
            final boolean _tmpInterclub_results;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfInterclubResults);
            _tmpInterclub_results = _tmp_15 != 0;
            final boolean _tmpTournament_results;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfTournamentResults);
            _tmpTournament_results = _tmp_16 != 0;
            final boolean _tmpTournament_planning;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfTournamentPlanning);
            _tmpTournament_planning = _tmp_17 != 0;
            final boolean _tmpReservation;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfReservation);
            _tmpReservation = _tmp_18 != 0;
            final boolean _tmpFavorite_players;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfFavoritePlayers);
            _tmpFavorite_players = _tmp_19 != 0;
            final boolean _tmpSubscriptions;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfSubscriptions);
            _tmpSubscriptions = _tmp_20 != 0;
            _tmpNotification_preferences = new NotificationPreferences(_tmpId,_tmpChat,_tmpNews_events,_tmpInterclub_results,_tmpTournament_results,_tmpTournament_planning,_tmpReservation,_tmpFavorite_players,_tmpSubscriptions);
          } else {
            _tmpNotification_preferences = null;
          }
          final PartnerPreferences _tmpPartner_preferences;
          if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfAvailable) && _cursor.isNull(_cursorIndexOfBio) && _cursor.isNull(_cursorIndexOfPadel) && _cursor.isNull(_cursorIndexOfTennis) && _cursor.isNull(_cursorIndexOfAvailability))) {
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
            }
            final boolean _tmpAvailable;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfAvailable);
            _tmpAvailable = _tmp_21 != 0;
            final String _tmpBio;
            if (_cursor.isNull(_cursorIndexOfBio)) {
              _tmpBio = null;
            } else {
              _tmpBio = _cursor.getString(_cursorIndexOfBio);
            }
            final boolean _tmpPadel;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfPadel);
            _tmpPadel = _tmp_22 != 0;
            final boolean _tmpTennis;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfTennis);
            _tmpTennis = _tmp_23 != 0;
            final int _tmpAvailability;
            _tmpAvailability = _cursor.getInt(_cursorIndexOfAvailability);
            _tmpPartner_preferences = new PartnerPreferences(_tmpId_1,_tmpAvailable,_tmpBio,_tmpPadel,_tmpTennis,_tmpAvailability);
          } else {
            _tmpPartner_preferences = null;
          }
          final Media _tmpProfileImage;
          if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUrlThumbSmall) && _cursor.isNull(_cursorIndexOfUrlThumbMedium) && _cursor.isNull(_cursorIndexOfUrlSmall) && _cursor.isNull(_cursorIndexOfUrlMedium) && _cursor.isNull(_cursorIndexOfUrlLarge) && _cursor.isNull(_cursorIndexOfOrder))) {
            final int _tmpId_2;
            _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
            final String _tmpType_1;
            if (_cursor.isNull(_cursorIndexOfType_1)) {
              _tmpType_1 = null;
            } else {
              _tmpType_1 = _cursor.getString(_cursorIndexOfType_1);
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
            _tmpProfileImage = new Media(_tmpId_2,_tmpType_1,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          } else {
            _tmpProfileImage = null;
          }
          _tmpProfile = new Profile(_tmpParty_id,_tmpMember_number,_tmpFirst_name,_tmpLast_name,_tmpGender,_tmpDob,_tmpPrimary_email,_tmpPrimary_phone,_tmpFavorite,_tmpPossible_to_follow,_tmpPossible_to_be_found,_tmpAllow_partner_reservation_external_club,_tmpAge,_tmpNationality_id,_tmpNationality,_tmpActive_membership_until,_tmpMain_club_id,_tmpName_club,_tmpAws_key,_tmpNotification_preferences,_tmpCurrent,_tmpProfile_picture,_tmpValidated,_tmpData_to_be_validated_by_tvl,_tmpNational_number,_tmpNational_number_required,_tmpNational_number_required_from,_tmpSharing,_tmpType,_tmpData_complete,_tmpFavorite_sports,_tmpPartner_preferences,_tmpProfileImage,_tmpMarketing_opt_in,_tmpRankingCalculationPadel,_tmpAccountId);
          final ArrayList<Media> _tmpMediaCollection;
          final long _tmpKey_8;
          _tmpKey_8 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpMediaCollection = _collectionMedia.get(_tmpKey_8);
          final ArrayList<Contact> _tmpEmailsCollection;
          final long _tmpKey_9;
          _tmpKey_9 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpEmailsCollection = _collectionEmails.get(_tmpKey_9);
          final ArrayList<Contact> _tmpPhoneNumbersCollection;
          final long _tmpKey_10;
          _tmpKey_10 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpPhoneNumbersCollection = _collectionPhoneNumbers.get(_tmpKey_10);
          final ArrayList<Ranking> _tmpRankingsCollection;
          final long _tmpKey_11;
          _tmpKey_11 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpRankingsCollection = _collectionRankings.get(_tmpKey_11);
          final ArrayList<Profile> _tmpManagersCollection;
          final long _tmpKey_12;
          _tmpKey_12 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpManagersCollection = _collectionManagers.get(_tmpKey_12);
          final ArrayList<Address> _tmpAddressesCollection;
          final long _tmpKey_13;
          _tmpKey_13 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_13);
          final ArrayList<ClubWithRelations> _tmpClubsCollection;
          final long _tmpKey_14;
          _tmpKey_14 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpClubsCollection = _collectionClubs.get(_tmpKey_14);
          _item_1 = new ProfileWithRelations(_tmpProfile,_tmpMediaCollection,_tmpEmailsCollection,_tmpPhoneNumbersCollection,_tmpRankingsCollection,_tmpManagersCollection,_tmpAddressesCollection,_tmpClubsCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipLocalSignupTeamAsbeMibezaClubappDataModelLocalSignupTeamWithProfiles(
      @NonNull final LongSparseArray<ArrayList<LocalSignupTeamWithProfiles>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipLocalSignupTeamAsbeMibezaClubappDataModelLocalSignupTeamWithProfiles(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `LocalSignupTeam`.`id` AS `id`,`LocalSignupTeam`.`teamNumber` AS `teamNumber`,`LocalSignupTeam`.`single` AS `single`,`LocalSignupTeam`.`reservationOwnerPlayerId` AS `reservationOwnerPlayerId`,_junction.`localSignupSerieId` FROM `LocalSignupSerieLocalSignupTeamCrossRef` AS _junction INNER JOIN `LocalSignupTeam` ON (_junction.`localSignupTeamId` = `LocalSignupTeam`.`id`) WHERE _junction.`localSignupSerieId` IN (");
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
      // _junction.localSignupSerieId;
      final int _itemKeyIndex = 4;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTeamNumber = 1;
      final int _cursorIndexOfSingle = 2;
      final int _cursorIndexOfReservationOwnerPlayerId = 3;
      final LongSparseArray<ArrayList<ProfileWithRelations>> _collectionProfiles = new LongSparseArray<ArrayList<ProfileWithRelations>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionProfiles.containsKey(_tmpKey)) {
          _collectionProfiles.put(_tmpKey, new ArrayList<ProfileWithRelations>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(_collectionProfiles);
      while (_cursor.moveToNext()) {
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<LocalSignupTeamWithProfiles> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final LocalSignupTeamWithProfiles _item_1;
          final LocalSignupTeam _tmpLocalSignupTeam;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpTeamNumber;
          _tmpTeamNumber = _cursor.getInt(_cursorIndexOfTeamNumber);
          final boolean _tmpSingle;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSingle);
          _tmpSingle = _tmp != 0;
          final Integer _tmpReservationOwnerPlayerId;
          if (_cursor.isNull(_cursorIndexOfReservationOwnerPlayerId)) {
            _tmpReservationOwnerPlayerId = null;
          } else {
            _tmpReservationOwnerPlayerId = _cursor.getInt(_cursorIndexOfReservationOwnerPlayerId);
          }
          _tmpLocalSignupTeam = new LocalSignupTeam(_tmpId,_tmpTeamNumber,_tmpSingle,_tmpReservationOwnerPlayerId);
          final ArrayList<ProfileWithRelations> _tmpProfilesCollection;
          final long _tmpKey_2;
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
          _tmpProfilesCollection = _collectionProfiles.get(_tmpKey_2);
          _item_1 = new LocalSignupTeamWithProfiles(_tmpLocalSignupTeam,_tmpProfilesCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipSignupFinalRoundAsbeMibezaClubappDataModelSignupFinalRound(
      @NonNull final LongSparseArray<ArrayList<SignupFinalRound>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipSignupFinalRoundAsbeMibezaClubappDataModelSignupFinalRound(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `SignupFinalRound`.`fixedScheduleId` AS `fixedScheduleId`,`SignupFinalRound`.`schedule` AS `schedule`,`SignupFinalRound`.`available` AS `available`,_junction.`signupAvailabilityId` FROM `SignupAvailabilitySignupFinalRoundCrossRef` AS _junction INNER JOIN `SignupFinalRound` ON (_junction.`signupFinalRoundId` = `SignupFinalRound`.`fixedScheduleId`) WHERE _junction.`signupAvailabilityId` IN (");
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
      // _junction.signupAvailabilityId;
      final int _itemKeyIndex = 3;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfFixedScheduleId = 0;
      final int _cursorIndexOfSchedule = 1;
      final int _cursorIndexOfAvailable = 2;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<SignupFinalRound> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final SignupFinalRound _item_1;
            final Integer _tmpFixedScheduleId;
            if (_cursor.isNull(_cursorIndexOfFixedScheduleId)) {
              _tmpFixedScheduleId = null;
            } else {
              _tmpFixedScheduleId = _cursor.getInt(_cursorIndexOfFixedScheduleId);
            }
            final String _tmpSchedule;
            if (_cursor.isNull(_cursorIndexOfSchedule)) {
              _tmpSchedule = null;
            } else {
              _tmpSchedule = _cursor.getString(_cursorIndexOfSchedule);
            }
            final Boolean _tmpAvailable;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAvailable)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAvailable);
            }
            _tmpAvailable = _tmp == null ? null : _tmp != 0;
            _item_1 = new SignupFinalRound(_tmpFixedScheduleId,_tmpSchedule,_tmpAvailable);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipSignupPreliminaryRoundAsbeMibezaClubappDataModelSignupPreliminaryRound(
      @NonNull final LongSparseArray<ArrayList<SignupPreliminaryRound>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipSignupPreliminaryRoundAsbeMibezaClubappDataModelSignupPreliminaryRound(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `SignupPreliminaryRound`.`fixedScheduleId` AS `fixedScheduleId`,`SignupPreliminaryRound`.`schedule` AS `schedule`,`SignupPreliminaryRound`.`available` AS `available`,`SignupPreliminaryRound`.`userSelectedPriority` AS `userSelectedPriority`,_junction.`signupAvailabilityId` FROM `SignupAvailabilitySignupPreliminaryRoundCrossRef` AS _junction INNER JOIN `SignupPreliminaryRound` ON (_junction.`signupPreliminaryRoundId` = `SignupPreliminaryRound`.`fixedScheduleId`) WHERE _junction.`signupAvailabilityId` IN (");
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
      // _junction.signupAvailabilityId;
      final int _itemKeyIndex = 4;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfFixedScheduleId = 0;
      final int _cursorIndexOfSchedule = 1;
      final int _cursorIndexOfAvailable = 2;
      final int _cursorIndexOfUserSelectedPriority = 3;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<SignupPreliminaryRound> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final SignupPreliminaryRound _item_1;
            final Integer _tmpFixedScheduleId;
            if (_cursor.isNull(_cursorIndexOfFixedScheduleId)) {
              _tmpFixedScheduleId = null;
            } else {
              _tmpFixedScheduleId = _cursor.getInt(_cursorIndexOfFixedScheduleId);
            }
            final String _tmpSchedule;
            if (_cursor.isNull(_cursorIndexOfSchedule)) {
              _tmpSchedule = null;
            } else {
              _tmpSchedule = _cursor.getString(_cursorIndexOfSchedule);
            }
            final Boolean _tmpAvailable;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAvailable)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAvailable);
            }
            _tmpAvailable = _tmp == null ? null : _tmp != 0;
            final int _tmpUserSelectedPriority;
            _tmpUserSelectedPriority = _cursor.getInt(_cursorIndexOfUserSelectedPriority);
            _item_1 = new SignupPreliminaryRound(_tmpFixedScheduleId,_tmpSchedule,_tmpAvailable,_tmpUserSelectedPriority);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry_1(
      @NonNull final LongSparseArray<ArrayList<AvailabilityMatrixEntry>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `AvailabilityMatrixEntry`.`id` AS `id`,`AvailabilityMatrixEntry`.`tournamentAvailabilityId` AS `tournamentAvailabilityId`,`AvailabilityMatrixEntry`.`start` AS `start`,`AvailabilityMatrixEntry`.`end` AS `end`,`AvailabilityMatrixEntry`.`available` AS `available`,_junction.`signupAvailabilityId` FROM `SignupAvailabilityAvailabilityMatrixEntryCrossRef` AS _junction INNER JOIN `AvailabilityMatrixEntry` ON (_junction.`availabilityMatrixEntryId` = `AvailabilityMatrixEntry`.`id`) WHERE _junction.`signupAvailabilityId` IN (");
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
      // _junction.signupAvailabilityId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTournamentAvailabilityId = 1;
      final int _cursorIndexOfStart = 2;
      final int _cursorIndexOfEnd = 3;
      final int _cursorIndexOfAvailable = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<AvailabilityMatrixEntry> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final AvailabilityMatrixEntry _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpTournamentAvailabilityId;
          _tmpTournamentAvailabilityId = _cursor.getInt(_cursorIndexOfTournamentAvailabilityId);
          final long _tmpStart;
          _tmpStart = _cursor.getLong(_cursorIndexOfStart);
          final long _tmpEnd;
          _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
          final boolean _tmpAvailable;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfAvailable);
          _tmpAvailable = _tmp != 0;
          _item_1 = new AvailabilityMatrixEntry(_tmpId,_tmpTournamentAvailabilityId,_tmpStart,_tmpEnd,_tmpAvailable);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipSignupAvailabilityAsbeMibezaClubappDataModelSignupAvailabilityWithRelations(
      @NonNull final LongSparseArray<SignupAvailabilityWithRelations> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipSignupAvailabilityAsbeMibezaClubappDataModelSignupAvailabilityWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`localSignupSerieId` FROM `SignupAvailability` WHERE `localSignupSerieId` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "localSignupSerieId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfLocalSignupSerieId = 1;
      final LongSparseArray<ArrayList<SignupFinalRound>> _collectionFinalRound = new LongSparseArray<ArrayList<SignupFinalRound>>();
      final LongSparseArray<ArrayList<SignupPreliminaryRound>> _collectionPreliminaryRound = new LongSparseArray<ArrayList<SignupPreliminaryRound>>();
      final LongSparseArray<ArrayList<AvailabilityMatrixEntry>> _collectionAvailabilityMatrix = new LongSparseArray<ArrayList<AvailabilityMatrixEntry>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionFinalRound.containsKey(_tmpKey)) {
          _collectionFinalRound.put(_tmpKey, new ArrayList<SignupFinalRound>());
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionPreliminaryRound.containsKey(_tmpKey_1)) {
          _collectionPreliminaryRound.put(_tmpKey_1, new ArrayList<SignupPreliminaryRound>());
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionAvailabilityMatrix.containsKey(_tmpKey_2)) {
          _collectionAvailabilityMatrix.put(_tmpKey_2, new ArrayList<AvailabilityMatrixEntry>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipSignupFinalRoundAsbeMibezaClubappDataModelSignupFinalRound(_collectionFinalRound);
      __fetchRelationshipSignupPreliminaryRoundAsbeMibezaClubappDataModelSignupPreliminaryRound(_collectionPreliminaryRound);
      __fetchRelationshipAvailabilityMatrixEntryAsbeMibezaClubappDataModelAvailabilityMatrixEntry_1(_collectionAvailabilityMatrix);
      while (_cursor.moveToNext()) {
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_tmpKey_3)) {
          final SignupAvailabilityWithRelations _item_1;
          final SignupAvailability _tmpSignupAvailability;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpLocalSignupSerieId;
          _tmpLocalSignupSerieId = _cursor.getInt(_cursorIndexOfLocalSignupSerieId);
          _tmpSignupAvailability = new SignupAvailability(_tmpId,_tmpLocalSignupSerieId);
          final ArrayList<SignupFinalRound> _tmpFinalRoundCollection;
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
          _tmpFinalRoundCollection = _collectionFinalRound.get(_tmpKey_4);
          final ArrayList<SignupPreliminaryRound> _tmpPreliminaryRoundCollection;
          final long _tmpKey_5;
          _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
          _tmpPreliminaryRoundCollection = _collectionPreliminaryRound.get(_tmpKey_5);
          final ArrayList<AvailabilityMatrixEntry> _tmpAvailabilityMatrixCollection;
          final long _tmpKey_6;
          _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
          _tmpAvailabilityMatrixCollection = _collectionAvailabilityMatrix.get(_tmpKey_6);
          _item_1 = new SignupAvailabilityWithRelations(_tmpSignupAvailability,_tmpFinalRoundCollection,_tmpPreliminaryRoundCollection,_tmpAvailabilityMatrixCollection);
          _map.put(_tmpKey_3, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipLocalSignupSerieAsbeMibezaClubappDataModelLocalSignupSerieWithRelations(
      @NonNull final LongSparseArray<ArrayList<LocalSignupSerieWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipLocalSignupSerieAsbeMibezaClubappDataModelLocalSignupSerieWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `LocalSignupSerie`.`id` AS `id`,`LocalSignupSerie`.`serieId` AS `serieId`,`LocalSignupSerie`.`tournamentId` AS `tournamentId`,_junction.`localSignupId` FROM `LocalSignupLocalSignupSerieCrossRef` AS _junction INNER JOIN `LocalSignupSerie` ON (_junction.`localSignupSerieId` = `LocalSignupSerie`.`id`) WHERE _junction.`localSignupId` IN (");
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
      // _junction.localSignupId;
      final int _itemKeyIndex = 3;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfSerieId = 1;
      final int _cursorIndexOfTournamentId = 2;
      final ArrayMap<String, SerieWithRelations> _collectionSerieWithRelations = new ArrayMap<String, SerieWithRelations>();
      final LongSparseArray<ArrayList<LocalSignupTeamWithProfiles>> _collectionTeams = new LongSparseArray<ArrayList<LocalSignupTeamWithProfiles>>();
      final LongSparseArray<SignupAvailabilityWithRelations> _collectionSignupAvailability = new LongSparseArray<SignupAvailabilityWithRelations>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfSerieId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfSerieId);
        }
        if (_tmpKey != null) {
          _collectionSerieWithRelations.put(_tmpKey, null);
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionTeams.containsKey(_tmpKey_1)) {
          _collectionTeams.put(_tmpKey_1, new ArrayList<LocalSignupTeamWithProfiles>());
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        _collectionSignupAvailability.put(_tmpKey_2, null);
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipSerieAsbeMibezaClubappDataModelSerieWithRelations(_collectionSerieWithRelations);
      __fetchRelationshipLocalSignupTeamAsbeMibezaClubappDataModelLocalSignupTeamWithProfiles(_collectionTeams);
      __fetchRelationshipSignupAvailabilityAsbeMibezaClubappDataModelSignupAvailabilityWithRelations(_collectionSignupAvailability);
      while (_cursor.moveToNext()) {
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<LocalSignupSerieWithRelations> _tmpRelation = _map.get(_tmpKey_3);
        if (_tmpRelation != null) {
          final LocalSignupSerieWithRelations _item_1;
          final LocalSignupSerie _tmpLocalSignupSerie;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpSerieId;
          if (_cursor.isNull(_cursorIndexOfSerieId)) {
            _tmpSerieId = null;
          } else {
            _tmpSerieId = _cursor.getString(_cursorIndexOfSerieId);
          }
          final String _tmpTournamentId;
          if (_cursor.isNull(_cursorIndexOfTournamentId)) {
            _tmpTournamentId = null;
          } else {
            _tmpTournamentId = _cursor.getString(_cursorIndexOfTournamentId);
          }
          _tmpLocalSignupSerie = new LocalSignupSerie(_tmpId,_tmpSerieId,_tmpTournamentId);
          final SerieWithRelations _tmpSerieWithRelations;
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfSerieId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfSerieId);
          }
          if (_tmpKey_4 != null) {
            _tmpSerieWithRelations = _collectionSerieWithRelations.get(_tmpKey_4);
          } else {
            _tmpSerieWithRelations = null;
          }
          final ArrayList<LocalSignupTeamWithProfiles> _tmpTeamsCollection;
          final long _tmpKey_5;
          _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
          _tmpTeamsCollection = _collectionTeams.get(_tmpKey_5);
          final SignupAvailabilityWithRelations _tmpSignupAvailability;
          final long _tmpKey_6;
          _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
          _tmpSignupAvailability = _collectionSignupAvailability.get(_tmpKey_6);
          _item_1 = new LocalSignupSerieWithRelations(_tmpLocalSignupSerie,_tmpSerieWithRelations,_tmpTeamsCollection,_tmpSignupAvailability);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
