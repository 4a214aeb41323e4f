/*
 * Gives one DAO per table for a single session. The constructor builds each DAO from its own copy
 * of the master's config and then registers it under its entity class, so generic session calls
 * can find the DAO by an object's type. The getters return those same DAO objects for the whole
 * life of the session.
 */
package com.briletix.datasource_deprecated;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * greenDAO session: one DAO per table.
 */
public class DaoSession extends AbstractDaoSession {

    private final HistorySearchTableDao historySearchTableDao;
    private final CityIDTableDao cityIDTableDao;
    private final DataDownTableDao dataDownTableDao;
    private final MessageTableDao messageTableDao;
    private final SubjectCourseTableDao subjectCourseTableDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        historySearchTableDao = new HistorySearchTableDao(config(daoConfigMap, HistorySearchTableDao.class, type), this);
        cityIDTableDao = new CityIDTableDao(config(daoConfigMap, CityIDTableDao.class, type), this);
        dataDownTableDao = new DataDownTableDao(config(daoConfigMap, DataDownTableDao.class, type), this);
        messageTableDao = new MessageTableDao(config(daoConfigMap, MessageTableDao.class, type), this);
        subjectCourseTableDao = new SubjectCourseTableDao(config(daoConfigMap, SubjectCourseTableDao.class, type), this);

        // Maps each entity class to its DAO, so session-level insert, load and delete pick the
        // right table from the class of the object they are given.
        registerDao(HistorySearchEntity.class, historySearchTableDao);
        registerDao(CityIdEntity.class, cityIDTableDao);
        registerDao(DataDownEntity.class, dataDownTableDao);
        registerDao(MessageEntity.class, messageTableDao);
        registerDao(SubjectCourseTable.class, subjectCourseTableDao);
    }

    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap,
                                    Class<? extends AbstractDao<?, ?>> daoClass, IdentityScopeType type) {
        // The master's map is shared by every session, so the config is cloned and the identity
        // scope is set only on this copy; two sessions therefore never share a cache. A DAO class
        // that is missing from the master's map makes get return null, and clone then throws a
        // NullPointerException.
        DaoConfig daoConfig = daoConfigMap.get(daoClass).clone();
        daoConfig.initIdentityScope(type);
        return daoConfig;
    }

    public HistorySearchTableDao getHistorySearchTableDao() {
        return historySearchTableDao;
    }

    public CityIDTableDao getCityIDTableDao() {
        return cityIDTableDao;
    }

    public DataDownTableDao getDataDownTableDao() {
        return dataDownTableDao;
    }

    public MessageTableDao getMessageTableDao() {
        return messageTableDao;
    }

    public SubjectCourseTableDao getSubjectCourseTableDao() {
        return subjectCourseTableDao;
    }
}
