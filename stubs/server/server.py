#!/usr/bin/env python3
"""Stands in for the app's backend (and the hosts it fetches from), on 127.0.0.1 only.

The app reaches it as an HTTP proxy, so it answers by the URL's path whatever the host:
<base>api/<NAME> (one function per NAME in API), the base-URL list, the image zip, APK and gift
downloads, Qiniu form uploads and the RongIM stand-in's token check. CONNECT (https) is answered
with TLS under a certificate for the asked host, signed by the test CA in tls/ (the JVM of the tests
trusts only that CA's truststore, tls/truststore.p12), then served the same way.
Data lives in memory, loaded from seed.json; /__test/... lets tests read and set it.
Start: python3 stubs/server/server.py --port 8765
"""
import base64, copy, socketserver, ssl, subprocess, tempfile, hashlib, hmac, io, json, os, random, re, secrets, struct, sys, threading, time, zipfile, zlib
from email.parser import BytesParser
from email.policy import HTTP
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, urlsplit

SEED = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "seed.json"), encoding="utf-8"))
LOCK = threading.RLock()
S = {}        # the store (a copy of the seed)
FILES = {}    # uploaded files: key -> bytes
QN_SECRET = secrets.token_bytes(16)


def reset():
    S.clear()
    S.update(copy.deepcopy(SEED))
    FILES.clear()


class Fail(Exception):
    pass


def ok(data=None, msg=""):
    return {"code": 1, "msg": msg, "data": data}


def now():
    return time.strftime("%Y-%m-%d %H:%M:%S")


def next_id(rows, field="id"):
    return max([r[field] for r in rows] + [0]) + 1


def need(r):
    if not r.user:
        raise Fail("请先登录")
    return r.user


def user_by(field, value):
    return next((u for u in S["users"] if value and str(u.get(field)) == str(value)), None)


# ---- API: <base>api/<NAME> ----
API = {}


def api(fn):
    API[fn.__name__] = fn
    return fn


@api
def GETCODE(r):
    phone = r.p.get("phone", "")
    if not re.fullmatch(r"1\d{10}", phone):
        raise Fail("手机号格式不正确")
    S["codes"][phone] = {"code": "%06d" % random.randrange(10 ** 6), "key": r.p.get("key", ""), "time": now()}
    return ok(msg="验证码已发送")


@api
def LOGIN(r):
    phone, sent = r.p.get("phone", ""), S["codes"].get(r.p.get("phone", ""))
    if not sent or sent["code"] != r.p.get("code"):
        raise Fail("验证码错误")
    del S["codes"][phone]
    u = user_by("phone", phone)
    if not u:
        u = dict(copy.deepcopy(S["settings"]["new_user"]), uuid=next_id(S["users"], "uuid"), phone=phone, create_time=now())
        u["room_id"] = str(u["uuid"])
        S["users"].append(u)
    u.update(token=secrets.token_hex(16), r_token=secrets.token_hex(16), version=r.p.get("version", ""))
    return ok(dict({k: u[k] for k in ("uuid", "token", "r_token", "nick_name", "room_id", "is_pay", "is_verify", "sex", "member_time")},
                   is_register=0 if u["nick_name"] else 1), "登录成功")


@api
def REFRESH(r):
    u = need(r)
    u.update({k: r.p[k] for k in ("log", "lat", "place", "city", "IMEI", "version", "model") if k in r.p})
    return ok({k: u[k] for k in ("is_pay", "is_verify", "check_skill", "tips_switch", "member_time")})


@api
def VERSION(r):
    return ok(S["settings"]["version"])


@api
def AppBasic(r):
    if r.method == "GET":  # the splash's reachability check reads the reply as the base-URL list
        return ok(S["settings"]["base_urls"])
    names = {"lingsheng": "shieldAPP"}
    return ok({names.get(k, k): S["settings"]["basic"].get(names.get(k, k), "") for k in r.p.get("keywords", "").split(",") if k})


@api
def GetWechatAppId(r):
    return ok(S["settings"]["wechat"])


@api
def GetSensitive(r):
    s = S["sensitive"]
    newer = int(r.p.get("update_time") or 0) < int(s["update_time"])
    return ok({"update_time": s["update_time"], "rows": s["rows"] if newer else []})


@api
def MaiDian(r):
    S["events"].append({"device": r.p.get("device", ""), "type": r.p.get("type", ""), "uuid": r.user and r.user["uuid"], "time": now()})
    return ok()


