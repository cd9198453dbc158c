// Stand-in for the native DataStream SDK library (libViconClient.so), which cannot be had here; it
// is not the real SDK. It implements every native method of vicon.client.ViconClientJNI: the
// output records, and a client that talks to the server stand-in (stubs/server) over TCP or
// receives its multicast frames, parses the frames and answers the lookups and pose maths.
//
// Wire protocol (text lines): the client sends "get", "push 1", "push 0", "haptic <device> 1|0",
// "mcast start <ip> <port> <group> <port>" and "mcast stop"; every command but "get" is answered by
// one line ("ok", "already" or "not"). A frame travels as "begin", the scene's lines, "end"; its
// lines are those of the scene file format described in stubs/server/SceneServer.java.
#include <jni.h>
#include <arpa/inet.h>
#include <netdb.h>
#include <netinet/in.h>
#include <poll.h>
#include <sys/socket.h>
#include <unistd.h>
#include <array>
#include <atomic>
#include <cmath>
#include <condition_variable>
#include <cstring>
#include <deque>
#include <map>
#include <memory>
#include <mutex>
#include <sstream>
#include <thread>
#include <vector>
#include "records.h"

enum Result { Unknown, NotImplemented, Success, InvalidHostName, InvalidMulticastIP, ClientAlreadyConnected,
  ClientConnectionFailed, ServerAlreadyTransmittingMulticast, ServerNotTransmittingMulticast, NotConnected, NoFrame,
  InvalidIndex, InvalidCameraName, InvalidSubjectName, InvalidSegmentName, InvalidMarkerName, InvalidDeviceName,
  InvalidDeviceOutputName, InvalidLatencySampleName, CoLinearAxes, LeftHandedAxes, HapticAlreadySet };
enum Direction { Up, Down, Left, Right, Forward, Backward };
enum StreamMode { ClientPull, ClientPullPreFetch, ServerPush };
enum DataKind { SegmentData, MarkerData, UnlabeledMarkerData, DeviceData, CentroidData };
enum PoseKind { Static, Global, Local };
enum RotationForm { Helical, Matrix, Quaternion, EulerXYZ };

static const int VersionMajor = 1, VersionMinor = 2, VersionPoint = 3;
static const int DefaultPort = 801;
static const int MulticastPort = 44801;

static const char* const Standards[] = { "None", "PAL", "NTSC", "NTSCDrop", "Film", "NTSCFilm", "ATSC" };
static const char* const DeviceTypes[] = { "Unknown", "ForcePlate", "EyeTracker" };
static const char* const Units[] = { "Unknown", "Volt", "Newton", "NewtonMeter", "Meter", "Kilogram", "Second",
  "Ampere", "Kelvin", "Mole", "Candela", "Radian", "Steradian", "MeterSquared", "MeterCubed", "MeterPerSecond",
  "MeterPerSecondSquared", "RadianPerSecond", "RadianPerSecondSquared", "Hertz", "Joule", "Watt", "Pascal", "Lumen",
  "Lux", "Coulomb", "Ohm", "Farad", "Weber", "Tesla", "Henry", "Siemens", "Becquerel", "Gray", "Sievert", "Katal" };

typedef std::array<double, 3> V3;
typedef std::array<double, 9> M3;

struct Segment { std::string name, parent; double st[3], sq[4], gt[3], gq[4]; bool occluded; };
struct Marker { std::string name; double t[3]; bool occluded; };
struct Subject { std::string name; std::vector<Segment> segments; std::vector<Marker> markers; };
struct DeviceOutput { std::string name; int unit; bool occluded; std::vector<double> values; };
struct Device { std::string name; int type; std::vector<DeviceOutput> outputs; };
struct EyeTracker { double position[3], gaze[3]; bool occluded; };
struct Camera { std::string name; std::vector<std::array<double, 3>> centroids; };
struct Frame {
  unsigned number = 0;
  double rate = 0;
  unsigned timecode[9] = {};  // hours minutes seconds frames subframe fieldflag standard subframesperframe userbits
  std::vector<std::pair<std::string, double>> latency;
  std::vector<Subject> subjects;
  std::vector<V3> unlabeled;
  std::vector<Device> devices;
  std::vector<std::vector<double>> forcePlates;  // nine values a subsample: force, moment, centre of pressure
  std::vector<EyeTracker> eyeTrackers;
  std::vector<Camera> cameras;
};

template <class T> static T* byName(std::vector<T>& items, const std::string& name) {
  for (auto& item : items) if (item.name == name) return &item;
  return nullptr;
}

template <size_t N> static int nameIndex(const char* const (&names)[N], const std::string& name) {
  for (size_t i = 0; i < N; ++i) if (name == names[i]) return i;
  return 0;
}

static bool outOfRange(jlong index, size_t size) { return index < 0 || (size_t)index >= size; }

// Parses one frame, keeping only the enabled kinds of data.
static Frame parseFrame(const std::string& text, const bool* enabled) {
  Frame f;
  std::istringstream lines(text);
  std::string line;
  while (std::getline(lines, line)) {
    std::istringstream in(line);
    std::string key, name, owner;
    in >> key;
    if (key == "rate") in >> f.rate;
    else if (key == "frame") in >> f.number;
    else if (key == "timecode") {
      for (int i = 0; i < 9; ++i)
        if (i == 6) { in >> name; f.timecode[i] = nameIndex(Standards, name); }
        else in >> f.timecode[i];
    } else if (key == "latency") {
      double value = 0;
      in >> name >> value;
      f.latency.push_back({ name, value });
    } else if (key == "subject") {
      f.subjects.push_back(Subject());
      in >> f.subjects.back().name;
    } else if (key == "segment" && enabled[SegmentData]) {
      Segment s;
      in >> owner >> s.name >> s.parent;
      for (double* v : { s.st, s.sq, s.gt, s.gq }) for (int i = 0; i < (v == s.sq || v == s.gq ? 4 : 3); ++i) in >> v[i];
      in >> s.occluded;
      if (s.parent == "-") s.parent.clear();
      if (Subject* subject = byName(f.subjects, owner)) subject->segments.push_back(s);
    } else if (key == "marker" && enabled[MarkerData]) {
      Marker m;
      in >> owner >> m.name >> m.t[0] >> m.t[1] >> m.t[2] >> m.occluded;
      if (Subject* subject = byName(f.subjects, owner)) subject->markers.push_back(m);
    } else if (key == "unlabeled" && enabled[UnlabeledMarkerData]) {
      V3 t;
      in >> t[0] >> t[1] >> t[2];
      f.unlabeled.push_back(t);
    } else if (key == "device" && enabled[DeviceData]) {
      Device d;
      in >> d.name >> name;
      d.type = nameIndex(DeviceTypes, name);
      f.devices.push_back(d);
    } else if (key == "output" && enabled[DeviceData]) {
      DeviceOutput o;
      double value;
      in >> owner >> o.name >> name >> o.occluded;
      o.unit = nameIndex(Units, name);
      while (in >> value) o.values.push_back(value);
      if (Device* device = byName(f.devices, owner)) device->outputs.push_back(o);
    } else if (key == "forceplate" && enabled[DeviceData]) {
      std::vector<double> values;
      double value;
      while (in >> value) values.push_back(value);
      values.resize(values.size() / 9 * 9);
      f.forcePlates.push_back(values);
    } else if (key == "eyetracker" && enabled[DeviceData]) {
      EyeTracker e;
      in >> e.position[0] >> e.position[1] >> e.position[2] >> e.gaze[0] >> e.gaze[1] >> e.gaze[2] >> e.occluded;
      f.eyeTrackers.push_back(e);
    } else if (key == "camera") {
      f.cameras.push_back(Camera());
      in >> f.cameras.back().name;
    } else if (key == "centroid" && enabled[CentroidData]) {
      std::array<double, 3> c;
      in >> owner >> c[0] >> c[1] >> c[2];
      if (Camera* camera = byName(f.cameras, owner)) camera->centroids.push_back(c);
    }
  }
  return f;
}

