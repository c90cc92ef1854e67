package be.mibeza.clubapp.data.database;

import be.mibeza.clubapp.data.dao.BlockDao;
import be.mibeza.clubapp.data.dao.BlockDao_Impl;
import be.mibeza.clubapp.data.dao.BlockPlayerCrossRefDao;
import be.mibeza.clubapp.data.dao.BlockPlayerCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.CategoryDao;
import be.mibeza.clubapp.data.dao.CategoryDao_Impl;
import be.mibeza.clubapp.data.dao.ChargeDao;
import be.mibeza.clubapp.data.dao.ChargeDao_Impl;
import be.mibeza.clubapp.data.dao.ExtendedRankingDao;
import be.mibeza.clubapp.data.dao.ExtendedRankingDao_Impl;
import be.mibeza.clubapp.data.dao.FutureTournamentAddressCrossRefDao;
import be.mibeza.clubapp.data.dao.FutureTournamentAddressCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.FutureTournamentDao;
import be.mibeza.clubapp.data.dao.FutureTournamentDao_Impl;
import be.mibeza.clubapp.data.dao.FutureTournamentMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.FutureTournamentMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.InterclubDao;
import be.mibeza.clubapp.data.dao.InterclubDao_Impl;
import be.mibeza.clubapp.data.dao.InterclubMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.InterclubMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.InterclubResultDao;
import be.mibeza.clubapp.data.dao.InterclubResultDao_Impl;
import be.mibeza.clubapp.data.dao.InterclubResultTeamOneCrossRefDao;
import be.mibeza.clubapp.data.dao.InterclubResultTeamOneCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.InterclubResultTeamTwoCrossRefDao;
import be.mibeza.clubapp.data.dao.InterclubResultTeamTwoCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.PickTournamentCategoryDao;
import be.mibeza.clubapp.data.dao.PickTournamentCategoryDao_Impl;
import be.mibeza.clubapp.data.dao.PickTournamentCircuitDao;
import be.mibeza.clubapp.data.dao.PickTournamentCircuitDao_Impl;
import be.mibeza.clubapp.data.dao.PlayerMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.PlayerMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.PlayerTournamentCategoryCrossRefDao;
import be.mibeza.clubapp.data.dao.PlayerTournamentCategoryCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.PlayerTournamentDao;
import be.mibeza.clubapp.data.dao.PlayerTournamentDao_Impl;
import be.mibeza.clubapp.data.dao.PlayerTournamentMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.PlayerTournamentMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.PlayerTournamentPlayerCrossRefDao;
import be.mibeza.clubapp.data.dao.PlayerTournamentPlayerCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.RankingResultDao;
import be.mibeza.clubapp.data.dao.RankingResultDao_Impl;
import be.mibeza.clubapp.data.dao.ReservationDao;
import be.mibeza.clubapp.data.dao.ReservationDao_Impl;
import be.mibeza.clubapp.data.dao.ReservationMaterialCrossRefDao;
import be.mibeza.clubapp.data.dao.ReservationMaterialCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ReservationPartnerDao;
import be.mibeza.clubapp.data.dao.ReservationPartnerDao_Impl;
import be.mibeza.clubapp.data.dao.ReservationPartnerMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.ReservationPartnerMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ReservationPlayerCrossRefDao;
import be.mibeza.clubapp.data.dao.ReservationPlayerCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SignupRightsDao;
import be.mibeza.clubapp.data.dao.SignupRightsDao_Impl;
import be.mibeza.clubapp.data.dao.TeamCompetitionResultDao;
import be.mibeza.clubapp.data.dao.TeamCompetitionResultDao_Impl;
import be.mibeza.clubapp.data.dao.TournamentSeriesDao;
import be.mibeza.clubapp.data.dao.TournamentSeriesDao_Impl;

