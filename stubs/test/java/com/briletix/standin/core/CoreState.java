package com.briletix.standin.core;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The core API stand-in's in-memory state, shared by its services (see CoreStandIn). Each part
 * keeps its own section; methods are synchronized, calls come on the server's threads.
 */
public class CoreState {
    private final SecureRandom random = new SecureRandom();
    private static long nextId = 1000;   // one sequence with HttpApiState's ids: both stand-ins stand for one backend
    public final LessonState lessons = new LessonState(this);
    public final CatalogState catalog = new CatalogState();   // areas, courses, teachers (search)
    public final MessageState messages = new MessageState();   // chat accounts, push ids (MessageService)
    public final DemandState demands = new DemandState(this);   // demands and proposals (DemandService)
    public final TeacherPageState pages = new TeacherPageState(this);   // a teacher's pages, favourites (TeacherService)

    // ---- accounts (AccountService)

    public static class Account {
        public long id;
        public String phone;
        public String password;
        public int type;            // AccountType number
        public long studentID;
        public long teacherID;
        public int auditStatus;     // AuditStatus number
    }

    private final Map<String, Account> accountsByPhoneAndType = new HashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();

    public static synchronized long newId() {
        return nextId++;
    }

    public synchronized Account account(String phone, int type) {
        return accountsByPhoneAndType.get(phone + "/" + type);
    }

    public synchronized List<Account> accountsOfPhone(String phone) {
        List<Account> accounts = new ArrayList<>();
        for (Account account : accountsByPhoneAndType.values()) {
            if (account.phone.equals(phone)) {
                accounts.add(account);
            }
        }
        return accounts;
    }

    /** A new account of the type (AccountType number); the caller sets its student or teacher id. */
    public synchronized Account createAccount(String phone, String password, int type) {
        Account account = new Account();
        account.id = newId();
        account.phone = phone;
        account.password = password;
        account.type = type;
        accountsByPhoneAndType.put(phone + "/" + type, account);
        return account;
    }

