package evvator.Vidofilm.Models;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * One session over one database: holds a DAO per entity, registered for the session's generic calls.
 */
public class DaoSession extends AbstractDaoSession {

    private final AdDialogDao adDialogDao;
    private final ContactChangeDao contactChangeDao;
    private final NotificaionMessageServiceDao notificaionMessageServiceDao;
    private final NotificationServiceDao notificationServiceDao;
    private final PhoneContactsDao phoneContactsDao;
    private final PromotionalLinkDao promotionalLinkDao;
    private final PromotionalVideoDao promotionalVideoDao;
    private final SpecificContactDao specificContactDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        adDialogDao = new AdDialogDao(config(daoConfigMap, AdDialogDao.class, type), this);
        contactChangeDao = new ContactChangeDao(config(daoConfigMap, ContactChangeDao.class, type), this);
        notificaionMessageServiceDao = new NotificaionMessageServiceDao(config(daoConfigMap, NotificaionMessageServiceDao.class, type), this);
        notificationServiceDao = new NotificationServiceDao(config(daoConfigMap, NotificationServiceDao.class, type), this);
        phoneContactsDao = new PhoneContactsDao(config(daoConfigMap, PhoneContactsDao.class, type), this);
        promotionalLinkDao = new PromotionalLinkDao(config(daoConfigMap, PromotionalLinkDao.class, type), this);
        promotionalVideoDao = new PromotionalVideoDao(config(daoConfigMap, PromotionalVideoDao.class, type), this);
        specificContactDao = new SpecificContactDao(config(daoConfigMap, SpecificContactDao.class, type), this);

        registerDao(AdDialog.class, adDialogDao);
        registerDao(ContactChange.class, contactChangeDao);
        registerDao(NotificationMessage.class, notificaionMessageServiceDao);
        registerDao(NotificationService.class, notificationServiceDao);
        registerDao(PhoneContact.class, phoneContactsDao);
        registerDao(PromotionalLink.class, promotionalLinkDao);
        registerDao(PromotionalVideo.class, promotionalVideoDao);
        registerDao(SpecificContact.class, specificContactDao);
    }

    /** The master's config for this DAO, copied with this session's identity scope. */
    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> map,
                                    Class<? extends AbstractDao<?, ?>> daoClass, IdentityScopeType type) {
        DaoConfig config = map.get(daoClass).clone();
        config.initIdentityScope(type);
        return config;
    }

    public AdDialogDao getAdDialogDao() {
        return adDialogDao;
    }

    public ContactChangeDao getContactChangeDao() {
        return contactChangeDao;
    }

    public NotificaionMessageServiceDao getNotificaionMessageServiceDao() {
        return notificaionMessageServiceDao;
    }

    public NotificationServiceDao getNotificationServiceDao() {
        return notificationServiceDao;
    }

    public PhoneContactsDao getPhoneContactsDao() {
        return phoneContactsDao;
    }

    public PromotionalLinkDao getPromotionalLinkDao() {
        return promotionalLinkDao;
    }

    public PromotionalVideoDao getPromotionalVideoDao() {
        return promotionalVideoDao;
    }

    public SpecificContactDao getSpecificContactDao() {
        return specificContactDao;
    }
}