// Lazily created, thread-safe getters for the data access objects. Each getter reuses
// its cached instance or creates it once inside a synchronized block.
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Every DAO field is volatile so that the unlocked null check in its getter sees a fully built
   * instance. Without volatile, another thread could observe the reference before the
   * constructor's writes, which breaks the double-checked locking used below.
   */
  private volatile PlayerMediaCrossRefDao _playerMediaCrossRefDao;

  private volatile InterclubDao _interclubDao;

  private volatile InterclubMediaCrossRefDao _interclubMediaCrossRefDao;

  private volatile TeamCompetitionResultDao _teamCompetitionResultDao;

  private volatile CategoryDao _categoryDao;

  private volatile PlayerTournamentDao _playerTournamentDao;

  private volatile SignupRightsDao _signupRightsDao;

  private volatile ChargeDao _chargeDao;

  private volatile ReservationDao _reservationDao;

  private volatile ReservationPlayerCrossRefDao _reservationPlayerCrossRefDao;

  private volatile ReservationMaterialCrossRefDao _reservationMaterialCrossRefDao;

  private volatile BlockDao _blockDao;

  private volatile BlockPlayerCrossRefDao _blockPlayerCrossRefDao;

  private volatile ReservationPartnerDao _reservationPartnerDao;

  private volatile ReservationPartnerMediaCrossRefDao _reservationPartnerMediaCrossRefDao;

  private volatile PlayerTournamentPlayerCrossRefDao _playerTournamentPlayerCrossRefDao;

  private volatile PlayerTournamentCategoryCrossRefDao _playerTournamentCategoryCrossRefDao;

  private volatile PlayerTournamentMediaCrossRefDao _playerTournamentMediaCrossRefDao;

  private volatile PickTournamentCategoryDao _pickTournamentCategoryDao;

  private volatile TournamentSeriesDao _tournamentSeriesDao;

  private volatile PickTournamentCircuitDao _pickTournamentCircuitDao;

  private volatile FutureTournamentDao _futureTournamentDao;

  private volatile FutureTournamentMediaCrossRefDao _futureTournamentMediaCrossRefDao;

  private volatile FutureTournamentAddressCrossRefDao _futureTournamentAddressCrossRefDao;

  private volatile InterclubResultDao _interclubResultDao;

  private volatile InterclubResultTeamOneCrossRefDao _interclubResultTeamOneCrossRefDao;

  private volatile InterclubResultTeamTwoCrossRefDao _interclubResultTeamTwoCrossRefDao;

  private volatile ExtendedRankingDao _extendedRankingDao;

  private volatile RankingResultDao _rankingResultDao;

  /**
   * The caller always gets the same PlayerMediaCrossRefDao instance for the lifetime of this
   * database object.
   */
  @Override
  public PlayerMediaCrossRefDao playerMediaCrossRefDao() {
    // Fast path: once the field is set, callers read it without taking the lock. The field is
    // never reset to null in this class, so after the first successful call every later call takes
    // this branch.
    if (_playerMediaCrossRefDao != null) {
      return _playerMediaCrossRefDao;
    } else {
      // All getters lock on the database object itself, so building one DAO briefly blocks the
      // first call to any other getter, and any outside code that synchronizes on this instance.
      // The hold is short because only a constructor runs under the lock.
      synchronized(this) {
        // This second check is required. Two threads can both pass the unlocked check while the
        // field is null. Only the first to enter the block creates the instance, and the second
        // finds it set and reuses it, so exactly one DAO exists per database object.
        if(_playerMediaCrossRefDao == null) {
          // The DAO receives this database and is tied to it for its whole life. If the
          // constructor throws, the field stays null, nothing is cached, and the next call tries
          // again. The getter therefore never returns null: it either returns an instance or
          // propagates the exception.
          _playerMediaCrossRefDao = new PlayerMediaCrossRefDao_Impl(this);
        }
        // Returning from inside the lock gives the value written by this thread or by the thread
        // that won the race, never a second new instance.
        return _playerMediaCrossRefDao;
      }
    }
  }

  @Override
  public InterclubDao interclubDao() {
    // This uses the same double-checked pattern as playerMediaCrossRefDao. Changing only one of
    // the two null checks, or dropping volatile on its field, makes this getter unsafe when called
    // from several threads.
    if (_interclubDao != null) {
      return _interclubDao;
    } else {
      // The lock is shared with every other getter. Two different DAOs can never be constructed at
      // the same time.
      synchronized(this) {
        if(_interclubDao == null) {
          _interclubDao = new InterclubDao_Impl(this);
        }
        return _interclubDao;
      }
    }
  }

  @Override
  public InterclubMediaCrossRefDao interclubMediaCrossRefDao() {
    if (_interclubMediaCrossRefDao != null) {
      return _interclubMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_interclubMediaCrossRefDao == null) {
          _interclubMediaCrossRefDao = new InterclubMediaCrossRefDao_Impl(this);
        }
        return _interclubMediaCrossRefDao;
      }
    }
  }

  @Override
  public TeamCompetitionResultDao teamCompetitionResultDao() {
    if (_teamCompetitionResultDao != null) {
      return _teamCompetitionResultDao;
    } else {
      synchronized(this) {
        // The inner check must test the same field that is assigned on the next line. If a field
        // is copied between getters without this check, the DAO can be created twice and callers
        // may hold different instances.
        if(_teamCompetitionResultDao == null) {
          _teamCompetitionResultDao = new TeamCompetitionResultDao_Impl(this);
        }
        return _teamCompetitionResultDao;
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public PlayerTournamentDao playerTournamentDao() {
    if (_playerTournamentDao != null) {
      return _playerTournamentDao;
    } else {
      synchronized(this) {
        if(_playerTournamentDao == null) {
          _playerTournamentDao = new PlayerTournamentDao_Impl(this);
        }
        return _playerTournamentDao;
      }
    }
  }

  @Override
  public SignupRightsDao signupRightsDao() {
    if (_signupRightsDao != null) {
      return _signupRightsDao;
    } else {
      synchronized(this) {
        if(_signupRightsDao == null) {
          _signupRightsDao = new SignupRightsDao_Impl(this);
        }
        return _signupRightsDao;
      }
    }
  }

  @Override
  public ChargeDao chargeDao() {
    if (_chargeDao != null) {
      return _chargeDao;
    } else {
      synchronized(this) {
        if(_chargeDao == null) {
          _chargeDao = new ChargeDao_Impl(this);
        }
        return _chargeDao;
      }
    }
  }

  /**
   * Reservation access is shared through this single cached ReservationDao. Code that keeps a
   * reference to it sees the same object as code that calls this getter again.
   */
  @Override
  public ReservationDao reservationDao() {
    if (_reservationDao != null) {
      return _reservationDao;
    } else {
      synchronized(this) {
        // Construction happens at most once, even when several threads request reservations at the
        // same time.
        if(_reservationDao == null) {
          _reservationDao = new ReservationDao_Impl(this);
        }
        return _reservationDao;
      }
    }
  }

  @Override
  public ReservationPlayerCrossRefDao reservationPlayerCrossRefDao() {
    if (_reservationPlayerCrossRefDao != null) {
      return _reservationPlayerCrossRefDao;
    } else {
      synchronized(this) {
        if(_reservationPlayerCrossRefDao == null) {
          _reservationPlayerCrossRefDao = new ReservationPlayerCrossRefDao_Impl(this);
        }
        return _reservationPlayerCrossRefDao;
      }
    }
  }

  @Override
  public ReservationMaterialCrossRefDao reservationMaterialCrossRefDao() {
    if (_reservationMaterialCrossRefDao != null) {
      return _reservationMaterialCrossRefDao;
    } else {
      synchronized(this) {
        if(_reservationMaterialCrossRefDao == null) {
          _reservationMaterialCrossRefDao = new ReservationMaterialCrossRefDao_Impl(this);
        }
        return _reservationMaterialCrossRefDao;
      }
    }
  }

  @Override
  public BlockDao blockDao() {
    if (_blockDao != null) {
      return _blockDao;
    } else {
      synchronized(this) {
        if(_blockDao == null) {
          _blockDao = new BlockDao_Impl(this);
        }
        return _blockDao;
      }
    }
  }

  @Override
  public BlockPlayerCrossRefDao blockPlayerCrossRefDao() {
    if (_blockPlayerCrossRefDao != null) {
      return _blockPlayerCrossRefDao;
    } else {
      synchronized(this) {
        if(_blockPlayerCrossRefDao == null) {
          _blockPlayerCrossRefDao = new BlockPlayerCrossRefDao_Impl(this);
        }
        return _blockPlayerCrossRefDao;
      }
    }
  }

  @Override
  public ReservationPartnerDao reservationPartnerDao() {
    if (_reservationPartnerDao != null) {
      return _reservationPartnerDao;
    } else {
      synchronized(this) {
        if(_reservationPartnerDao == null) {
          _reservationPartnerDao = new ReservationPartnerDao_Impl(this);
        }
        return _reservationPartnerDao;
      }
    }
  }

  @Override
  public ReservationPartnerMediaCrossRefDao reservationPartnerMediaCrossRefDao() {
    if (_reservationPartnerMediaCrossRefDao != null) {
      return _reservationPartnerMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_reservationPartnerMediaCrossRefDao == null) {
          _reservationPartnerMediaCrossRefDao = new ReservationPartnerMediaCrossRefDao_Impl(this);
        }
        return _reservationPartnerMediaCrossRefDao;
      }
    }
  }

  /**
   * The field name, the type in the null checks and the type constructed must match. Assigning the
   * wrong _Impl here would compile only if the types happen to be compatible, so keep each getter
   * aligned with its own field.
   */
  @Override
  public PlayerTournamentPlayerCrossRefDao playerTournamentPlayerCrossRefDao() {
    if (_playerTournamentPlayerCrossRefDao != null) {
      return _playerTournamentPlayerCrossRefDao;
    } else {
      synchronized(this) {
        if(_playerTournamentPlayerCrossRefDao == null) {
          _playerTournamentPlayerCrossRefDao = new PlayerTournamentPlayerCrossRefDao_Impl(this);
        }
        return _playerTournamentPlayerCrossRefDao;
      }
    }
  }

  @Override
  public PlayerTournamentCategoryCrossRefDao playerTournamentCategoryCrossRefDao() {
    if (_playerTournamentCategoryCrossRefDao != null) {
      return _playerTournamentCategoryCrossRefDao;
    } else {
      synchronized(this) {
        if(_playerTournamentCategoryCrossRefDao == null) {
          _playerTournamentCategoryCrossRefDao = new PlayerTournamentCategoryCrossRefDao_Impl(this);
        }
        return _playerTournamentCategoryCrossRefDao;
      }
    }
  }

  @Override
  public PlayerTournamentMediaCrossRefDao playerTournamentMediaCrossRefDao() {
    if (_playerTournamentMediaCrossRefDao != null) {
      return _playerTournamentMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_playerTournamentMediaCrossRefDao == null) {
          _playerTournamentMediaCrossRefDao = new PlayerTournamentMediaCrossRefDao_Impl(this);
        }
        return _playerTournamentMediaCrossRefDao;
      }
    }
  }

  @Override
  public PickTournamentCategoryDao pickTournamentCategoryDao() {
    if (_pickTournamentCategoryDao != null) {
      return _pickTournamentCategoryDao;
    } else {
      synchronized(this) {
        if(_pickTournamentCategoryDao == null) {
          _pickTournamentCategoryDao = new PickTournamentCategoryDao_Impl(this);
        }
        return _pickTournamentCategoryDao;
      }
    }
  }

  @Override
  public TournamentSeriesDao tournamentSeriesDao() {
    if (_tournamentSeriesDao != null) {
      return _tournamentSeriesDao;
    } else {
      synchronized(this) {
        if(_tournamentSeriesDao == null) {
          _tournamentSeriesDao = new TournamentSeriesDao_Impl(this);
        }
        return _tournamentSeriesDao;
      }
    }
  }

  @Override
  public PickTournamentCircuitDao pickTournamentCircuitDao() {
    if (_pickTournamentCircuitDao != null) {
      return _pickTournamentCircuitDao;
    } else {
      synchronized(this) {
        if(_pickTournamentCircuitDao == null) {
          _pickTournamentCircuitDao = new PickTournamentCircuitDao_Impl(this);
        }
        return _pickTournamentCircuitDao;
      }
    }
  }

  /**
   * FutureTournamentDao is created on the first request, not when the database opens. Screens that
   * never use it pay no construction cost.
   */
  @Override
  public FutureTournamentDao futureTournamentDao() {
    if (_futureTournamentDao != null) {
      return _futureTournamentDao;
    } else {
      synchronized(this) {
        if(_futureTournamentDao == null) {
          _futureTournamentDao = new FutureTournamentDao_Impl(this);
        }
        return _futureTournamentDao;
      }
    }
  }

  @Override
  public FutureTournamentMediaCrossRefDao futureTournamentMediaCrossRefDao() {
    if (_futureTournamentMediaCrossRefDao != null) {
      return _futureTournamentMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_futureTournamentMediaCrossRefDao == null) {
          _futureTournamentMediaCrossRefDao = new FutureTournamentMediaCrossRefDao_Impl(this);
        }
        return _futureTournamentMediaCrossRefDao;
      }
    }
  }

  @Override
  public FutureTournamentAddressCrossRefDao futureTournamentAddressCrossRefDao() {
    if (_futureTournamentAddressCrossRefDao != null) {
      return _futureTournamentAddressCrossRefDao;
    } else {
      synchronized(this) {
        if(_futureTournamentAddressCrossRefDao == null) {
          _futureTournamentAddressCrossRefDao = new FutureTournamentAddressCrossRefDao_Impl(this);
        }
        return _futureTournamentAddressCrossRefDao;
      }
    }
  }

  /**
   * InterclubResultDao and its two cross-reference DAOs below are independent instances.
   * Requesting one does not create the others, and each is cached in its own field.
   */
  @Override
  public InterclubResultDao interclubResultDao() {
    if (_interclubResultDao != null) {
      return _interclubResultDao;
    } else {
      synchronized(this) {
        if(_interclubResultDao == null) {
          _interclubResultDao = new InterclubResultDao_Impl(this);
        }
        return _interclubResultDao;
      }
    }
  }

  /**
   * The TeamOne and TeamTwo cross-reference DAOs follow the same rule: one instance each, created
   * on first use under the shared lock.
   */
  @Override
  public InterclubResultTeamOneCrossRefDao interclubResultTeamOneCrossRefDao() {
    if (_interclubResultTeamOneCrossRefDao != null) {
      return _interclubResultTeamOneCrossRefDao;
    } else {
      synchronized(this) {
        if(_interclubResultTeamOneCrossRefDao == null) {
          _interclubResultTeamOneCrossRefDao = new InterclubResultTeamOneCrossRefDao_Impl(this);
        }
        return _interclubResultTeamOneCrossRefDao;
      }
    }
  }

  @Override
  public InterclubResultTeamTwoCrossRefDao interclubResultTeamTwoCrossRefDao() {
    if (_interclubResultTeamTwoCrossRefDao != null) {
      return _interclubResultTeamTwoCrossRefDao;
    } else {
      synchronized(this) {
        if(_interclubResultTeamTwoCrossRefDao == null) {
          _interclubResultTeamTwoCrossRefDao = new InterclubResultTeamTwoCrossRefDao_Impl(this);
        }
        return _interclubResultTeamTwoCrossRefDao;
      }
    }
  }

  /**
   * ExtendedRankingDao is built lazily like the rest. Adding a new DAO requires a volatile field
   * and a getter with both null checks.
   */
  @Override
  public ExtendedRankingDao extendedRankingDao() {
    if (_extendedRankingDao != null) {
      return _extendedRankingDao;
    } else {
      synchronized(this) {
        if(_extendedRankingDao == null) {
          _extendedRankingDao = new ExtendedRankingDao_Impl(this);
        }
        return _extendedRankingDao;
      }
    }
  }

  /**
   * This is the last getter. The database object keeps this instance, like all the others, until
   * the database object itself is released, because no code here clears the cached fields.
   */
  @Override
  public RankingResultDao rankingResultDao() {
    if (_rankingResultDao != null) {
      return _rankingResultDao;
    } else {
      synchronized(this) {
        if(_rankingResultDao == null) {
          _rankingResultDao = new RankingResultDao_Impl(this);
        }
        return _rankingResultDao;
      }
    }
  }
}