@api
def BANNER(r):
    return dict(ok([b for b in S["banners"] if b["cid"] == r.p.get("cid")]), time=str(int(time.time())))


@api
def CATE(r):
    return ok({g: [s for s in S["skills"] if s["group"] == g] for g in ("online", "underline", "online2")})


@api
def CHECKCOUNT(r):
    u = need(r)
    mine = [i for i in S["invited"] if i["user_id"] == u["uuid"]]
    return ok({"views_num": str(u["views"]), "postsUp_num": str(sum(i["up_num"] for i in mine)),
               "likes_num": str(sum(l["to"] == u["uuid"] for l in S["likes"])), "count": len(mine),
               "coin": u["coin"], "mini_coin": u["mini_coin"]})


@api
def MYINVITED(r):
    u = need(r)
    return ok(sorted([i for i in S["invited"] if i["user_id"] == u["uuid"]], key=lambda i: i["update_time"], reverse=True))


def my_invite(r):
    u = need(r)
    row = next((i for i in S["invited"] if str(i["id"]) == r.p.get("id") and i["user_id"] == u["uuid"]), None)
    if not row:
        raise Fail("需求不存在")
    return row


@api
def INVITEDDEL(r):
    S["invited"].remove(my_invite(r))
    return ok(msg="删除成功")


@api
def Inviteup(r):
    row = my_invite(r)
    row.update(up_num=row["up_num"] + 1, update_time=now())
    return ok(msg="置顶成功")


def skill_of(r):
    s = next((s for s in S["skills"] if str(s["skill_id"]) == str(r)), None)
    if not s:
        raise Fail("技能不存在")
    return s


def forms_of(my=None):  # every form offers every gift; my_gift_id marks the minimum gift a provider set
    return [dict(f, gifts=S["gifts"], my_gift_id=str(my["gift_id"]) if my and str(my.get("form_id")) == str(f["form_id"]) else "")
            for f in S["forms"]]


def first_form(r):  # forms=[{form_id, gift_id:"id,id"}] from the forms screens: the first form and its first gift
    try:
        f = json.loads(r.p.get("forms") or "[]")[0]
        return int(f["form_id"]), int(str(f["gift_id"]).split(",")[0])
    except (ValueError, IndexError, KeyError, TypeError):
        raise Fail("请选择形式和礼物")


@api
def SKILLINFO(r):
    u, s = need(r), skill_of(r.p.get("skill_id"))
    mine = next((i for i in S["invited"] if i["user_id"] == u["uuid"] and i["skill_id"] == s["skill_id"]), None)
    return ok({"skill": dict(s, forms=forms_of()), "my": mine})


@api
def INVITED(r):
    u, s = need(r), skill_of(r.p.get("skill_id"))
    form_id, gift_id = first_form(r)
    gift = next((g for g in S["gifts"] if g["gift_id"] == gift_id), None)
    if not gift:
        raise Fail("请选择形式和礼物")
    t = int(r.p.get("skill_type") or -1)
    S["invited"].append({"id": next_id(S["invited"]), "user_id": u["uuid"], "skill_id": s["skill_id"], "skill_type": t if t >= 0 else s["type"],
                         "skill_name": s["skill_name"], "img": s["img"], "price": gift["price"], "nums": 0, "city": u.get("city", ""), "place": "",
                         "form_id": form_id, "gift_id": gift_id, "spec": "次", "explain": r.p.get("explain", ""), "ratio": "", "sex": u.get("sex", 0),
                         "status": 2, "up_num": 0, "create_time": now(), "update_time": now()})
    return ok(msg="发布成功，等待审核")


def my_skill(r):
    my = need(r).get("skill")  # {"skill_id", "form_id", "gift_id"}, set once the user has a skill
    if not my:
        raise Fail("还没有技能")
    return my


@api
def MYSKILL(r):
    my = my_skill(r)
    return ok({"skill": dict(skill_of(my["skill_id"]), forms=forms_of(my)),
               "my": {"my_form": str(my.get("form_id", "")), "my_gift_id": str(my.get("gift_id", ""))}})


@api
def SKILLSET(r):
    my = my_skill(r)
    my["form_id"], my["gift_id"] = first_form(r)
    return ok(msg="保存成功")


@api
def MYVOD(r):
    return ok(need(r).get("vod", []))


@api
def VODADD(r):
    vod = need(r).setdefault("vod", [])
    vod.append({"pid": next_id(vod, "pid"), "play_url": r.p.get("play_url", ""), "img": r.p.get("img", ""), "play_num": 0, "status": 0})
    return ok(msg="上传成功")


