package be.mibeza.clubapp.data.database;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import be.mibeza.clubapp.data.dao.AccountDao;
import be.mibeza.clubapp.data.dao.AccountDao_Impl;
import be.mibeza.clubapp.data.dao.AccountProfileCrossRefDao;
import be.mibeza.clubapp.data.dao.AccountProfileCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.AddressDao;
import be.mibeza.clubapp.data.dao.AddressDao_Impl;
import be.mibeza.clubapp.data.dao.CityDao;
import be.mibeza.clubapp.data.dao.CityDao_Impl;
import be.mibeza.clubapp.data.dao.ClubAddressCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubAddressCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubContactEmailCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubContactEmailCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubContactPhoneCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubContactPhoneCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubContactUrlCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubContactUrlCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubDao;
import be.mibeza.clubapp.data.dao.ClubDao_Impl;
import be.mibeza.clubapp.data.dao.ClubMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubSportCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubSportCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubTeamCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubTeamCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubUsingBalanceUserCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubUsingBalanceUserCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ContactDao;
import be.mibeza.clubapp.data.dao.ContactDao_Impl;
import be.mibeza.clubapp.data.dao.CountryDao;
import be.mibeza.clubapp.data.dao.CountryDao_Impl;
import be.mibeza.clubapp.data.dao.DiscountDao;
import be.mibeza.clubapp.data.dao.DiscountDao_Impl;
import be.mibeza.clubapp.data.dao.MediaDao;
import be.mibeza.clubapp.data.dao.MediaDao_Impl;
import be.mibeza.clubapp.data.dao.MyClubDao;
import be.mibeza.clubapp.data.dao.MyClubDao_Impl;
import be.mibeza.clubapp.data.dao.NewsDao;
import be.mibeza.clubapp.data.dao.NewsDao_Impl;
import be.mibeza.clubapp.data.dao.NewsMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.NewsMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ProfileAddressCrossRefDao;
import be.mibeza.clubapp.data.dao.ProfileAddressCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ProfileClubCrossRefDao;
import be.mibeza.clubapp.data.dao.ProfileClubCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ProfileContactEmailCrossRefDao;
import be.mibeza.clubapp.data.dao.ProfileContactEmailCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ProfileContactPhoneCrossRefDao;
import be.mibeza.clubapp.data.dao.ProfileContactPhoneCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ProfileDao;
import be.mibeza.clubapp.data.dao.ProfileDao_Impl;
import be.mibeza.clubapp.data.dao.ProfileManagerCrossRefDao;
import be.mibeza.clubapp.data.dao.ProfileManagerCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ProfileMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.ProfileMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.RankingDao;
import be.mibeza.clubapp.data.dao.RankingDao_Impl;
import be.mibeza.clubapp.data.dao.StreetDao;
import be.mibeza.clubapp.data.dao.StreetDao_Impl;
import be.mibeza.clubapp.data.dao.TransactionHistoryDao;
import be.mibeza.clubapp.data.dao.TransactionHistoryDao_Impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation. Holds the cached DAO fields and the accessors that
 * create each DAO implementation on first use, along with the empty auto-migration overrides.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /**
     * No auto-migration needs a spec class. Room therefore has nothing to instantiate or look up
     * in the spec map, and an empty set is the correct answer. A new set is built on each call, so
     * callers may change it without affecting later calls.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Adding an auto-migration that needs a custom spec means listing its class here.
        // Otherwise the spec map passed to getAutoMigrations will not contain it.
        final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    /**
     * The map argument is ignored because no auto-migrations are defined. Schema upgrades must
     * come from manually registered migrations or from whatever fallback the database builder
     * uses. Each call returns a new, empty, mutable list.
     */
    @Override
    public List<Migration> getAutoMigrations(
        final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /**
     * Each DAO field is volatile so the null check outside the lock is sound: a thread that sees a
     * non-null reference also sees the fully constructed DAO. Without volatile, another thread
     * could read a reference whose construction has not yet become visible to it.
     */
    private volatile AccountDao _accountDao;

    @Override
    public AccountDao accountDao() {
        // Fast path. Once the DAO exists, later calls return it without taking the lock, so
        // repeated accessor calls cost only a volatile read.
        if (_accountDao != null) {
            return _accountDao;
        } else {
            // The lock is the database instance itself, shared by every accessor in this class.
            // Two threads asking for different DAOs at the same time wait on each other, but only
            // until the first creation of each DAO.
            synchronized(this) {
                // The second check inside the lock is required. A thread that waited on the lock
                // may find that another thread has already built the DAO. Skipping this check
                // would create a second instance and overwrite the first, so callers could hold
                // different DAOs.
                if(_accountDao == null) {
                    // Each DAO gets this database as its constructor argument and is built at most
                    // once per database instance. This holds only while every write to the field
                    // stays inside this synchronized block.
                    _accountDao = new AccountDao_Impl(this);
                }
                // The return stays inside the lock so it reads the value just written or found.
                // Moving it below the block would still work because of volatile, but it would add
                // a second volatile read.
                return _accountDao;
            }
        }
    }

    /**
     * Same lazy, once-only creation as accountDao, with this instance as the lock.
     */
    private volatile AccountProfileCrossRefDao _accountProfileCrossRefDao;

    @Override
    public AccountProfileCrossRefDao accountProfileCrossRefDao() {
        if (_accountProfileCrossRefDao != null) {
            return _accountProfileCrossRefDao;
        } else {
            synchronized(this) {
                if(_accountProfileCrossRefDao == null) {
                    _accountProfileCrossRefDao = new AccountProfileCrossRefDao_Impl(this);
                }
                return _accountProfileCrossRefDao;
            }
        }
    }

    /**
     * Every accessor below follows the same double-checked pattern. When a new DAO is added, keep
     * its field volatile and its write inside synchronized(this).
     */
    private volatile ProfileDao _profileDao;

    @Override
    public ProfileDao profileDao() {
        if (_profileDao != null) {
            return _profileDao;
        } else {
            synchronized(this) {
                if(_profileDao == null) {
                    _profileDao = new ProfileDao_Impl(this);
                }
                return _profileDao;
            }
        }
    }

    private volatile ProfileMediaCrossRefDao _profileMediaCrossRefDao;

    @Override
    public ProfileMediaCrossRefDao profileMediaCrossRefDao() {
        if (_profileMediaCrossRefDao != null) {
            return _profileMediaCrossRefDao;
        } else {
            synchronized(this) {
                if(_profileMediaCrossRefDao == null) {
                    _profileMediaCrossRefDao = new ProfileMediaCrossRefDao_Impl(this);
                }
                return _profileMediaCrossRefDao;
            }
        }
    }

    private volatile ProfileContactEmailCrossRefDao _profileContactEmailCrossRefDao;

    @Override
    public ProfileContactEmailCrossRefDao profileContactEmailCrossRefDao() {
        if (_profileContactEmailCrossRefDao != null) {
            return _profileContactEmailCrossRefDao;
        } else {
            synchronized(this) {
                if(_profileContactEmailCrossRefDao == null) {
                    _profileContactEmailCrossRefDao = new ProfileContactEmailCrossRefDao_Impl(this);
                }
                return _profileContactEmailCrossRefDao;
            }
        }
    }

    private volatile ProfileContactPhoneCrossRefDao _profileContactPhoneCrossRefDao;

    @Override
    public ProfileContactPhoneCrossRefDao profileContactPhoneCrossRefDao() {
        if (_profileContactPhoneCrossRefDao != null) {
            return _profileContactPhoneCrossRefDao;
        } else {
            synchronized(this) {
                if(_profileContactPhoneCrossRefDao == null) {
                    _profileContactPhoneCrossRefDao = new ProfileContactPhoneCrossRefDao_Impl(this);
                }
                return _profileContactPhoneCrossRefDao;
            }
        }
    }

    private volatile ProfileManagerCrossRefDao _profileManagerCrossRefDao;

    @Override
    public ProfileManagerCrossRefDao profileManagerCrossRefDao() {
        if (_profileManagerCrossRefDao != null) {
            return _profileManagerCrossRefDao;
        } else {
            synchronized(this) {
                if(_profileManagerCrossRefDao == null) {
                    _profileManagerCrossRefDao = new ProfileManagerCrossRefDao_Impl(this);
                }
                return _profileManagerCrossRefDao;
            }
        }
    }

    private volatile ProfileAddressCrossRefDao _profileAddressCrossRefDao;

    @Override
    public ProfileAddressCrossRefDao profileAddressCrossRefDao() {
        if (_profileAddressCrossRefDao != null) {
            return _profileAddressCrossRefDao;
        } else {
            synchronized(this) {
                if(_profileAddressCrossRefDao == null) {
                    _profileAddressCrossRefDao = new ProfileAddressCrossRefDao_Impl(this);
                }
                return _profileAddressCrossRefDao;
            }
        }
    }

    private volatile ProfileClubCrossRefDao _profileClubCrossRefDao;

    @Override
    public ProfileClubCrossRefDao profileClubCrossRefDao() {
        if (_profileClubCrossRefDao != null) {
            return _profileClubCrossRefDao;
        } else {
            synchronized(this) {
                if(_profileClubCrossRefDao == null) {
                    _profileClubCrossRefDao = new ProfileClubCrossRefDao_Impl(this);
                }
                return _profileClubCrossRefDao;
            }
        }
    }

    private volatile ContactDao _contactDao;

    @Override
    public ContactDao contactDao() {
        if (_contactDao != null) {
            return _contactDao;
        } else {
            synchronized(this) {
                if(_contactDao == null) {
                    _contactDao = new ContactDao_Impl(this);
                }
                return _contactDao;
            }
        }
    }

    private volatile RankingDao _rankingDao;

    @Override
    public RankingDao rankingDao() {
        if (_rankingDao != null) {
            return _rankingDao;
        } else {
            synchronized(this) {
                if(_rankingDao == null) {
                    _rankingDao = new RankingDao_Impl(this);
                }
                return _rankingDao;
            }
        }
    }

    private volatile MediaDao _mediaDao;

    @Override
    public MediaDao mediaDao() {
        if (_mediaDao != null) {
            return _mediaDao;
        } else {
            synchronized(this) {
                if(_mediaDao == null) {
                    _mediaDao = new MediaDao_Impl(this);
                }
                return _mediaDao;
            }
        }
    }

    private volatile AddressDao _addressDao;

    @Override
    public AddressDao addressDao() {
        if (_addressDao != null) {
            return _addressDao;
        } else {
            synchronized(this) {
                if(_addressDao == null) {
                    _addressDao = new AddressDao_Impl(this);
                }
                return _addressDao;
            }
        }
    }

    /**
     * The club DAO and its cross-reference DAOs are created separately and on demand. Getting the
     * club DAO does not create the cross-reference DAOs.
     */
    private volatile ClubDao _clubDao;

    @Override
    public ClubDao clubDao() {
        if (_clubDao != null) {
            return _clubDao;
        } else {
            synchronized(this) {
                if(_clubDao == null) {
                    _clubDao = new ClubDao_Impl(this);
                }
                return _clubDao;
            }
        }
    }

    private volatile ClubMediaCrossRefDao _clubMediaCrossRefDao;

    @Override
    public ClubMediaCrossRefDao clubMediaCrossRefDao() {
        if (_clubMediaCrossRefDao != null) {
            return _clubMediaCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubMediaCrossRefDao == null) {
                    _clubMediaCrossRefDao = new ClubMediaCrossRefDao_Impl(this);
                }
                return _clubMediaCrossRefDao;
            }
        }
    }

    private volatile ClubTeamCrossRefDao _clubTeamCrossRefDao;

    @Override
    public ClubTeamCrossRefDao clubTeamCrossRefDao() {
        if (_clubTeamCrossRefDao != null) {
            return _clubTeamCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubTeamCrossRefDao == null) {
                    _clubTeamCrossRefDao = new ClubTeamCrossRefDao_Impl(this);
                }
                return _clubTeamCrossRefDao;
            }
        }
    }

    private volatile ClubContactEmailCrossRefDao _clubContactEmailCrossRefDao;

    @Override
    public ClubContactEmailCrossRefDao clubContactEmailCrossRefDao() {
        if (_clubContactEmailCrossRefDao != null) {
            return _clubContactEmailCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubContactEmailCrossRefDao == null) {
                    _clubContactEmailCrossRefDao = new ClubContactEmailCrossRefDao_Impl(this);
                }
                return _clubContactEmailCrossRefDao;
            }
        }
    }

    private volatile ClubContactPhoneCrossRefDao _clubContactPhoneCrossRefDao;

    @Override
    public ClubContactPhoneCrossRefDao clubContactPhoneCrossRefDao() {
        if (_clubContactPhoneCrossRefDao != null) {
            return _clubContactPhoneCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubContactPhoneCrossRefDao == null) {
                    _clubContactPhoneCrossRefDao = new ClubContactPhoneCrossRefDao_Impl(this);
                }
                return _clubContactPhoneCrossRefDao;
            }
        }
    }

    private volatile ClubContactUrlCrossRefDao _clubContactUrlCrossRefDao;

    @Override
    public ClubContactUrlCrossRefDao clubContactUrlCrossRefDao() {
        if (_clubContactUrlCrossRefDao != null) {
            return _clubContactUrlCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubContactUrlCrossRefDao == null) {
                    _clubContactUrlCrossRefDao = new ClubContactUrlCrossRefDao_Impl(this);
                }
                return _clubContactUrlCrossRefDao;
            }
        }
    }

    private volatile ClubSportCrossRefDao _clubSportCrossRefDao;

    @Override
    public ClubSportCrossRefDao clubSportCrossRefDao() {
        if (_clubSportCrossRefDao != null) {
            return _clubSportCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubSportCrossRefDao == null) {
                    _clubSportCrossRefDao = new ClubSportCrossRefDao_Impl(this);
                }
                return _clubSportCrossRefDao;
            }
        }
    }

    /**
     * The field is volatile and set once under the shared lock, like the other DAO fields.
     */
    private volatile ClubUsingBalanceUserCrossRefDao _clubUsingBalanceUserCrossRefDao;

    @Override
    public ClubUsingBalanceUserCrossRefDao clubUsingBalanceUserCrossRefDao() {
        if (_clubUsingBalanceUserCrossRefDao != null) {
            return _clubUsingBalanceUserCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubUsingBalanceUserCrossRefDao == null) {
                    _clubUsingBalanceUserCrossRefDao = new ClubUsingBalanceUserCrossRefDao_Impl(this);
                }
                return _clubUsingBalanceUserCrossRefDao;
            }
        }
    }

    private volatile ClubAddressCrossRefDao _clubAddressCrossRefDao;

    @Override
    public ClubAddressCrossRefDao clubAddressCrossRefDao() {
        if (_clubAddressCrossRefDao != null) {
            return _clubAddressCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubAddressCrossRefDao == null) {
                    _clubAddressCrossRefDao = new ClubAddressCrossRefDao_Impl(this);
                }
                return _clubAddressCrossRefDao;
            }
        }
    }

    private volatile MyClubDao _myClubDao;

    @Override
    public MyClubDao myClubDao() {
        if (_myClubDao != null) {
            return _myClubDao;
        } else {
            synchronized(this) {
                if(_myClubDao == null) {
                    _myClubDao = new MyClubDao_Impl(this);
                }
                return _myClubDao;
            }
        }
    }

    /**
     * The transaction history DAO is created only on first request, like all the others. Nothing
     * here builds it ahead of time.
     */
    private volatile TransactionHistoryDao _transactionHistoryDao;

    @Override
    public TransactionHistoryDao transactionHistoryDao() {
        if (_transactionHistoryDao != null) {
            return _transactionHistoryDao;
        } else {
            synchronized(this) {
                if(_transactionHistoryDao == null) {
                    _transactionHistoryDao = new TransactionHistoryDao_Impl(this);
                }
                return _transactionHistoryDao;
            }
        }
    }

    private volatile StreetDao _streetDao;

    @Override
    public StreetDao streetDao() {
        if (_streetDao != null) {
            return _streetDao;
        } else {
            synchronized(this) {
                if(_streetDao == null) {
                    _streetDao = new StreetDao_Impl(this);
                }
                return _streetDao;
            }
        }
    }

    private volatile CityDao _cityDao;

    @Override
    public CityDao cityDao() {
        if (_cityDao != null) {
            return _cityDao;
        } else {
            synchronized(this) {
                if(_cityDao == null) {
                    _cityDao = new CityDao_Impl(this);
                }
                return _cityDao;
            }
        }
    }

    private volatile CountryDao _countryDao;

    @Override
    public CountryDao countryDao() {
        if (_countryDao != null) {
            return _countryDao;
        } else {
            synchronized(this) {
                if(_countryDao == null) {
                    _countryDao = new CountryDao_Impl(this);
                }
                return _countryDao;
            }
        }
    }

    private volatile DiscountDao _discountDao;

    @Override
    public DiscountDao discountDao() {
        if (_discountDao != null) {
            return _discountDao;
        } else {
            synchronized(this) {
                if(_discountDao == null) {
                    _discountDao = new DiscountDao_Impl(this);
                }
                return _discountDao;
            }
        }
    }

    private volatile NewsDao _newsDao;

    @Override
    public NewsDao newsDao() {
        if (_newsDao != null) {
            return _newsDao;
        } else {
            synchronized(this) {
                if(_newsDao == null) {
                    _newsDao = new NewsDao_Impl(this);
                }
                return _newsDao;
            }
        }
    }

    /**
     * This is the last accessor in the class. It shares the same lock and once-only guarantee as
     * the rest.
     */
    private volatile NewsMediaCrossRefDao _newsMediaCrossRefDao;

    @Override
    public NewsMediaCrossRefDao newsMediaCrossRefDao() {
        if (_newsMediaCrossRefDao != null) {
            return _newsMediaCrossRefDao;
        } else {
            synchronized(this) {
                if(_newsMediaCrossRefDao == null) {
                    _newsMediaCrossRefDao = new NewsMediaCrossRefDao_Impl(this);
                }
                return _newsMediaCrossRefDao;
            }
        }
    }
}
