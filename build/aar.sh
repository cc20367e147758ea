#!/bin/bash
# Build step run by Maven (exec-maven-plugin) at generate-sources:
# unpacks the AARs that Maven resolved, puts their classes on the class paths,
# and runs Debian's aapt to make R (one set of ids for the app, the shell and
# each AAR's package) and the resource package that Robolectric loads.
set -e
cd "$(dirname "$0")/.."
T=${1:-target}
rm -rf $T/aar $T/aar-jars $T/aar-classes $T/generated-sources/r $T/test-config
mkdir -p $T/aar $T/aar-jars $T/aar-classes $T/generated-sources/r $T/test-config/com/android/tools
RES_ARGS=()
PKGS=com.drabenia.cupidfriend
for f in $T/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  d=$T/aar/$n
  unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && cp "$d/classes.jar" "$T/aar-jars/$n.jar" && unzip -q -o "$d/classes.jar" -d $T/aar-classes -x "META-INF/*" 2>/dev/null || true
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 reads neither <id name=".."/> in values nor forward @id/ references
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    find "$d/res" -name '*.xml' -path '*/layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    RES_ARGS+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # packages whose R the first commit holds keep that R
  if [ -n "$pkg" ] && [ ! -f "src/main/java/${pkg//.//}/R.java" ]; then PKGS="$PKGS:$pkg"; fi
done
# aapt 1 takes no file name outside ASCII: such assets (opened only by WebView URLs) stay out of the package
rm -rf $T/assets; mkdir -p $T/assets
for a in src/main/assets/*; do basename "$a" | LC_ALL=C grep -q '^[ -~]*$' && cp -r "$a" $T/assets/; done
# stubs/java holds the served classes that the app calls with members they lack: SlidingTabLayout
# (getTab_iv) and Qiniu's UploadManager (put(Uri, ContentResolver, ..)); the served ones go
python3 - "$T" <<'PY'
import glob, os, shutil, sys, zipfile
for jar, gone in (("flycoTabLayout.jar", "com/flyco/tablayout/SlidingTabLayout"),
                  ("qiniu-android-sdk.jar", "com/qiniu/android/storage/UploadManager")):
    j = sys.argv[1] + "/aar-jars/" + jar
    with zipfile.ZipFile(j) as src, zipfile.ZipFile(j + ".new", "w") as dst:
        for e in src.infolist():
            if not e.filename.startswith(gone):
                dst.writestr(e, src.read(e))
    shutil.move(j + ".new", j)
    for c in glob.glob(sys.argv[1] + "/aar-classes/" + gone + "*.class"):
        os.remove(c)
PY
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" -A $T/assets \
  --extra-packages "$PKGS" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.ap_
ROOT=$(pwd)
cat > $T/test-config/com/android/tools/test_config.properties <<P
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$(cd $T && pwd)/resources.ap_
android_custom_package=tm.newxunmishe.tm
P