// Rotation maths: matrices are row-major 3x3, quaternions (x, y, z, w).
static M3 quaternionToMatrix(const double* q) {
  double x = q[0], y = q[1], z = q[2], w = q[3];
  return { 1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w),
           2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w),
           2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y) };
}

static M3 multiply(const M3& a, const M3& b) {
  M3 r {};
  for (int i = 0; i < 3; ++i) for (int j = 0; j < 3; ++j) for (int k = 0; k < 3; ++k) r[i * 3 + j] += a[i * 3 + k] * b[k * 3 + j];
  return r;
}

static M3 transpose(const M3& m) { return { m[0], m[3], m[6], m[1], m[4], m[7], m[2], m[5], m[8] }; }

static V3 rotate(const M3& m, const double* v) {
  return { m[0] * v[0] + m[1] * v[1] + m[2] * v[2], m[3] * v[0] + m[4] * v[1] + m[5] * v[2], m[6] * v[0] + m[7] * v[1] + m[8] * v[2] };
}

static void matrixToQuaternion(const M3& m, double* q) {
  double trace = m[0] + m[4] + m[8], s;
  if (trace > 0) {
    s = std::sqrt(trace + 1) * 2;
    q[0] = (m[7] - m[5]) / s; q[1] = (m[2] - m[6]) / s; q[2] = (m[3] - m[1]) / s; q[3] = s / 4;
  } else if (m[0] > m[4] && m[0] > m[8]) {
    s = std::sqrt(1 + m[0] - m[4] - m[8]) * 2;
    q[0] = s / 4; q[1] = (m[1] + m[3]) / s; q[2] = (m[2] + m[6]) / s; q[3] = (m[7] - m[5]) / s;
  } else if (m[4] > m[8]) {
    s = std::sqrt(1 + m[4] - m[0] - m[8]) * 2;
    q[0] = (m[1] + m[3]) / s; q[1] = s / 4; q[2] = (m[5] + m[7]) / s; q[3] = (m[2] - m[6]) / s;
  } else {
    s = std::sqrt(1 + m[8] - m[0] - m[4]) * 2;
    q[0] = (m[2] + m[6]) / s; q[1] = (m[5] + m[7]) / s; q[2] = s / 4; q[3] = (m[3] - m[1]) / s;
  }
  if (q[3] < 0) for (int i = 0; i < 4; ++i) q[i] = -q[i];
}

static void writeRotation(const M3& m, int form, double* out) {
  if (form == Matrix) {
    std::copy(m.begin(), m.end(), out);
  } else if (form == EulerXYZ) {  // R = Rx(x) * Ry(y) * Rz(z)
    out[1] = std::asin(std::max(-1.0, std::min(1.0, m[2])));
    if (std::fabs(m[2]) < 1 - 1e-12) { out[0] = std::atan2(-m[5], m[8]); out[2] = std::atan2(-m[1], m[0]); }
    else { out[0] = std::atan2(m[7], m[4]); out[2] = 0; }
  } else {
    double q[4];
    matrixToQuaternion(m, q);
    if (form == Quaternion) { std::copy(q, q + 4, out); return; }
    double sine = std::sqrt(q[0] * q[0] + q[1] * q[1] + q[2] * q[2]);
    double angle = 2 * std::atan2(sine, q[3]);
    for (int i = 0; i < 3; ++i) out[i] = sine < 1e-12 ? 0 : q[i] / sine * angle;
  }
}

static V3 directionVector(int direction) {
  V3 v {};
  v[direction == Forward || direction == Backward ? 0 : direction == Left || direction == Right ? 1 : 2] =
    direction == Down || direction == Right || direction == Backward ? -1 : 1;
  return v;
}

static void sendLine(int fd, const std::string& line) {
  std::string data = line + "\n";
  send(fd, data.data(), data.size(), MSG_NOSIGNAL);
}

// Splits "address[:port]"; false when the port is not a number.
static bool splitHost(const std::string& text, std::string& host, int& port, int defaultPort) {
  size_t colon = text.rfind(':');
  host = text.substr(0, colon);
  port = defaultPort;
  if (colon == std::string::npos) return true;
  char* end;
  port = (int)std::strtol(text.c_str() + colon + 1, &end, 10);
  return colon + 1 < text.size() && *end == 0;
}

static bool parseAddress(const std::string& text, std::string& host, int& port, int defaultPort, in_addr& address) {
  return splitHost(text, host, port, defaultPort) && inet_pton(AF_INET, host.c_str(), &address) == 1;
}

struct Pose { M3 rotation {}; V3 translation {}; bool occluded = false; };

struct Client {
  std::mutex mutex;
  std::condition_variable changed;
  int fd = -1;
  bool multicast = false, closed = false;
  std::atomic<bool> stopping { false };
  std::thread reader;
  std::deque<std::string> frames, replies;
  unsigned requested = 0, answered = 0;  // "get" requests sent and frames received for them
  int mode = ClientPull;
  bool enabled[5] = {};
  Frame frame;
  bool hasFrame = false;
  int axes[3] = { Forward, Left, Up };
  M3 mapping { 1, 0, 0, 0, 1, 0, 0, 0, 1 };
  std::map<std::string, bool> haptic;
  std::vector<std::unique_ptr<StringResult>> kept;