@api
def VODDEL(r):
    vod = need(r).get("vod", [])
    row = next((v for v in vod if str(v["pid"]) == r.p.get("pid")), None)
    if not row:
        raise Fail("视频不存在")
    vod.remove(row)
    return ok(msg="删除成功")


@api
def RECHARGE(r):
    return ok({"balance": {"coin": need(r)["coin"]}, "rows": S["recharge"]})


@api
def PAY(r):
    u, row = need(r), next((x for x in S["recharge"] if str(x["r_id"]) == r.p.get("r_id")), None)
    if not row:
        raise Fail("请选择充值金额")
    # no payment channel answers here: the order is kept unpaid and no coin is credited
    S["orders"].append({"id": next_id(S["orders"]), "uuid": u["uuid"], "r_id": row["r_id"], "pay_type": r.p.get("pay_type", ""),
                        "money": row["money"], "price": row["price"], "status": 0, "time": now()})
    raise Fail("支付未完成")


@api
def VIP(r):
    need(r)
    return ok({"rows": S["vip"]})


def likes_page(r, mine, other):
    u, page = need(r), int(r.p.get("page") or 1)
    rows = sorted([l for l in S["likes"] if l[mine] == u["uuid"]], key=lambda l: l["time"], reverse=True)
    items = []
    for l in rows[(page - 1) * 10:page * 10]:
        o = user_by("uuid", l[other]) or {}
        items.append(dict({k: o.get(k, "") for k in ("nick_name", "header_img", "sex", "birthday", "city")},
                          id=l["id"], user_id=l[other], create_time=l["time"]))
    return ok({"hasNext": page * 10 < len(rows), "thisPage": page, "data": items})


@api
def UpList(r):
    return likes_page(r, "to", "from")


@api
def MyUps(r):
    return likes_page(r, "from", "to")


def other_user(r):
    o = user_by("uuid", r.p.get("user_id"))
    if not o:
        raise Fail("用户不存在")
    return o


@api
def UserInfo(r):
    need(r)
    o = other_user(r)
    age = int(time.strftime("%Y")) - int(o["birthday"][:4]) if o.get("birthday") else 0
    return ok(dict({k: o.get(k, "") for k in ("nick_name", "header_img", "sex", "sign", "job")}, user_id=o["uuid"], age=age, place=o.get("city", "")))


@api
def Up(r):
    u, o = need(r), other_user(r)
    if any(l["from"] == u["uuid"] and l["to"] == o["uuid"] for l in S["likes"]):
        raise Fail("已经喜欢过TA了")
    S["likes"].append({"id": next_id(S["likes"]), "from": u["uuid"], "to": o["uuid"], "time": now()})
    return ok(msg="喜欢成功")


@api
def CHANGE_USER(r):
    u = need(r)
    u.update({k: r.p[k] for k in ("nick_name", "header_img", "birthday", "job", "tag", "model", "wish_object", "girl_img") if k in r.p})
    if "sex" in r.p:
        u["sex"] = int(r.p["sex"])
    return ok(msg="修改成功")


@api
def FEEDBACK(r):
    if not r.p.get("content"):
        raise Fail("请填写内容")
    S["feedback"].append({"uuid": r.user and r.user["uuid"], "market": r.p.get("market", ""), "content": r.p["content"],
                          "type": r.p.get("type", ""), "time": now()})
    return ok(msg="提交成功")


@api
def GETEXAMPLE(r):
    return ok(S["settings"]["example"])


@api
def GetTag(r):
    return ok(S["tags"])


def b64(b):
    return base64.urlsafe_b64encode(b).decode()


def qn_sign(policy):
    return b64(hmac.new(QN_SECRET, policy.encode(), "sha1").digest())


@api
def GET_QIUNIU_PIC_TOKEN(r):
    q = S["settings"]["qiniu"]
    policy = b64(json.dumps({"scope": q["bucket"], "deadline": int(time.time()) + q["ttl"], "endUser": str(need(r)["uuid"])}).encode())
    return ok({"url": q["url"], "token": "local:%s:%s" % (qn_sign(policy), policy)})