    public synchronized String issueToken(Account account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, account);
        return token;
    }

    public synchronized Account accountOfToken(String token) {
        return tokens.get(token);
    }

    public synchronized void endToken(String token) {
        tokens.remove(token);
    }

    // ---- login captcha (AccountService.login): after CAPTCHA_AFTER wrong passwords for a phone,
    // a login without a right image code is answered with a captcha to show; the code's image is
    // served by FileStandIn at /captcha/<id>.

    public static final int CAPTCHA_AFTER = 3;
    private final Map<String, Integer> failedLogins = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();

    public synchronized boolean needsCaptcha(String phone) {
        Integer failed = failedLogins.get(phone);
        return failed != null && failed >= CAPTCHA_AFTER;
    }

    public synchronized void loginFailed(String phone) {
        Integer failed = failedLogins.get(phone);
        failedLogins.put(phone, failed == null ? 1 : failed + 1);
    }

    public synchronized void loginPassed(String phone) {
        failedLogins.remove(phone);
    }

    /** A new captcha: its id; the code is what its image shows. */
    public synchronized String issueCaptcha() {
        String id = UUID.randomUUID().toString().replace("-", "");
        captchas.put(id, String.format("%04d", random.nextInt(10000)));
        return id;
    }

    /** The code the captcha's image shows now, or null. */
    public synchronized String captchaCode(String id) {
        return captchas.get(id);
    }

    /** Checks and uses up the code; a wrong one gives the captcha a new code (a new image). */
    public synchronized boolean useCaptcha(String id, String code) {
        String expected = captchas.get(id);
        if (expected != null && expected.equals(code)) {
            captchas.remove(id);
            return true;
        }
        if (expected != null) {
            captchas.put(id, String.format("%04d", random.nextInt(10000)));
        }
        return false;
    }

    // ---- uploads and app releases (ConfigureService, FileStandIn)

    private final Map<String, Account> uploadTokens = new HashMap<>();
    /** The newest release tests set: build number, version name, whether it must be installed. */
    public int releaseBuild;
    public String releaseVersion = "";
    public boolean releaseForced;

    /** A token in the upload SDK's form (key:sign:base64url(policy with scope and deadline)). */
    public synchronized String issueUploadToken(Account account, int imageType) {
        String policy = "{\"scope\":\"image" + imageType + "\",\"deadline\":"
                + (System.currentTimeMillis() / 1000 + 3600) + "}";
        String token = "standin:" + UUID.randomUUID().toString().replace("-", "") + ":"
                + java.util.Base64.getUrlEncoder().encodeToString(policy.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        uploadTokens.put(token, account);
        return token;
    }

    /** The account an upload token was issued to, or null. */
    public synchronized Account accountOfUploadToken(String token) {
        return token == null ? null : uploadTokens.get(token);
    }

    /** Issues a new six-digit code for the phone and the SMS type (SendSMSRequest.SmsType number). */
    public synchronized String issueSmsCode(String phone, int smsType) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone + "/" + smsType, code);
        return code;
    }

    /** The last code sent to the phone for the SMS type: what the user reads off the SMS. */
    public synchronized String smsCode(String phone, int smsType) {
        return smsCodes.get(phone + "/" + smsType);
    }

    /** Checks and uses up the code. */
    public synchronized boolean useSmsCode(String phone, int smsType, String code) {
        if (code == null || !code.equals(smsCodes.get(phone + "/" + smsType))) {
            return false;
        }
        smsCodes.remove(phone + "/" + smsType);
        return true;
    }

    // ---- wallet (PaymentService)

    /** One account's wallet: money in yuan, records newest last, the bank cards and Alipay accounts. */
    public static class Wallet {
        public double balance;
        public double redpack;
        public final List<Record> records = new ArrayList<>();
        public final List<com.belvinor.core.api.Bankcard> bankcards = new ArrayList<>();
    }

    /** A payment record; redpack tells red-packet money (nonLesson income, redpack withdrawals) from the balance's. */
    public static class Record {
        public final com.belvinor.core.api.PaymentRecord record;
        public final boolean redpack;

        public Record(com.belvinor.core.api.PaymentRecord record, boolean redpack) {
            this.record = record;
            this.redpack = redpack;
        }
    }

    private final Map<Long, Wallet> wallets = new HashMap<>();

    /** The wallet of the account (by account id), made empty on first use. */
    public synchronized Wallet wallet(long accountID) {
        Wallet wallet = wallets.get(accountID);
        if (wallet == null) {
            wallet = new Wallet();
            wallets.put(accountID, wallet);
        }
        return wallet;
    }

    public synchronized void setWallet(long accountID, double balance, double redpack) {
        Wallet wallet = wallet(accountID);
        wallet.balance = balance;
        wallet.redpack = redpack;
    }

    /** Adds a record (a lesson payment of an order, an invite red packet...) to the account's wallet. */
    public synchronized void addPaymentRecord(long accountID, com.belvinor.core.api.PaymentRecord record, boolean redpack) {
        wallet(accountID).records.add(new Record(record, redpack));
    }

    // ---- students (StudentService, PaymentService)

    public static class Student {
        public long id;
        public long accountID;
        public String realName = "";
        public String nickName = "";
        public String faceUrl = "";
        public String address = "";
        public int grade;           // Grade number
        public int gender;          // Gender number
        public double balance;      // wallet
        public double redpack;
    }

    private final Map<Long, Student> students = new HashMap<>();

    /** A student account with its student record (AccountType student = 1). */
    public synchronized Student createStudent(String phone, String password, String realName) {
        Account account = createAccount(phone, password, 1);
        Student student = new Student();
        student.id = newId();
        student.accountID = account.id;
        student.realName = realName;
        account.studentID = student.id;
        students.put(student.id, student);
        return student;
    }

    public synchronized Student student(long id) {
        return students.get(id);
    }

    // ---- notifications (MessageService)

    public static class Notification {
        public long id;
        public long studentID;
        public int type;            // Notification.NotificationType number
        public String title;
        public String content;
        public String targetUrl;
        public long createdTime;    // seconds
        public boolean read;
    }

    public final List<Notification> notifications = new ArrayList<>();

    public synchronized Notification addNotification(long studentID, int type, String title, String targetUrl, long createdTime) {
        Notification notification = new Notification();
        notification.id = newId();
        notification.studentID = studentID;
        notification.type = type;
        notification.title = title;
        notification.content = title;
        notification.targetUrl = targetUrl;
        notification.createdTime = createdTime;
        notifications.add(notification);
        return notification;
    }
}