  bool connected() { return fd >= 0 && !closed; }
  int ready() { return !connected() ? NotConnected : !hasFrame ? NoFrame : Success; }

  void received(const std::string& text) {
    std::lock_guard<std::mutex> lock(mutex);
    frames.push_back(text);
    ++answered;
    changed.notify_all();
  }

  void readStream() {
    std::string buffer, text;
    bool inFrame = false;
    char chunk[65536];
    ssize_t n;
    while ((n = recv(fd, chunk, sizeof chunk, 0)) > 0) {
      buffer.append(chunk, n);
      for (size_t end; (end = buffer.find('\n')) != std::string::npos; buffer.erase(0, end + 1)) {
        std::string line = buffer.substr(0, end);
        if (line == "begin") { inFrame = true; text.clear(); }
        else if (line == "end") { inFrame = false; received(text); }
        else if (inFrame) text += line + "\n";
        else { std::lock_guard<std::mutex> lock(mutex); replies.push_back(line); changed.notify_all(); }
      }
    }
  }

  void readDatagrams() {
    std::vector<char> datagram(65536);
    pollfd p { fd, POLLIN, 0 };
    while (!stopping) {
      if (poll(&p, 1, 100) <= 0) continue;
      ssize_t n = recv(fd, datagram.data(), datagram.size(), 0);
      if (n > 0) received(std::string(datagram.data(), n));
    }
  }

  void start() {
    stopping = false;
    reader = std::thread([this] {
      multicast ? readDatagrams() : readStream();
      std::lock_guard<std::mutex> lock(mutex);
      closed = true;
      changed.notify_all();
    });
  }

  void disconnect() {
    if (fd < 0) return;
    stopping = true;
    shutdown(fd, SHUT_RDWR);
    if (reader.joinable()) reader.join();
    close(fd);
    fd = -1;
    multicast = closed = hasFrame = false;
    frames.clear();
    replies.clear();
    requested = answered = 0;
    haptic.clear();
  }

  // Sends a command and waits for its one-line reply; empty when the connection is gone.
  std::string command(const std::string& line) {
    std::unique_lock<std::mutex> lock(mutex);
    sendLine(fd, line);
    changed.wait(lock, [this] { return !replies.empty() || closed; });
    if (replies.empty()) return "";
    std::string reply = replies.front();
    replies.pop_front();
    return reply;
  }

  int getFrame() {
    if (!connected()) return NotConnected;
    std::unique_lock<std::mutex> lock(mutex);
    if (!multicast && mode != ServerPush && (mode == ClientPull || (requested == answered && frames.empty()))) {
      sendLine(fd, "get");
      ++requested;
    }
    changed.wait(lock, [this] { return closed || (multicast || mode == ServerPush ? !frames.empty() : answered == requested); });
    if (frames.empty()) return NotConnected;
    frame = parseFrame(frames.back(), enabled);
    hasFrame = true;
    frames.clear();
    if (!multicast && mode == ClientPullPreFetch) {
      sendLine(fd, "get");
      ++requested;
    }
    return Success;
  }

  int setStreamMode(int newMode) {
    if (!connected()) return NotConnected;
    if (!multicast && (newMode == ServerPush) != (mode == ServerPush)) {
      command(newMode == ServerPush ? "push 1" : "push 0");
      std::lock_guard<std::mutex> lock(mutex);
      frames.clear();
      requested = answered = 0;
    }
    mode = newMode;
    return Success;
  }

  int findSegment(const std::string& subjectName, const std::string& segmentName, Subject*& subject, Segment*& segment) {
    int result = ready();
    if (result != Success) return result;
    if (!(subject = byName(frame.subjects, subjectName))) return InvalidSubjectName;
    if (!(segment = byName(subject->segments, segmentName))) return InvalidSegmentName;
    return Success;
  }

  // Static pose is relative to the parent; global is in the mapped axes; local = inverse(parent global) * global.
  int pose(const std::string& subjectName, const std::string& segmentName, int kind, Pose& p) {
    Subject* subject;
    Segment* segment;
    int result = findSegment(subjectName, segmentName, subject, segment);
    if (result != Success) return result;
    if (kind == Static) {
      p.rotation = quaternionToMatrix(segment->sq);
      std::copy(segment->st, segment->st + 3, p.translation.begin());
      return Success;
    }
    Segment* parent = kind == Local ? byName(subject->segments, segment->parent) : nullptr;
    p.occluded = segment->occluded || (parent && parent->occluded);
    if (p.occluded) return Success;
    p.rotation = quaternionToMatrix(segment->gq);
    std::copy(segment->gt, segment->gt + 3, p.translation.begin());
    if (kind == Global) {
      p.rotation = multiply(mapping, p.rotation);
      p.translation = rotate(mapping, p.translation.data());
    } else if (parent) {
      M3 inverse = transpose(quaternionToMatrix(parent->gq));
      for (int i = 0; i < 3; ++i) p.translation[i] -= parent->gt[i];
      p.rotation = multiply(inverse, p.rotation);
      p.translation = rotate(inverse, p.translation.data());
    }
    return Success;
  }

  void mapped(const double* v, double* out) {
    V3 r = rotate(mapping, v);
    std::copy(r.begin(), r.end(), out);
  }

  template <class T> jlong keep(T* record) {
    kept.emplace_back(record);
    return (jlong)record;
  }
};

// The item of that name in the fetched frame; null, with the result saying why, when there is none.
template <class T> static T* lookup(Client* c, std::vector<T>& items, const std::string& name, int invalid, int& result) {
  T* item = nullptr;
  if ((result = c->ready()) == Success && !(item = byName(items, name))) result = invalid;
  return item;
}

static std::string str(JNIEnv* env, jstring s) {
  if (!s) return "";
  const char* chars = env->GetStringUTFChars(s, nullptr);
  std::string result(chars);
  env->ReleaseStringUTFChars(s, chars);
  return result;
}