# ---- other hosts the app fetches from ----
def qiniu_upload(r):
    """Qiniu form upload (POST multipart to the zone's upload host): token, key, file."""
    try:
        _, sign, policy = r.p.get("token", "").split(":")
        pol = json.loads(base64.urlsafe_b64decode(policy))
    except ValueError:
        return 401, {"error": "bad token"}
    if not hmac.compare_digest(sign, qn_sign(policy)):
        return 401, {"error": "bad token"}
    if pol["deadline"] < time.time():
        return 401, {"error": "expired token"}
    if "file" not in r.files:
        return 400, {"error": "file is empty"}
    data = r.files["file"]
    blk = 4 << 20  # Qiniu etag: sha1 of each 4 MB block
    blocks = [hashlib.sha1(data[i:i + blk]).digest() for i in range(0, max(len(data), 1), blk)]
    etag = b64(b"\x16" + blocks[0] if len(blocks) == 1 else b"\x96" + hashlib.sha1(b"".join(blocks)).digest())
    key = r.p.get("key") or etag
    FILES[key] = data
    S["uploads"].append({"key": key, "hash": etag, "size": len(data), "bucket": pol["scope"], "uuid": pol.get("endUser"), "time": now()})
    return 200, {"key": key, "hash": etag}


def check_token(r):
    """RongIM stand-in: is this an r_token issued at LOGIN?"""
    u = user_by("r_token", r.p.get("token"))
    return 200, {"code": 200, "userId": str(u["uuid"])} if u else {"code": 31004}


def png(rgb, size=48):
    raw = b"".join(b"\0" + bytes(rgb) * size for _ in range(size))
    chunk = lambda t, d: struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d))
    return b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0)) + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b"")


def zipped(entries):
    buf = io.BytesIO()
    with zipfile.ZipFile(buf, "w") as z:
        for name, data in entries:
            z.writestr(name, data)
    return buf.getvalue()


def image_zip():
    """One solid-colour PNG per image name the app asks ZipUtils.getImgUrl for, hues spread apart."""
    import colorsys
    return zipped([(n + ".png", png([int(c * 255) for c in colorsys.hsv_to_rgb(i * 0.618 % 1, 0.6, 0.9)]))
                   for i, n in enumerate(SEED["zip_images"])])


ZIP = image_zip()


def download(path):
    name = path.rsplit("/", 1)[-1]
    if path.lstrip("/") in FILES:
        return "application/octet-stream", FILES[path.lstrip("/")]
    if name == S["settings"]["zip_name"]:
        return "application/zip", ZIP
    if name.endswith(".apk"):
        return "application/vnd.android.package-archive", zipped([("AndroidManifest.xml", name), ("classes.dex", b"dex\n035\0")])
    if name.endswith((".png", ".jpg")):  # pictures no file stands behind: a plain PNG, its colour from the path
        return "image/png", png(hashlib.md5(path.encode()).digest()[:3])
    if name.startswith("vod"):  # gift animation files
        return "application/octet-stream", b"".join(hashlib.sha256(b"%s%d" % (name.encode(), i)).digest() for i in range(64))
    return None


# ---- test-only: /__test/<what>?... (GET or POST) ----
def jval(v):
    try:
        return json.loads(v)
    except ValueError:
        return v


def t_code(r):
    c = S["codes"].get(r.p.get("phone"))
    return (200, c) if c else (404, {"error": "no code sent"})


def t_user(r):
    u = user_by("phone", r.p.get("phone"))
    if u:
        u.update({k: jval(v) for k, v in r.p.items() if k != "phone"})  # e.g. is_pay=1
    return (200, u) if u else (404, {"error": "no such user"})


def t_set(r):  # key=version.is_mkf&value=false
    *path, last = r.p["key"].split(".")
    d = S["settings"]
    for k in path:
        d = d[k]
    d[last] = jval(r.p["value"])
    return 200, S["settings"]


def t_add(r):  # list=likes&from=1&to=2 ... (id given if absent)
    rows = S[r.p["list"]]
    row = {k: jval(v) for k, v in r.p.items() if k != "list"}
    if "id" not in row:
        row["id"] = next_id(rows)
    rows.append(row)
    return 200, row


def t_store(r):
    return 200, S[r.p["key"]]


def t_reset(r):
    reset()
    return 200, {"reset": True}


TEST = {"code": t_code, "user": t_user, "set": t_set, "add": t_add, "store": t_store, "reset": t_reset}


class Req:
    pass


TLS_DIR, CERTS = os.path.join(os.path.dirname(os.path.abspath(__file__)), "tls"), {}


