package be.mibeza.clubapp.data.database;
import be.mibeza.clubapp.data.dao.AvailabilityAvailabilityMatrixEntryCrossRefDao;
import be.mibeza.clubapp.data.dao.AvailabilityAvailabilityMatrixEntryCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.AvailabilityDao;
import be.mibeza.clubapp.data.dao.AvailabilityDao_Impl;
import be.mibeza.clubapp.data.dao.AvailabilityFinalRoundCrossRefDao;
import be.mibeza.clubapp.data.dao.AvailabilityFinalRoundCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.AvailabilityMatrixEntryDao;
import be.mibeza.clubapp.data.dao.AvailabilityMatrixEntryDao_Impl;
import be.mibeza.clubapp.data.dao.AvailabilityPreliminaryRoundCrossRefDao;
import be.mibeza.clubapp.data.dao.AvailabilityPreliminaryRoundCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.EventAddressCrossRefDao;
import be.mibeza.clubapp.data.dao.EventAddressCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.EventAttachmentCrossRefDao;
import be.mibeza.clubapp.data.dao.EventAttachmentCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.EventDao;
import be.mibeza.clubapp.data.dao.EventDao_Impl;
import be.mibeza.clubapp.data.dao.EventMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.EventMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.EventOrganizersCrossRefDao;
import be.mibeza.clubapp.data.dao.EventOrganizersCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.EventProfileDao;
import be.mibeza.clubapp.data.dao.EventProfileDao_Impl;
import be.mibeza.clubapp.data.dao.EventProfileMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.EventProfileMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.LocalSignupDao;
import be.mibeza.clubapp.data.dao.LocalSignupDao_Impl;
import be.mibeza.clubapp.data.dao.LocalSignupLocalSignupSerieCrossRefDao;
import be.mibeza.clubapp.data.dao.LocalSignupLocalSignupSerieCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.LocalSignupSerieDao;
import be.mibeza.clubapp.data.dao.LocalSignupSerieDao_Impl;
import be.mibeza.clubapp.data.dao.LocalSignupSerieLocalSignupTeamCrossRefDao;
import be.mibeza.clubapp.data.dao.LocalSignupSerieLocalSignupTeamCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MaterialDao;
import be.mibeza.clubapp.data.dao.MaterialDao_Impl;
import be.mibeza.clubapp.data.dao.NewsAttachmentCrossRefDao;
import be.mibeza.clubapp.data.dao.NewsAttachmentCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.PreliminaryRoundDao;
import be.mibeza.clubapp.data.dao.PreliminaryRoundDao_Impl;
import be.mibeza.clubapp.data.dao.SerieDao;
import be.mibeza.clubapp.data.dao.SerieDao_Impl;
import be.mibeza.clubapp.data.dao.SerieMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.SerieMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SignupAvailabilityDao;
import be.mibeza.clubapp.data.dao.SignupAvailabilityDao_Impl;
import be.mibeza.clubapp.data.dao.SignupFinalRoundDao;
import be.mibeza.clubapp.data.dao.SignupFinalRoundDao_Impl;
import be.mibeza.clubapp.data.dao.SignupPreliminaryRoundDao;
import be.mibeza.clubapp.data.dao.SignupPreliminaryRoundDao_Impl;
import be.mibeza.clubapp.data.dao.TournamentResultDao;
import be.mibeza.clubapp.data.dao.TournamentResultDao_Impl;
import be.mibeza.clubapp.data.dao.TournamentResultMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.TournamentResultMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.TournamentSearchParametersDao;
import be.mibeza.clubapp.data.dao.TournamentSearchParametersDao_Impl;