// ---- Output record accessors, expanded from the list in records.h ----
#define JT_R jint
#define JT_E jint
#define JT_U jlong
#define JT_D jdouble
#define JT_B jboolean
#define JT_A2 jlong
#define JT_A3 jlong
#define JT_A4 jlong
#define JT_A9 jlong
#define SIG_R "I"
#define SIG_E "I"
#define SIG_U "J"
#define SIG_D "D"
#define SIG_B "Z"
#define SIG_A2 "J"
#define SIG_A3 "J"
#define SIG_A4 "J"
#define SIG_A9 "J"
#define GET_R(x) x
#define GET_E(x) x
#define GET_U(x) x
#define GET_D(x) x
#define GET_B(x) (x ? JNI_TRUE : JNI_FALSE)
#define GET_A2(x) (jlong)(x)
#define GET_A3(x) (jlong)(x)
#define GET_A4(x) (jlong)(x)
#define GET_A9(x) (jlong)(x)
#define SET_R(x, v) x = v
#define SET_E(x, v) x = v
#define SET_U(x, v) x = (unsigned)v
#define SET_D(x, v) x = v
#define SET_B(x, v) x = v != 0
#define SET_ARRAY(x, v) if (v) std::memcpy(x, (const double*)v, sizeof x)
#define SET_A2 SET_ARRAY
#define SET_A3 SET_ARRAY
#define SET_A4 SET_ARRAY
#define SET_A9 SET_ARRAY

#define REC(T) \
  static jlong new_##T(JNIEnv*, jclass) { return (jlong) new T(); } \
  static void delete_##T(JNIEnv*, jclass, jlong p) { delete (T*)p; }
#define FLD(T, N, K) \
  static JT_##K T##_##N##_get(JNIEnv*, jclass, jlong p, jobject) { return GET_##K(((T*)p)->N); } \
  static void T##_##N##_set(JNIEnv*, jclass, jlong p, jobject, JT_##K v) { SET_##K(((T*)p)->N, v); }
RECORDS
#undef REC
#undef FLD

static void StringResult_result_set(JNIEnv*, jclass, jlong p, jobject, jint v) { ((StringResult*)p)->result = v; }
static jint StringResult_result_get(JNIEnv*, jclass, jlong p, jobject) { return ((StringResult*)p)->result; }
static void StringResult_stdString_set(JNIEnv* env, jclass, jlong p, jobject, jstring v) { ((StringResult*)p)->stdString = str(env, v); }
static jstring StringResult_stdString_get(JNIEnv* env, jclass, jlong p, jobject) { return env->NewStringUTF(((StringResult*)p)->stdString.c_str()); }
static jlong new_StringResult(JNIEnv*, jclass) { return (jlong) new StringResult(); }
static void delete_StringResult(JNIEnv*, jclass, jlong p) { delete (StringResult*)p; }
static void DeviceNameResult_deviceType_set(JNIEnv*, jclass, jlong p, jobject, jint v) { ((DeviceNameResult*)p)->deviceType = v; }
static jint DeviceNameResult_deviceType_get(JNIEnv*, jclass, jlong p, jobject) { return ((DeviceNameResult*)p)->deviceType; }
static jlong new_DeviceNameResult(JNIEnv*, jclass) { return (jlong) new DeviceNameResult(); }
static void delete_DeviceNameResult(JNIEnv*, jclass, jlong p) { delete (DeviceNameResult*)p; }
static jlong DeviceNameResult_SWIGUpcast(JNIEnv*, jclass, jlong p) { return (jlong) static_cast<StringResult*>((DeviceNameResult*)p); }
static void DeviceOutputNameResult_unit_set(JNIEnv*, jclass, jlong p, jobject, jint v) { ((DeviceOutputNameResult*)p)->unit = v; }
static jint DeviceOutputNameResult_unit_get(JNIEnv*, jclass, jlong p, jobject) { return ((DeviceOutputNameResult*)p)->unit; }
static jlong new_DeviceOutputNameResult(JNIEnv*, jclass) { return (jlong) new DeviceOutputNameResult(); }
static void delete_DeviceOutputNameResult(JNIEnv*, jclass, jlong p) { delete (DeviceOutputNameResult*)p; }
static jlong DeviceOutputNameResult_SWIGUpcast(JNIEnv*, jclass, jlong p) { return (jlong) static_cast<StringResult*>((DeviceOutputNameResult*)p); }
static void double_array_set(JNIEnv*, jclass, jlong p, jint i, jdouble v) { ((double*)p)[i] = v; }
static jdouble double_array_get(JNIEnv*, jclass, jlong p, jint i) { return ((double*)p)[i]; }

// ---- Client ----
#define CLIENT(NAME, T, ...) \
  static jlong Client_##NAME(JNIEnv* env, jclass, jlong cp, jobject, ##__VA_ARGS__) { \
    Client* c = (Client*)cp; T* o = new T(); (void)env; (void)c;
#define END return (jlong)o; }

static jlong new_Client(JNIEnv*, jclass) { return (jlong) new Client(); }
static void delete_Client(JNIEnv*, jclass, jlong p) { ((Client*)p)->disconnect(); delete (Client*)p; }

CLIENT(GetVersion, Output_GetVersion)
  o->Major = VersionMajor; o->Minor = VersionMinor; o->Point = VersionPoint;
END

CLIENT(Connect, Output_Connect, jstring hostName)
  std::string host;
  int port;
  addrinfo hints {}, *found = nullptr;
  hints.ai_family = AF_INET;
  hints.ai_socktype = SOCK_STREAM;
  if (c->connected()) o->Result = ClientAlreadyConnected;
  else if (!splitHost(str(env, hostName), host, port, DefaultPort) || host.empty()
           || getaddrinfo(host.c_str(), std::to_string(port).c_str(), &hints, &found) != 0) o->Result = InvalidHostName;
  else {
    int fd = socket(AF_INET, SOCK_STREAM, 0);
    if (connect(fd, found->ai_addr, found->ai_addrlen) != 0) { close(fd); o->Result = ClientConnectionFailed; }
    else { c->disconnect(); c->fd = fd; c->start(); o->Result = Success; }
  }
  if (found) freeaddrinfo(found);
END

CLIENT(ConnectToMulticast, Output_ConnectToMulticast, jstring localIP, jstring multicastIP)
  std::string host;
  int port;
  ip_mreq request {};
  if (c->connected()) o->Result = ClientAlreadyConnected;
  else if (!parseAddress(str(env, localIP), host, port, MulticastPort, request.imr_interface)) o->Result = InvalidHostName;
  else if (!parseAddress(str(env, multicastIP), host, port, MulticastPort, request.imr_multiaddr)
           || !IN_MULTICAST(ntohl(request.imr_multiaddr.s_addr))) o->Result = InvalidMulticastIP;
  else {
    int fd = socket(AF_INET, SOCK_DGRAM, 0), on = 1;
    sockaddr_in address {};
    address.sin_family = AF_INET;
    address.sin_port = htons(port);
    address.sin_addr = request.imr_multiaddr;
    setsockopt(fd, SOL_SOCKET, SO_REUSEADDR, &on, sizeof on);
    if (bind(fd, (sockaddr*)&address, sizeof address) != 0
        || setsockopt(fd, IPPROTO_IP, IP_ADD_MEMBERSHIP, &request, sizeof request) != 0) {
      close(fd);
      o->Result = ClientConnectionFailed;
    } else { c->disconnect(); c->fd = fd; c->multicast = true; c->start(); o->Result = Success; }
  }