def tls_context(host):
    """A server context whose certificate names the host, signed by the test CA (made once per host)."""
    with LOCK:
        if host not in CERTS:
            tmp = tempfile.mkdtemp()
            san = ("IP:" if re.fullmatch(r"[\d.]+|[0-9a-fA-F:]+", host) else "DNS:") + host
            csr = subprocess.run(["openssl", "req", "-new", "-key", os.path.join(TLS_DIR, "leaf.key"), "-subj", "/CN=" + host],
                                 capture_output=True, check=True).stdout
            open(os.path.join(tmp, "ext"), "w").write("subjectAltName=" + san)
            subprocess.run(["openssl", "x509", "-req", "-days", "30", "-CA", os.path.join(TLS_DIR, "ca.pem"), "-CAkey",
                            os.path.join(TLS_DIR, "ca.key"), "-set_serial", str(random.getrandbits(63)),
                            "-extfile", os.path.join(tmp, "ext"), "-out", os.path.join(tmp, "cert.pem")],
                           input=csr, capture_output=True, check=True)
            ctx = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
            ctx.load_cert_chain(os.path.join(tmp, "cert.pem"), os.path.join(TLS_DIR, "leaf.key"))
            CERTS[host] = ctx
        return CERTS[host]


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def send(self, status, body, ctype="application/json; charset=utf-8", extra=()):
        if not isinstance(body, bytes):
            body = json.dumps(body, ensure_ascii=False).encode()
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(body)))
        for h in extra:
            self.send_header(*h)
        self.end_headers()
        self.wfile.write(body)

    def do_CONNECT(self):
        self.send_response(200)
        self.end_headers()
        self.connection = tls_context(self.path.rsplit(":", 1)[0].strip("[]")).wrap_socket(self.connection, server_side=True)
        self.rfile, self.wfile = self.connection.makefile("rb"), socketserver._SocketWriter(self.connection)

    def body(self):
        return self.rfile.read(int(self.headers.get("Content-Length") or 0))

    def request_of(self):
        r, url = Req(), urlsplit(self.path.encode("latin-1").decode("utf-8", "replace"))
        r.method, r.path, r.files = self.command, re.sub("/+", "/", url.path), {}
        r.p = dict(parse_qsl(url.query, keep_blank_values=True))
        raw, ctype = self.body(), self.headers.get("Content-Type", "")
        if ctype.startswith("multipart/"):
            msg = BytesParser(policy=HTTP).parsebytes(b"Content-Type: " + ctype.encode() + b"\r\n\r\n" + raw)
            for part in msg.iter_parts():
                name, data = part.get_param("name", header="content-disposition"), part.get_payload(decode=True) or b""
                if part.get_filename() is not None:
                    r.files[name] = data
                else:
                    r.p[name] = data.decode("utf-8", "replace")
        elif raw:
            r.p.update(parse_qsl(raw.decode("utf-8", "replace"), keep_blank_values=True))
        r.user = user_by("token", r.p.get("token") or self.headers.get("token"))
        return r

    def handle_any(self):
        r = self.request_of()
        with LOCK:
            m = re.search(r"/api/(\w+)$", r.path)
            if m:
                if m.group(1) not in API:
                    return self.send(404, {"code": 0, "msg": "接口不存在", "data": None})
                try:
                    return self.send(200, API[m.group(1)](r))
                except Fail as e:
                    return self.send(200, {"code": 0, "msg": str(e), "data": None})
            if r.path.startswith("/__test/") and r.path[8:] in TEST:
                try:
                    return self.send(*TEST[r.path[8:]](r))
                except KeyError as e:
                    return self.send(400, {"error": "missing or unknown %s" % e})
            if r.path.endswith("/base-url/raw/master/UrlList"):
                return self.send(200, {"data": S["settings"]["base_urls"]})
            if r.path == "/user/checkToken":
                return self.send(*check_token(r))
            if r.method == "POST" and r.path == "/" and "token" in r.p:
                st, body = qiniu_upload(r)
                return self.send(st, body, extra=[("X-Reqid", secrets.token_hex(8))])
            got = r.method == "GET" and download(r.path)
        if got:
            return self.send(200, got[1], got[0])
        self.send(404, {"code": 0, "msg": "not found", "data": None})

    do_GET = do_POST = handle_any

    def log_message(self, fmt, *args):
        sys.stderr.write("%s %s\n" % (time.strftime("%H:%M:%S"), fmt % args))


if __name__ == "__main__":
    port = int(sys.argv[sys.argv.index("--port") + 1]) if "--port" in sys.argv else 8765
    reset()
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