/**
 * This class holds one lazily created DAO per accessor. No accessor returns null: once assigned, a
 * field is never cleared.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Every DAO field is volatile so that the unlocked null check in its accessor sees a fully
  // constructed instance. Without volatile, another thread could see a non-null reference before
  // the constructor's writes are visible, and then use a half-built DAO. Removing volatile from
  // any one field breaks that accessor's double-checked locking.
  private volatile NewsAttachmentCrossRefDao _newsAttachmentCrossRefDao;

  private volatile EventProfileDao _eventProfileDao;

  private volatile EventProfileMediaCrossRefDao _eventProfileMediaCrossRefDao;

  private volatile EventDao _eventDao;

  private volatile EventOrganizersCrossRefDao _eventOrganizersCrossRefDao;

  private volatile EventMediaCrossRefDao _eventMediaCrossRefDao;

  private volatile EventAddressCrossRefDao _eventAddressCrossRefDao;

  private volatile EventAttachmentCrossRefDao _eventAttachmentCrossRefDao;

  private volatile MaterialDao _materialDao;

  private volatile TournamentSearchParametersDao _tournamentSearchParametersDao;

  private volatile TournamentResultDao _tournamentResultDao;

  private volatile TournamentResultMediaCrossRefDao _tournamentResultMediaCrossRefDao;

  private volatile SerieDao _serieDao;

  private volatile SerieMediaCrossRefDao _serieMediaCrossRefDao;

  private volatile AvailabilityDao _availabilityDao;

  private volatile AvailabilityPreliminaryRoundCrossRefDao _availabilityPreliminaryRoundCrossRefDao;

  private volatile AvailabilityFinalRoundCrossRefDao _availabilityFinalRoundCrossRefDao;

  private volatile AvailabilityAvailabilityMatrixEntryCrossRefDao _availabilityAvailabilityMatrixEntryCrossRefDao;

  private volatile PreliminaryRoundDao _preliminaryRoundDao;

  private volatile AvailabilityMatrixEntryDao _availabilityMatrixEntryDao;

  private volatile LocalSignupDao _localSignupDao;

  private volatile LocalSignupLocalSignupSerieCrossRefDao _localSignupLocalSignupSerieCrossRefDao;

  private volatile LocalSignupSerieDao _localSignupSerieDao;

  private volatile LocalSignupSerieLocalSignupTeamCrossRefDao _localSignupSerieLocalSignupTeamCrossRefDao;

  private volatile SignupAvailabilityDao _signupAvailabilityDao;

  private volatile SignupPreliminaryRoundDao _signupPreliminaryRoundDao;

  // When adding a DAO, declare its field as volatile and copy the whole accessor pattern. A plain
  // field or a missing inner check reintroduces the races described at the top of this class.
  private volatile SignupFinalRoundDao _signupFinalRoundDao;

  // Returns the single NewsAttachmentCrossRefDao for this database, creating it on first use.
  @Override
  public NewsAttachmentCrossRefDao newsAttachmentCrossRefDao() {
    // The first read happens without a lock, so once the DAO exists, later calls return it without
    // contending on the monitor. The rest of the accessors follow the same pattern and the same
    // rules.
    if (_newsAttachmentCrossRefDao != null) {
      return _newsAttachmentCrossRefDao;
    } else {
      // Locking on this means every accessor shares one monitor. Two threads creating different
      // DAOs for the first time will wait on each other, but only once per DAO. Any other code
      // that synchronizes on this database instance also contends on this monitor.
      synchronized(this) {
        // The second null check under the lock is required. Two threads can both pass the unlocked
        // check. Without this re-check, the second thread would replace the first thread's
        // instance, and callers would hold two different DAO objects for the same interface.
        if(_newsAttachmentCrossRefDao == null) {
          // Each DAO gets this database instance, so it is tied to this database's lifetime. Each
          // accessor creates at most one instance per database object. A new database object gets
          // its own fresh set of DAOs.
          _newsAttachmentCrossRefDao = new NewsAttachmentCrossRefDao_Impl(this);
        }
        // The return is inside the synchronized block, so the caller gets the value written under
        // the lock. If construction throws, the field stays null, and the next call tries again.
        return _newsAttachmentCrossRefDao;
      }
    }
  }

  // Returns the single EventProfileDao for this database, creating it on first use.
  @Override
  public EventProfileDao eventProfileDao() {
    if (_eventProfileDao != null) {
      return _eventProfileDao;
    } else {
      synchronized(this) {
        if(_eventProfileDao == null) {
          _eventProfileDao = new EventProfileDao_Impl(this);
        }
        return _eventProfileDao;
      }
    }
  }

  @Override
  public EventProfileMediaCrossRefDao eventProfileMediaCrossRefDao() {
    if (_eventProfileMediaCrossRefDao != null) {
      return _eventProfileMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_eventProfileMediaCrossRefDao == null) {
          _eventProfileMediaCrossRefDao = new EventProfileMediaCrossRefDao_Impl(this);
        }
        return _eventProfileMediaCrossRefDao;
      }
    }
  }

  // Returns the single EventDao for this database, creating it on first use.
  @Override
  public EventDao eventDao() {
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        return _eventDao;
      }
    }
  }

  @Override
  public EventOrganizersCrossRefDao eventOrganizersCrossRefDao() {
    if (_eventOrganizersCrossRefDao != null) {
      return _eventOrganizersCrossRefDao;
    } else {
      synchronized(this) {
        if(_eventOrganizersCrossRefDao == null) {
          _eventOrganizersCrossRefDao = new EventOrganizersCrossRefDao_Impl(this);
        }
        return _eventOrganizersCrossRefDao;
      }
    }
  }

  @Override
  public EventMediaCrossRefDao eventMediaCrossRefDao() {
    if (_eventMediaCrossRefDao != null) {
      return _eventMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_eventMediaCrossRefDao == null) {
          _eventMediaCrossRefDao = new EventMediaCrossRefDao_Impl(this);
        }
        return _eventMediaCrossRefDao;
      }
    }
  }

  @Override
  public EventAddressCrossRefDao eventAddressCrossRefDao() {
    if (_eventAddressCrossRefDao != null) {
      return _eventAddressCrossRefDao;
    } else {
      synchronized(this) {
        if(_eventAddressCrossRefDao == null) {
          _eventAddressCrossRefDao = new EventAddressCrossRefDao_Impl(this);
        }
        return _eventAddressCrossRefDao;
      }
    }
  }

  @Override
  public EventAttachmentCrossRefDao eventAttachmentCrossRefDao() {
    if (_eventAttachmentCrossRefDao != null) {
      return _eventAttachmentCrossRefDao;
    } else {
      synchronized(this) {
        if(_eventAttachmentCrossRefDao == null) {
          _eventAttachmentCrossRefDao = new EventAttachmentCrossRefDao_Impl(this);
        }
        return _eventAttachmentCrossRefDao;
      }
    }
  }

  // Returns the single MaterialDao for this database, creating it on first use.
  @Override
  public MaterialDao materialDao() {
    if (_materialDao != null) {
      return _materialDao;
    } else {
      synchronized(this) {
        if(_materialDao == null) {
          _materialDao = new MaterialDao_Impl(this);
        }
        return _materialDao;
      }
    }
  }

  // Returns the single TournamentSearchParametersDao for this database, creating it on first use.
  @Override
  public TournamentSearchParametersDao tournamentSearchParametersDao() {
    if (_tournamentSearchParametersDao != null) {
      return _tournamentSearchParametersDao;
    } else {
      synchronized(this) {
        if(_tournamentSearchParametersDao == null) {
          _tournamentSearchParametersDao = new TournamentSearchParametersDao_Impl(this);
        }
        return _tournamentSearchParametersDao;
      }
    }
  }

  // Returns the single TournamentResultDao for this database, creating it on first use.
  @Override
  public TournamentResultDao tournamentResultDao() {
    if (_tournamentResultDao != null) {
      return _tournamentResultDao;
    } else {
      synchronized(this) {
        if(_tournamentResultDao == null) {
          _tournamentResultDao = new TournamentResultDao_Impl(this);
        }
        return _tournamentResultDao;
      }
    }
  }

  @Override
  public TournamentResultMediaCrossRefDao tournamentResultMediaCrossRefDao() {
    if (_tournamentResultMediaCrossRefDao != null) {
      return _tournamentResultMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_tournamentResultMediaCrossRefDao == null) {
          _tournamentResultMediaCrossRefDao = new TournamentResultMediaCrossRefDao_Impl(this);
        }
        return _tournamentResultMediaCrossRefDao;
      }
    }
  }

  // Returns the single SerieDao for this database, creating it on first use.
  @Override
  public SerieDao serieDao() {
    if (_serieDao != null) {
      return _serieDao;
    } else {
      synchronized(this) {
        if(_serieDao == null) {
          _serieDao = new SerieDao_Impl(this);
        }
        return _serieDao;
      }
    }
  }

  @Override
  public SerieMediaCrossRefDao serieMediaCrossRefDao() {
    if (_serieMediaCrossRefDao != null) {
      return _serieMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_serieMediaCrossRefDao == null) {
          _serieMediaCrossRefDao = new SerieMediaCrossRefDao_Impl(this);
        }
        return _serieMediaCrossRefDao;
      }
    }
  }

  // Returns the single AvailabilityDao for this database, creating it on first use.
  @Override
  public AvailabilityDao availabilityDao() {
    if (_availabilityDao != null) {
      return _availabilityDao;
    } else {
      synchronized(this) {
        if(_availabilityDao == null) {
          _availabilityDao = new AvailabilityDao_Impl(this);
        }
        return _availabilityDao;
      }
    }
  }

  @Override
  public AvailabilityPreliminaryRoundCrossRefDao availabilityPreliminaryRoundCrossRefDao() {
    if (_availabilityPreliminaryRoundCrossRefDao != null) {
      return _availabilityPreliminaryRoundCrossRefDao;
    } else {
      synchronized(this) {
        if(_availabilityPreliminaryRoundCrossRefDao == null) {
          _availabilityPreliminaryRoundCrossRefDao = new AvailabilityPreliminaryRoundCrossRefDao_Impl(this);
        }
        return _availabilityPreliminaryRoundCrossRefDao;
      }
    }
  }

  @Override
  public AvailabilityFinalRoundCrossRefDao availabilityFinalRoundCrossRefDao() {
    if (_availabilityFinalRoundCrossRefDao != null) {
      return _availabilityFinalRoundCrossRefDao;
    } else {
      synchronized(this) {
        if(_availabilityFinalRoundCrossRefDao == null) {
          _availabilityFinalRoundCrossRefDao = new AvailabilityFinalRoundCrossRefDao_Impl(this);
        }
        return _availabilityFinalRoundCrossRefDao;
      }
    }
  }

  // The accessor's name wraps onto the next line, but the method works the same way as the others:
  // lazy creation behind a volatile field and a re-check under the lock.
  @Override
  public AvailabilityAvailabilityMatrixEntryCrossRefDao availabilityAvailabilityMatrixEntryCrossRefDao(
      ) {
    if (_availabilityAvailabilityMatrixEntryCrossRefDao != null) {
      return _availabilityAvailabilityMatrixEntryCrossRefDao;
    } else {
      synchronized(this) {
        // The re-check follows the same rule as every other accessor. Keep the volatile read, the
        // lock, and the second null check together if this body is edited.
        if(_availabilityAvailabilityMatrixEntryCrossRefDao == null) {
          _availabilityAvailabilityMatrixEntryCrossRefDao = new AvailabilityAvailabilityMatrixEntryCrossRefDao_Impl(this);
        }
        return _availabilityAvailabilityMatrixEntryCrossRefDao;
      }
    }
  }

  // Returns the single PreliminaryRoundDao for this database, creating it on first use.
  @Override
  public PreliminaryRoundDao preliminaryRoundDao() {
    if (_preliminaryRoundDao != null) {
      return _preliminaryRoundDao;
    } else {
      synchronized(this) {
        if(_preliminaryRoundDao == null) {
          _preliminaryRoundDao = new PreliminaryRoundDao_Impl(this);
        }
        return _preliminaryRoundDao;
      }
    }
  }

  // Returns the single AvailabilityMatrixEntryDao for this database, creating it on first use.
  @Override
  public AvailabilityMatrixEntryDao availabilityMatrixEntryDao() {
    if (_availabilityMatrixEntryDao != null) {
      return _availabilityMatrixEntryDao;
    } else {
      synchronized(this) {
        if(_availabilityMatrixEntryDao == null) {
          _availabilityMatrixEntryDao = new AvailabilityMatrixEntryDao_Impl(this);
        }
        return _availabilityMatrixEntryDao;
      }
    }
  }

  // Returns the single LocalSignupDao for this database, creating it on first use.
  @Override
  public LocalSignupDao localSignupDao() {
    if (_localSignupDao != null) {
      return _localSignupDao;
    } else {
      synchronized(this) {
        if(_localSignupDao == null) {
          _localSignupDao = new LocalSignupDao_Impl(this);
        }
        return _localSignupDao;
      }
    }
  }

  @Override
  public LocalSignupLocalSignupSerieCrossRefDao localSignupLocalSignupSerieCrossRefDao() {
    if (_localSignupLocalSignupSerieCrossRefDao != null) {
      return _localSignupLocalSignupSerieCrossRefDao;
    } else {
      synchronized(this) {
        if(_localSignupLocalSignupSerieCrossRefDao == null) {
          _localSignupLocalSignupSerieCrossRefDao = new LocalSignupLocalSignupSerieCrossRefDao_Impl(this);
        }
        return _localSignupLocalSignupSerieCrossRefDao;
      }
    }
  }

  // Returns the single LocalSignupSerieDao for this database, creating it on first use.
  @Override
  public LocalSignupSerieDao localSignupSerieDao() {
    if (_localSignupSerieDao != null) {
      return _localSignupSerieDao;
    } else {
      synchronized(this) {
        if(_localSignupSerieDao == null) {
          _localSignupSerieDao = new LocalSignupSerieDao_Impl(this);
        }
        return _localSignupSerieDao;
      }
    }
  }

  @Override
  public LocalSignupSerieLocalSignupTeamCrossRefDao localSignupSerieLocalSignupTeamCrossRefDao() {
    if (_localSignupSerieLocalSignupTeamCrossRefDao != null) {
      return _localSignupSerieLocalSignupTeamCrossRefDao;
    } else {
      synchronized(this) {
        if(_localSignupSerieLocalSignupTeamCrossRefDao == null) {
          _localSignupSerieLocalSignupTeamCrossRefDao = new LocalSignupSerieLocalSignupTeamCrossRefDao_Impl(this);
        }
        return _localSignupSerieLocalSignupTeamCrossRefDao;
      }
    }
  }

  // Returns the single SignupAvailabilityDao for this database, creating it on first use.
  @Override
  public SignupAvailabilityDao signupAvailabilityDao() {
    if (_signupAvailabilityDao != null) {
      return _signupAvailabilityDao;
    } else {
      synchronized(this) {
        if(_signupAvailabilityDao == null) {
          _signupAvailabilityDao = new SignupAvailabilityDao_Impl(this);
        }
        return _signupAvailabilityDao;
      }
    }
  }

  // Returns the single SignupPreliminaryRoundDao for this database, creating it on first use.
  @Override
  public SignupPreliminaryRoundDao signupPreliminaryRoundDao() {
    if (_signupPreliminaryRoundDao != null) {
      return _signupPreliminaryRoundDao;
    } else {
      synchronized(this) {
        if(_signupPreliminaryRoundDao == null) {
          _signupPreliminaryRoundDao = new SignupPreliminaryRoundDao_Impl(this);
        }
        return _signupPreliminaryRoundDao;
      }
    }
  }

  // Returns the single SignupFinalRoundDao for this database, creating it on first use.
  @Override
  public SignupFinalRoundDao signupFinalRoundDao() {
    if (_signupFinalRoundDao != null) {
      return _signupFinalRoundDao;
    } else {
      synchronized(this) {
        if(_signupFinalRoundDao == null) {
          _signupFinalRoundDao = new SignupFinalRoundDao_Impl(this);
        }
        return _signupFinalRoundDao;
      }
    }
  }
}