END

CLIENT(Disconnect, Output_Disconnect)
  o->Result = c->fd < 0 ? NotConnected : Success;
  c->disconnect();
END

CLIENT(IsConnected, Output_IsConnected)
  o->Connected = c->connected();
END

CLIENT(StartTransmittingMulticast, Output_StartTransmittingMulticast, jstring serverIP, jstring multicastIP)
  std::string server, group;
  int serverPort, groupPort;
  in_addr address;
  if (!c->connected() || c->multicast) o->Result = NotConnected;
  else if (!parseAddress(str(env, serverIP), server, serverPort, 0, address)) o->Result = InvalidHostName;
  else if (!parseAddress(str(env, multicastIP), group, groupPort, MulticastPort, address) || !IN_MULTICAST(ntohl(address.s_addr)))
    o->Result = InvalidMulticastIP;
  else {
    std::string reply = c->command("mcast start " + server + " " + std::to_string(serverPort) + " " + group + " " + std::to_string(groupPort));
    o->Result = reply == "ok" ? Success : reply == "already" ? ServerAlreadyTransmittingMulticast : NotConnected;
  }
END

CLIENT(StopTransmittingMulticast, Output_StopTransmittingMulticast)
  if (!c->connected() || c->multicast) o->Result = NotConnected;
  else {
    std::string reply = c->command("mcast stop");
    o->Result = reply == "ok" ? Success : reply == "not" ? ServerNotTransmittingMulticast : NotConnected;
  }
END

