// Stand-in for the app's own server (https://app.example/newsasuka/Dashboard/…), which is not part of this project.
package io.zaldatec.sasuka_online_apps.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * The Dashboard's requests and the answers its handlers read, on data kept in memory. Every request
 * is a POST (Web.PostText) to g$baseUrl + "/newsasuka/Dashboard/<path>" with the body
 * "cyan=" + UrlEncode(fields joined by "#5i"); the first field is the session key the app keeps in
 * TinyDB as "APIKEY". [a] = JSON array the handler reads with JsonTextDecode, items from 1.
 *
 * path (handler)                          fields after APIKEY          answers
 * ceksaldo.php* (Web1_CEK_SALDO)          -                            text balance#5ibonus#5iphoto#5iname#5icode#5istatus
 * cekqr.php (Web1_CEK_QR)                 &result=UrlEncode^3(code     [a] "Sukses", photo, name, status, code | "Gagal", why
 *                                          +"CBF4AQ3"+code+"CBF4AQ3TRANS"), the code's owner answers
 * lihatdaftarbank.php (web_pilih_bank)    -                            [a] "Founded", count (1-5), logos 1-5, ids 1-5 | "Kosong"
 * buatrequesttopupnew.php                 amount, bank id (g$session,  [a] "Founded", amount, bank logo, holder, account number,
 *   (Web2_CEK_REQUEST)                     g$userId), "cbf4aq3"+Encrypt top-up code (the open request; a new one if none) | "Gagal", why
 * cekrequesttopupnew.php (Web2_CEK_REQUEST) -                          as above for the open request | "Kosong"
 * batalkantopup.php (Web2_BATALKAN)       top-up code                  text "Berhasil …" | "Gagal …"
 * sudahtransfer.php* (Web2_sdh_transfer)  [top-up code[, proof file]]  [a] "Sukses", message | "Gagal", why
 * subscribe.php (Web2_SUBSCRIBE)          &result=code (plain)         [a] title, message ("Berhasil" | "Gagal")
 * cekRitzuka.php (Web2_CEK_RITZUKA)       map location ("lat,lng"),    [a] "Sukses", distance, vendor id, picture, name, "ADA", then
 *                                          g$ritzukaRadius (km; else    picture, category and price of its first five items ("" past
 *                                          RITZUKA_KM)                  its last) (the nearest within the radius)
 *                                                                       | "Sukses", "TIDAK ADA", "", "", "", "KOSONG"
 * kirimsaldo.php*                         the start value Dashboard    [a] "Sukses", message | "Gagal", why
 *                                          hands the Pin screen: "REQUESTCBF4AQ3"+APIKEY#5icode#5iamount#5imessage+"CBF4AQ3"+text
 *
 * An unknown APIKEY (no session, or one ended) answers "SesionDestroy": as the whole text for the
 * text answers (Web1_CEK_SALDO logs out on it), as item 1 of [a] (the handlers' failure branch).
 * An unknown path answers a 404 HTML page ("html>": Web1_CEK_SALDO's connection-problem branch).
 * (*) The code names no path for these: the balance request's path is a string nothing shows,
 * the proof-sent request (p$confirmTransfer) has no body in the screen's code, and the send goes
 * through the Pin screen, which is absent. Their paths and fields here are this server's own choice.
 * A user's status "BelumPin" says that they have made no PIN yet.
 * A top-up request is OPEN, then PROOF_SENT, and ends CANCELLED or APPROVED (approveTopup, the
 * operator's job, adds the amount to the balance).
 */
public final class AppServer implements AutoCloseable {
  /** System property: the base (e.g. http://127.0.0.1:PORT) that requests for BASE go to. */
  public static final String PROPERTY = "sasuka.server";
  public static final String BASE = "https://app.example";
  public static final double RITZUKA_KM = 5;
  private static final String PREFIX = "/newsasuka/Dashboard/";
  private static final String ENDED = "SesionDestroy";

  public static final class User {
    public final String apiKey, code, name;
    public String photo = "", status = "Aktif";
    public long balance, bonus;
    public final Set<String> subscriptions = new LinkedHashSet<>();

    User(String apiKey, String code, String name, long balance) {
      this.apiKey = apiKey;
      this.code = code;
      this.name = name;
      this.balance = balance;
    }
  }

  public static final class Topup {
    public final String code, bankId;
    public final User user;
    public final long amount;
    public String state = "OPEN", proof = "";

    Topup(String code, User user, long amount, String bankId) {
      this.code = code;
      this.user = user;
      this.amount = amount;
      this.bankId = bankId;
    }

    boolean open() {
      return state.equals("OPEN") || state.equals("PROOF_SENT");
    }
  }

  private record Bank(String id, String logo, String number, String holder) {}

  public static final class Ritzuka {
    public final String vendorId, name;
    public final double lat, lng;
    public String picture = "";
    /** Its items, each picture, category and price. */
    public final List<String[]> items = new ArrayList<>();

    Ritzuka(String vendorId, String name, double lat, double lng) {
      this.vendorId = vendorId;
      this.name = name;
      this.lat = lat;
      this.lng = lng;
    }
  }

  private final HttpServer server;
  private final Map<String, User> sessions = new HashMap<>();
  private final Map<String, User> codes = new HashMap<>();
  private final Map<String, Bank> banks = new LinkedHashMap<>();
  private final Map<String, Topup> topups = new LinkedHashMap<>();
  private final List<Ritzuka> ritzukas = new ArrayList<>();
  private final List<String> received = new ArrayList<>();

  /** Starts serving on 127.0.0.1:port (0 = any free port). */
  public AppServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** url with BASE replaced by the PROPERTY's value when that is set; otherwise url. */
  public static String resolve(String url) {
    String to = System.getProperty(PROPERTY);
    if (to == null || to.isEmpty() || url == null || !url.startsWith(BASE)
        || (url.length() > BASE.length() && "/?#".indexOf(url.charAt(BASE.length())) < 0)) {
      return url;
    }
    return to.replaceAll("/+$", "") + url.substring(BASE.length());
  }

  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @Override
  public void close() {
    server.stop(0);
  }

  // Seeding and reading, for tests.

  public synchronized User addUser(String apiKey, String code, String name, long balance) {
    User user = new User(apiKey, code, name, balance);
    sessions.put(apiKey, user);
    codes.put(code, user);
    return user;
  }

  public synchronized void endSession(String apiKey) {
    sessions.remove(apiKey);
  }

  /** A further QR code (the text before "CBF4AQ3") that stands for the user with this code. */
  public synchronized void addQrCode(String qrCode, String userCode) {
    codes.put(qrCode, codes.get(userCode));
  }

  public synchronized void addBank(String id, String logo, String number, String holder) {
    banks.put(id, new Bank(id, logo, number, holder));
  }

  public synchronized Ritzuka addRitzuka(String vendorId, String name, double lat, double lng) {
    Ritzuka ritzuka = new Ritzuka(vendorId, name, lat, lng);
    ritzukas.add(ritzuka);
    return ritzuka;
  }

  public synchronized User user(String code) {
    return codes.get(code);
  }

  public synchronized long balance(String code) {
    return codes.get(code).balance;
  }

  public synchronized Topup topup(String topupCode) {
    return topups.get(topupCode);
  }

  /** The user's open top-up request, or null. */
  public synchronized Topup openTopup(String userCode) {
    return topups.values().stream().filter(t -> t.open() && t.user.code.equals(userCode)).findFirst().orElse(null);
  }

  /** The operator approves an open request: its amount goes onto the user's balance. */
  public synchronized boolean approveTopup(String topupCode) {
    Topup topup = topups.get(topupCode);
    if (topup == null || !topup.open()) {
      return false;
    }
    topup.state = "APPROVED";
    topup.user.balance += topup.amount;
    return true;
  }

  /** Moves amount from the session's user to the user with this code; null when done, else why not. */
  public synchronized String transfer(String apiKey, String toCode, long amount) {
    User from = sessions.get(apiKey), to = codes.get(toCode);
    String why = from == null ? ENDED : to == null ? "Kode akun tidak ditemukan"
        : to == from ? "Tidak dapat mengirim ke akun sendiri" : amount <= 0 ? "Jumlah tidak valid"
        : from.balance < amount ? "Saldo tidak cukup" : null;
    if (why == null) {
      from.balance -= amount;
      to.balance += amount;
    }
    return why;
  }

  /** "path body" of each request received, in order. */
  public synchronized List<String> received() {
    return new ArrayList<>(received);
  }

  // Serving.

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    String query = exchange.getRequestURI().getRawQuery();
    String form = query == null ? body : body.isEmpty() ? query : query + "&" + body;
    String answer;
    synchronized (this) {
      received.add(path + " " + body);
      answer = path.startsWith(PREFIX) ? answer(path.substring(PREFIX.length()), form(form)) : null;
    }
    int status = answer == null ? 404 : 200;
    if (answer == null) {
      answer = "<html><head><title>404 Not Found</title></head><body><h1>Not Found</h1></body></html>";
    }
    byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private String answer(String name, Map<String, String> form) {
    String[] f = form.getOrDefault("cyan", "").split("#5i", -1);
    if (name.equals("kirimsaldo.php")) {
      // The Pin screen's start value: REQUESTCBF4AQ3 + fields + CBF4AQ3 + description.
      String value = form.getOrDefault("cyan", "").replaceFirst("^REQUESTCBF4AQ3", "");
      f = value.substring(0, value.contains("CBF4AQ3") ? value.indexOf("CBF4AQ3") : value.length()).split("#5i", -1);
    }
    User user = sessions.get(f[0]);
    switch (name) {
      case "ceksaldo.php":
        return user == null ? ENDED : String.join("#5i", Long.toString(user.balance), Long.toString(user.bonus),
            user.photo, user.name, user.code, user.status);
      case "batalkantopup.php": {
        if (user == null) {
          return ENDED;
        }
        Topup topup = topups.get(field(f, 1));
        if (topup == null || topup.user != user || !topup.open()) {
          return "Gagal, permintaan topup tidak ditemukan";
        }
        topup.state = "CANCELLED";
        return "Berhasil membatalkan permintaan topup " + topup.code;
      }
      case "cekqr.php": case "lihatdaftarbank.php": case "buatrequesttopupnew.php": case "cekrequesttopupnew.php":
      case "sudahtransfer.php": case "subscribe.php": case "cekRitzuka.php": case "kirimsaldo.php":
        return user == null ? json(ENDED, "Sesi kamu telah berakhir, silakan masuk kembali") : json(list(name, user, f, form));
      default:
        return null;
    }
  }

  private Object[] list(String name, User user, String[] f, Map<String, String> form) {
    switch (name) {
      case "cekqr.php": {
        User owner = codes.get(codeOf(form.getOrDefault("result", ""), 2)); // sent encoded 3 times
        return owner == null ? new Object[] {"Gagal", "Kode akun tidak ditemukan"}
            : new Object[] {"Sukses", owner.photo, owner.name, owner.status, owner.code};
      }
      case "lihatdaftarbank.php": {
        if (banks.isEmpty()) {
          return new Object[] {"Kosong", "Belum ada bank"};
        }
        Object[] items = new Object[12];
        items[0] = "Founded";
        List<Bank> list = new ArrayList<>(banks.values());
        items[1] = Integer.toString(Math.min(5, list.size()));
        for (int i = 0; i < 5; i++) {
          items[2 + i] = i < list.size() ? list.get(i).logo() : "";
          items[7 + i] = i < list.size() ? list.get(i).id() : "";
        }
        return items;
      }
      case "buatrequesttopupnew.php": {
        Topup open = openTopup(user.code);
        if (open == null) {
          long amount = amount(field(f, 1));
          Bank bank = banks.get(field(f, 2));
          if (amount <= 0 || bank == null) {
            return new Object[] {"Gagal", amount <= 0 ? "Jumlah topup tidak valid" : "Bank tidak dikenal"};
          }
          open = new Topup("TU" + (1001 + topups.size()), user, amount, bank.id());
          topups.put(open.code, open);
        }
        return found(open);
      }
      case "cekrequesttopupnew.php": {
        Topup open = openTopup(user.code);
        return open == null ? new Object[] {"Kosong", "Tidak ada permintaan topup"} : found(open);
      }
      case "sudahtransfer.php": {
        Topup open = openTopup(user.code);
        if (open == null || (!field(f, 1).isEmpty() && !field(f, 1).equals(open.code))) {
          return new Object[] {"Gagal", "Tidak ada permintaan topup"};
        }
        open.state = "PROOF_SENT";
        open.proof = field(f, 2);
        return new Object[] {"Sukses", "Bukti transfer untuk topup " + open.code + " diterima"};
      }
      case "subscribe.php": {
        User owner = codes.get(codeOf(form.getOrDefault("result", ""), 0)); // sent decoded
        if (owner == null || owner == user) {
          return new Object[] {"Gagal", owner == null ? "Kode tidak dikenali" : "Tidak dapat berlangganan ke akun sendiri"};
        }
        boolean added = user.subscriptions.add(owner.code);
        return new Object[] {"Berhasil", (added ? "Kamu berlangganan " : "Kamu sudah berlangganan ") + owner.name};
      }
      case "cekRitzuka.php": {
        double[] at = location(field(f, 1));
        Ritzuka nearest = null;
        double best = amount(field(f, 2)) > 0 ? amount(field(f, 2)) : RITZUKA_KM;
        for (Ritzuka r : ritzukas) {
          double km = at == null ? Double.MAX_VALUE : km(at[0], at[1], r.lat, r.lng);
          if (km <= best) {
            best = km;
            nearest = r;
          }
        }
        if (nearest == null) {
          return new Object[] {"Sukses", "TIDAK ADA", "", "", "", "KOSONG"};
        }
        List<String> answer = new ArrayList<>(List.of("Sukses", String.format(Locale.ROOT, "%.1f km", best),
            nearest.vendorId, nearest.picture, nearest.name, "ADA"));
        for (int i = 0; i < 5; i++) {
          answer.addAll(Arrays.asList(i < nearest.items.size() ? nearest.items.get(i) : new String[] {"", "", ""}));
        }
        return answer.toArray();
      }
      default: { // kirimsaldo.php
        String why = transfer(user.apiKey, field(f, 1), amount(field(f, 2)));
        return why == null ? new Object[] {"Sukses", "Saldo terkirim ke " + codes.get(field(f, 1)).name} : new Object[] {"Gagal", why};
      }
    }
  }

  private Object[] found(Topup topup) {
    Bank bank = banks.get(topup.bankId);
    return new Object[] {"Founded", Long.toString(topup.amount), bank.logo(), bank.holder(), bank.number(), topup.code};
  }

  private static String field(String[] f, int i) {
    return i < f.length ? f[i] : "";
  }

  private static long amount(String text) {
    try {
      return Long.parseLong(text.replaceAll("[.,]", "").trim());
    } catch (NumberFormatException notNumber) {
      return 0;
    }
  }

  /** The code in a QR text, decoded the given times more: the part before "CBF4AQ3". */
  private static String codeOf(String text, int decodes) {
    for (int i = 0; i < decodes; i++) {
      text = decode(text);
    }
    int cut = text.indexOf("CBF4AQ3");
    return cut < 0 ? text : text.substring(0, cut);
  }

  private static double[] location(String text) {
    Matcher m = Pattern.compile("-?\\d+(?:\\.\\d+)?").matcher(text);
    double[] at = new double[2];
    for (int i = 0; i < 2; i++) {
      if (!m.find()) {
        return null;
      }
      at[i] = Double.parseDouble(m.group());
    }
    return at;
  }

  private static double km(double lat1, double lng1, double lat2, double lng2) {
    double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
    double a = Math.pow(Math.sin(dLat / 2), 2)
        + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
    return 2 * 6371 * Math.asin(Math.sqrt(a));
  }

  private static Map<String, String> form(String text) {
    Map<String, String> form = new HashMap<>();
    for (String pair : text.split("&")) {
      int eq = pair.indexOf('=');
      if (!pair.isEmpty()) {
        form.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
      }
    }
    return form;
  }

  private static String decode(String text) {
    try {
      return URLDecoder.decode(text, StandardCharsets.UTF_8);
    } catch (IllegalArgumentException malformed) {
      return text;
    }
  }

  private static String json(Object... items) {
    StringBuilder b = new StringBuilder("[");
    for (Object item : items) {
      b.append(b.length() > 1 ? ",\"" : "\"");
      for (char c : String.valueOf(item).toCharArray()) {
        if (c == '"' || c == '\\') {
          b.append('\\').append(c);
        } else if (c < 0x20) {
          b.append(String.format("\\u%04x", (int) c));
        } else {
          b.append(c);
        }
      }
      b.append('"');
    }
    return b.append(']').toString();
  }
}