#define DATA_KIND(KIND) \
  CLIENT(Enable##KIND, Output_Enable##KIND) c->enabled[KIND] = true; o->Result = Success; END \
  CLIENT(Disable##KIND, Output_Disable##KIND) c->enabled[KIND] = false; o->Result = Success; END \
  CLIENT(Is##KIND##Enabled, Output_Is##KIND##Enabled) o->Enabled = c->enabled[KIND]; END
DATA_KIND(SegmentData)
DATA_KIND(MarkerData)
DATA_KIND(UnlabeledMarkerData)
DATA_KIND(DeviceData)
DATA_KIND(CentroidData)

CLIENT(SetStreamMode, Output_SetStreamMode, jint mode)
  o->Result = c->setStreamMode(mode);
END

CLIENT(SetApexDeviceFeedback, Output_SetApexDeviceFeedback, jstring deviceName, jboolean on)
  std::string device = str(env, deviceName);
  if ((o->Result = c->ready()) != Success) {}
  else if (!byName(c->frame.devices, device)) o->Result = InvalidDeviceName;
  else if (c->haptic[device] == (on != 0)) o->Result = HapticAlreadySet;
  else {
    if (!c->multicast) c->command("haptic " + device + (on ? " 1" : " 0"));
    c->haptic[device] = on != 0;
  }
END

CLIENT(SetAxisMapping, Output_SetAxisMapping, jint x, jint y, jint z)
  V3 axes[3] = { directionVector(x), directionVector(y), directionVector(z) };
  V3 cross = { axes[0][1] * axes[1][2] - axes[0][2] * axes[1][1], axes[0][2] * axes[1][0] - axes[0][0] * axes[1][2],
               axes[0][0] * axes[1][1] - axes[0][1] * axes[1][0] };
  auto dot = [](const V3& a, const V3& b) { return a[0] * b[0] + a[1] * b[1] + a[2] * b[2]; };
  if (dot(axes[0], axes[1]) != 0 || dot(axes[1], axes[2]) != 0 || dot(axes[0], axes[2]) != 0) o->Result = CoLinearAxes;
  else if (cross != axes[2]) o->Result = LeftHandedAxes;
  else {
    int directions[3] = { x, y, z };
    for (int i = 0; i < 3; ++i) {
      c->axes[i] = directions[i];
      std::copy(axes[i].begin(), axes[i].end(), c->mapping.begin() + i * 3);
    }
    o->Result = Success;
  }
END

CLIENT(GetAxisMapping, Output_GetAxisMapping)
  o->XAxis = c->axes[0]; o->YAxis = c->axes[1]; o->ZAxis = c->axes[2];
END

CLIENT(GetFrame, Output_GetFrame)
  o->Result = c->getFrame();
END

CLIENT(GetFrameNumber, Output_GetFrameNumber)
  if ((o->Result = c->ready()) == Success) o->FrameNumber = c->frame.number;
END

CLIENT(GetTimecode, Output_GetTimecode)
  if ((o->Result = c->ready()) == Success) {
    const unsigned* t = c->frame.timecode;
    o->Hours = t[0]; o->Minutes = t[1]; o->Seconds = t[2]; o->Frames = t[3]; o->SubFrame = t[4];
    o->FieldFlag = t[5] != 0; o->Standard = t[6]; o->SubFramesPerFrame = t[7]; o->UserBits = t[8];
  }
END

CLIENT(GetFrameRate, Output_GetFrameRate)
  if ((o->Result = c->ready()) == Success) o->FrameRateHz = c->frame.rate;
END

CLIENT(GetLatencySampleCount, Output_GetLatencySampleCount)
  if ((o->Result = c->ready()) == Success) o->Count = c->frame.latency.size();
END

CLIENT(GetLatencySampleValue, Output_GetLatencySampleValue, jstring sampleName)
  std::string name = str(env, sampleName);
  if ((o->Result = c->ready()) == Success) {
    o->Result = InvalidLatencySampleName;
    for (auto& sample : c->frame.latency) if (sample.first == name) { o->Value = sample.second; o->Result = Success; }
  }
END

CLIENT(GetLatencyTotal, Output_GetLatencyTotal)
  if ((o->Result = c->ready()) == Success) for (auto& sample : c->frame.latency) o->Total += sample.second;
END

CLIENT(GetSubjectCount, Output_GetSubjectCount)
  if ((o->Result = c->ready()) == Success) o->SubjectCount = c->frame.subjects.size();
END

CLIENT(GetSegmentCount, Output_GetSegmentCount, jstring subjectName)
  if (Subject* subject = lookup(c, c->frame.subjects, str(env, subjectName), InvalidSubjectName, o->Result))
    o->SegmentCount = subject->segments.size();
END

CLIENT(GetSegmentChildCount, Output_GetSegmentChildCount, jstring subjectName, jstring segmentName)
  Subject* subject;
  Segment* segment;
  if ((o->Result = c->findSegment(str(env, subjectName), str(env, segmentName), subject, segment)) == Success)
    for (auto& child : subject->segments) o->SegmentCount += child.parent == segment->name;
END

#define TRANSLATION(NAME, KIND, OCCLUDED) \
  CLIENT(GetSegment##NAME##Translation, Output_GetSegment##NAME##Translation, jstring subjectName, jstring segmentName) \
    Pose p; \
    if ((o->Result = c->pose(str(env, subjectName), str(env, segmentName), KIND, p)) == Success) { \
      std::copy(p.translation.begin(), p.translation.end(), o->Translation); \
      OCCLUDED; \
    } \
  END
#define ROTATION(NAME, FORM, KIND, OCCLUDED) \
  CLIENT(GetSegment##NAME##Rotation##FORM, Output_GetSegment##NAME##Rotation##FORM, jstring subjectName, jstring segmentName) \
    Pose p; \
    if ((o->Result = c->pose(str(env, subjectName), str(env, segmentName), KIND, p)) == Success) { \
      if (!p.occluded) writeRotation(p.rotation, FORM, o->Rotation); \
      OCCLUDED; \
    } \
  END
#define POSES(NAME, KIND, OCCLUDED) \
  TRANSLATION(NAME, KIND, OCCLUDED) ROTATION(NAME, Helical, KIND, OCCLUDED) ROTATION(NAME, Matrix, KIND, OCCLUDED) \
  ROTATION(NAME, Quaternion, KIND, OCCLUDED) ROTATION(NAME, EulerXYZ, KIND, OCCLUDED)
POSES(Static, Static, (void)0)
POSES(Global, Global, o->Occluded = p.occluded)
POSES(Local, Local, o->Occluded = p.occluded)

CLIENT(GetMarkerCount, Output_GetMarkerCount, jstring subjectName)
  if (Subject* subject = lookup(c, c->frame.subjects, str(env, subjectName), InvalidSubjectName, o->Result))
    o->MarkerCount = subject->markers.size();
END

CLIENT(GetMarkerGlobalTranslation, Output_GetMarkerGlobalTranslation, jstring subjectName, jstring markerName)
  Subject* subject = lookup(c, c->frame.subjects, str(env, subjectName), InvalidSubjectName, o->Result);
  Marker* marker = subject ? lookup(c, subject->markers, str(env, markerName), InvalidMarkerName, o->Result) : nullptr;
  if (marker && !(o->Occluded = marker->occluded)) c->mapped(marker->t, o->Translation);
END

CLIENT(GetUnlabeledMarkerCount, Output_GetUnlabeledMarkerCount)
  if ((o->Result = c->ready()) == Success) o->MarkerCount = c->frame.unlabeled.size();
END

CLIENT(GetUnlabeledMarkerGlobalTranslation, Output_GetUnlabeledMarkerGlobalTranslation, jlong index)
  if ((o->Result = c->ready()) != Success) {}
  else if (outOfRange(index, c->frame.unlabeled.size())) o->Result = InvalidIndex;
  else c->mapped(c->frame.unlabeled[index].data(), o->Translation);
END

CLIENT(GetDeviceCount, Output_GetDeviceCount)
  if ((o->Result = c->ready()) == Success) o->DeviceCount = c->frame.devices.size();
END

CLIENT(GetDeviceOutputCount, Output_GetDeviceOutputCount, jstring deviceName)
  if (Device* device = lookup(c, c->frame.devices, str(env, deviceName), InvalidDeviceName, o->Result))
    o->DeviceOutputCount = device->outputs.size();
END

static DeviceOutput* findOutput(JNIEnv* env, Client* c, jstring deviceName, jstring outputName, int& result) {
  Device* device = lookup(c, c->frame.devices, str(env, deviceName), InvalidDeviceName, result);
  return device ? lookup(c, device->outputs, str(env, outputName), InvalidDeviceOutputName, result) : nullptr;
}

static void outputValue(JNIEnv* env, Client* c, jstring deviceName, jstring outputName, jlong subsample, Output_GetDeviceOutputValue* o) {
  DeviceOutput* output = findOutput(env, c, deviceName, outputName, o->Result);
  if (!output) {}
  else if (outOfRange(subsample, output->values.size())) o->Result = InvalidIndex;
  else { o->Value = output->values[subsample]; o->Occluded = output->occluded; }
}

CLIENT(GetDeviceOutputValue__SWIG_0, Output_GetDeviceOutputValue, jstring deviceName, jstring outputName)
  outputValue(env, c, deviceName, outputName, 0, o);
END

CLIENT(GetDeviceOutputValue__SWIG_1, Output_GetDeviceOutputValue, jstring deviceName, jstring outputName, jlong subsample)
  outputValue(env, c, deviceName, outputName, subsample, o);
END

CLIENT(GetDeviceOutputSubsamples, Output_GetDeviceOutputSubsamples, jstring deviceName, jstring outputName)
  if (DeviceOutput* output = findOutput(env, c, deviceName, outputName, o->Result)) {
    o->DeviceOutputSubsamples = output->values.size();
    o->Occluded = output->occluded;
  }
END

CLIENT(GetForcePlateCount, Output_GetForcePlateCount)
  if ((o->Result = c->ready()) == Success) o->ForcePlateCount = c->frame.forcePlates.size();
END

CLIENT(GetForcePlateSubsamples, Output_GetForcePlateSubsamples, jlong plate)
  if ((o->Result = c->ready()) != Success) {}
  else if (outOfRange(plate, c->frame.forcePlates.size())) o->Result = InvalidIndex;
  else o->ForcePlateSubsamples = c->frame.forcePlates[plate].size() / 9;
END

// offset picks the force (0), moment (3) or centre of pressure (6) of a subsample.
static int forcePlateVector(Client* c, jlong plate, jlong subsample, int offset, double* out) {
  int result = c->ready();
  if (result != Success) return result;
  if (outOfRange(plate, c->frame.forcePlates.size()) || outOfRange(subsample, c->frame.forcePlates[plate].size() / 9)) return InvalidIndex;
  c->mapped(&c->frame.forcePlates[plate][subsample * 9 + offset], out);
  return Success;
}

#define FORCE_PLATE(NAME, FIELD, OFFSET) \
  CLIENT(Get##NAME##__SWIG_0, Output_Get##NAME, jlong plate) o->Result = forcePlateVector(c, plate, 0, OFFSET, o->FIELD); END \
  CLIENT(Get##NAME##__SWIG_1, Output_Get##NAME, jlong plate, jlong subsample) \
    o->Result = forcePlateVector(c, plate, subsample, OFFSET, o->FIELD); \
  END
FORCE_PLATE(GlobalForceVector, ForceVector, 0)
FORCE_PLATE(GlobalMomentVector, MomentVector, 3)
FORCE_PLATE(GlobalCentreOfPressure, CentreOfPressure, 6)

CLIENT(GetEyeTrackerCount, Output_GetEyeTrackerCount)
  if ((o->Result = c->ready()) == Success) o->EyeTrackerCount = c->frame.eyeTrackers.size();
END

#define EYE_TRACKER(NAME, FIELD, SOURCE) \
  CLIENT(GetEyeTrackerGlobal##NAME, Output_GetEyeTrackerGlobal##NAME, jlong index) \
    if ((o->Result = c->ready()) != Success) {} \
    else if (outOfRange(index, c->frame.eyeTrackers.size())) o->Result = InvalidIndex; \
    else if (!(o->Occluded = c->frame.eyeTrackers[index].occluded)) c->mapped(c->frame.eyeTrackers[index].SOURCE, o->FIELD); \
  END
EYE_TRACKER(Position, Position, position)
EYE_TRACKER(GazeVector, GazeVector, gaze)

CLIENT(GetCameraCount, Output_GetCameraCount)
  if ((o->Result = c->ready()) == Success) o->CameraCount = c->frame.cameras.size();
END

CLIENT(GetCentroidCount, Output_GetCentroidCount, jstring cameraName)
  if (Camera* camera = lookup(c, c->frame.cameras, str(env, cameraName), InvalidCameraName, o->Result))
    o->CentroidCount = camera->centroids.size();
END

CLIENT(GetCentroidPosition, Output_GetCentroidPosition, jstring cameraName, jlong index)
  Camera* camera = lookup(c, c->frame.cameras, str(env, cameraName), InvalidCameraName, o->Result);
  if (!camera) {}
  else if (outOfRange(index, camera->centroids.size())) o->Result = InvalidIndex;
  else {
    o->CentroidPosition[0] = camera->centroids[index][0];
    o->CentroidPosition[1] = camera->centroids[index][1];
    o->Radius = camera->centroids[index][2];
  }
END

// ---- Name lookups: the records they return are kept by the client until it is deleted ----
#define LOOKUP(NAME, R, ...) \
  static jlong NAME(JNIEnv* env, jclass, jlong cp, jobject, ##__VA_ARGS__) { \
    Client* c = (Client*)cp; R* o = new R(); (void)env;
#define LOOKUP_END return c->keep(o); }

// Sets the result and the name of item index of items when the client has a frame.
template <class T> static T* nameAt(std::vector<T>& items, jlong index, StringResult* o) {
  if (o->result != Success) return nullptr;
  if (outOfRange(index, items.size())) { o->result = InvalidIndex; return nullptr; }
  o->stdString = items[index].name;
  return &items[index];
}

static Subject* subjectFor(JNIEnv* env, Client* c, jstring subjectName, StringResult* o) {
  return lookup(c, c->frame.subjects, str(env, subjectName), InvalidSubjectName, o->result);
}

LOOKUP(getSubjectName, StringResult, jint index)
  o->result = c->ready();
  nameAt(c->frame.subjects, index, o);
LOOKUP_END

LOOKUP(getLatencySampleName, StringResult, jlong index)
  if ((o->result = c->ready()) != Success) {}
  else if (outOfRange(index, c->frame.latency.size())) o->result = InvalidIndex;
  else o->stdString = c->frame.latency[index].first;
LOOKUP_END

LOOKUP(getCameraName, StringResult, jlong index)
  o->result = c->ready();
  nameAt(c->frame.cameras, index, o);
LOOKUP_END

LOOKUP(getSubjectRootSegmentName, StringResult, jstring subjectName)
  if (Subject* subject = subjectFor(env, c, subjectName, o)) {
    o->result = InvalidSegmentName;
    for (auto& segment : subject->segments)
      if (segment.parent.empty()) { o->stdString = segment.name; o->result = Success; break; }
  }
LOOKUP_END

LOOKUP(getSegmentChildName, StringResult, jstring subjectName, jstring segmentName, jlong index)
  Subject* subject;
  Segment* segment;
  if ((o->result = c->findSegment(str(env, subjectName), str(env, segmentName), subject, segment)) == Success) {
    std::vector<Segment> children;
    for (auto& child : subject->segments) if (child.parent == segment->name) children.push_back(child);
    nameAt(children, index, o);
  }
LOOKUP_END

LOOKUP(getSegmentParentName, StringResult, jstring subjectName, jstring segmentName)
  Subject* subject;
  Segment* segment;
  if ((o->result = c->findSegment(str(env, subjectName), str(env, segmentName), subject, segment)) == Success)
    o->stdString = segment->parent;
LOOKUP_END

LOOKUP(getSegmentName, StringResult, jstring subjectName, jlong index)
  if (Subject* subject = subjectFor(env, c, subjectName, o)) nameAt(subject->segments, index, o);
LOOKUP_END

LOOKUP(getMarkerName, StringResult, jstring subjectName, jlong index)
  if (Subject* subject = subjectFor(env, c, subjectName, o)) nameAt(subject->markers, index, o);
LOOKUP_END

LOOKUP(getDeviceName, DeviceNameResult, jlong index)
  o->result = c->ready();
  if (Device* device = nameAt(c->frame.devices, index, o)) o->deviceType = device->type;
LOOKUP_END

LOOKUP(getDeviceOutputName, DeviceOutputNameResult, jstring deviceName, jlong index)
  if (Device* device = lookup(c, c->frame.devices, str(env, deviceName), InvalidDeviceName, o->result))
    if (DeviceOutput* output = nameAt(device->outputs, index, o)) o->unit = output->unit;
LOOKUP_END

// ---- Registration ----
#define CLS "Lvicon/client/"
#define CL "(J" CLS "Client;"
#define S "Ljava/lang/String;"
#define NATIVE(NAME, SIGNATURE) { (char*)#NAME, (char*)SIGNATURE, (void*)NAME },

static JNINativeMethod methods[] = {
#define REC(T) NATIVE(new_##T, "()J") NATIVE(delete_##T, "(J)V")
#define FLD(T, N, K) NATIVE(T##_##N##_get, "(J" CLS #T ";)" SIG_##K) NATIVE(T##_##N##_set, "(J" CLS #T ";" SIG_##K ")V")
  RECORDS
#undef REC
#undef FLD
  NATIVE(StringResult_result_set, "(J" CLS "StringResult;I)V")
  NATIVE(StringResult_result_get, "(J" CLS "StringResult;)I")
  NATIVE(StringResult_stdString_set, "(J" CLS "StringResult;" S ")V")
  NATIVE(StringResult_stdString_get, "(J" CLS "StringResult;)" S)
  NATIVE(new_StringResult, "()J") NATIVE(delete_StringResult, "(J)V")
  NATIVE(DeviceNameResult_deviceType_set, "(J" CLS "DeviceNameResult;I)V")
  NATIVE(DeviceNameResult_deviceType_get, "(J" CLS "DeviceNameResult;)I")
  NATIVE(new_DeviceNameResult, "()J") NATIVE(delete_DeviceNameResult, "(J)V") NATIVE(DeviceNameResult_SWIGUpcast, "(J)J")
  NATIVE(DeviceOutputNameResult_unit_set, "(J" CLS "DeviceOutputNameResult;I)V")
  NATIVE(DeviceOutputNameResult_unit_get, "(J" CLS "DeviceOutputNameResult;)I")
  NATIVE(new_DeviceOutputNameResult, "()J") NATIVE(delete_DeviceOutputNameResult, "(J)V")
  NATIVE(DeviceOutputNameResult_SWIGUpcast, "(J)J")
  NATIVE(double_array_set, "(JID)V") NATIVE(double_array_get, "(JI)D")
  NATIVE(new_Client, "()J") NATIVE(delete_Client, "(J)V")
  NATIVE(Client_GetVersion, CL ")J") NATIVE(Client_Connect, CL S ")J") NATIVE(Client_ConnectToMulticast, CL S S ")J")
  NATIVE(Client_Disconnect, CL ")J") NATIVE(Client_IsConnected, CL ")J")
  NATIVE(Client_StartTransmittingMulticast, CL S S ")J") NATIVE(Client_StopTransmittingMulticast, CL ")J")
#define KIND_NATIVES(KIND) NATIVE(Client_Enable##KIND, CL ")J") NATIVE(Client_Disable##KIND, CL ")J") NATIVE(Client_Is##KIND##Enabled, CL ")J")
  KIND_NATIVES(SegmentData) KIND_NATIVES(MarkerData) KIND_NATIVES(UnlabeledMarkerData) KIND_NATIVES(DeviceData) KIND_NATIVES(CentroidData)
  NATIVE(Client_SetStreamMode, CL "I)J") NATIVE(Client_SetApexDeviceFeedback, CL S "Z)J")
  NATIVE(Client_SetAxisMapping, CL "III)J") NATIVE(Client_GetAxisMapping, CL ")J")
  NATIVE(Client_GetFrame, CL ")J") NATIVE(Client_GetFrameNumber, CL ")J") NATIVE(Client_GetTimecode, CL ")J")
  NATIVE(Client_GetFrameRate, CL ")J") NATIVE(Client_GetLatencySampleCount, CL ")J")
  NATIVE(Client_GetLatencySampleValue, CL S ")J") NATIVE(Client_GetLatencyTotal, CL ")J")
  NATIVE(Client_GetSubjectCount, CL ")J") NATIVE(Client_GetSegmentCount, CL S ")J") NATIVE(Client_GetSegmentChildCount, CL S S ")J")
#define POSE_NATIVES(NAME) NATIVE(Client_GetSegment##NAME##Translation, CL S S ")J") \
  NATIVE(Client_GetSegment##NAME##RotationHelical, CL S S ")J") NATIVE(Client_GetSegment##NAME##RotationMatrix, CL S S ")J") \
  NATIVE(Client_GetSegment##NAME##RotationQuaternion, CL S S ")J") NATIVE(Client_GetSegment##NAME##RotationEulerXYZ, CL S S ")J")
  POSE_NATIVES(Static) POSE_NATIVES(Global) POSE_NATIVES(Local)
  NATIVE(Client_GetMarkerCount, CL S ")J") NATIVE(Client_GetMarkerGlobalTranslation, CL S S ")J")
  NATIVE(Client_GetUnlabeledMarkerCount, CL ")J") NATIVE(Client_GetUnlabeledMarkerGlobalTranslation, CL "J)J")
  NATIVE(Client_GetDeviceCount, CL ")J") NATIVE(Client_GetDeviceOutputCount, CL S ")J")
  NATIVE(Client_GetDeviceOutputValue__SWIG_0, CL S S ")J") NATIVE(Client_GetDeviceOutputSubsamples, CL S S ")J")
  NATIVE(Client_GetDeviceOutputValue__SWIG_1, CL S S "J)J")
  NATIVE(Client_GetForcePlateCount, CL ")J") NATIVE(Client_GetForcePlateSubsamples, CL "J)J")
  NATIVE(Client_GetGlobalForceVector__SWIG_0, CL "J)J") NATIVE(Client_GetGlobalMomentVector__SWIG_0, CL "J)J")
  NATIVE(Client_GetGlobalCentreOfPressure__SWIG_0, CL "J)J") NATIVE(Client_GetGlobalForceVector__SWIG_1, CL "JJ)J")
  NATIVE(Client_GetGlobalMomentVector__SWIG_1, CL "JJ)J") NATIVE(Client_GetGlobalCentreOfPressure__SWIG_1, CL "JJ)J")
  NATIVE(Client_GetEyeTrackerCount, CL ")J") NATIVE(Client_GetEyeTrackerGlobalPosition, CL "J)J")
  NATIVE(Client_GetEyeTrackerGlobalGazeVector, CL "J)J")
  NATIVE(Client_GetCameraCount, CL ")J") NATIVE(Client_GetCentroidCount, CL S ")J") NATIVE(Client_GetCentroidPosition, CL S "J)J")
  NATIVE(getSubjectName, CL "I)J") NATIVE(getLatencySampleName, CL "J)J") NATIVE(getCameraName, CL "J)J")
  NATIVE(getSubjectRootSegmentName, CL S ")J") NATIVE(getSegmentChildName, CL S S "J)J")
  NATIVE(getSegmentParentName, CL S S ")J") NATIVE(getSegmentName, CL S "J)J") NATIVE(getMarkerName, CL S "J)J")
  NATIVE(getDeviceName, CL "J)J") NATIVE(getDeviceOutputName, CL S "J)J")
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM* vm, void*) {
  JNIEnv* env;
  if (vm->GetEnv((void**)&env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  jclass jni = env->FindClass("vicon/client/ViconClientJNI");
  if (!jni || env->RegisterNatives(jni, methods, sizeof methods / sizeof methods[0]) != 0) return JNI_ERR;
  return JNI_VERSION_1_8;
}
