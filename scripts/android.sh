#!/bin/bash
# Android build steps that Maven has no plugin for: jetify the four support-library AARs, unpack every
# AAR's classes.jar onto the class path, and link src/main/res with the AARs' res/ through Debian's aapt
# into R.java and res.apk (read by Robolectric through com/android/tools/test_config.properties).
set -euo pipefail
T="$1"
ROOT="$(cd "$(dirname "$0")/.." && pwd)"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

if [ ! -f "$T/aar/.done" ]; then
  mkdir -p "$T/jetified"
  args=()
  for a in com.afollestad.material-dialogs.core-0.9.6.0 com.trello.rxlifecycle2.rxlifecycle-components-2.2.2 \
           com.trello.rxlifecycle2.rxlifecycle-android-2.2.2 com.andkulikov.transitionseverywhere-1.8.1; do
    args+=("$T/aars/$a.aar" "$T/jetified/$a.aar")
  done
  java -cp "$T/jetifier-lib/*" "$ROOT/scripts/Jetify.java" "${args[@]}" >/dev/null
  for f in "$T"/aars/*.aar; do
    n="$(basename "$f" .aar)"
    [ -f "$T/jetified/$n.aar" ] && f="$T/jetified/$n.aar"
    rm -rf "$T/aar/$n"; mkdir -p "$T/aar/$n"
    unzip -q -o "$f" -d "$T/aar/$n"
    dest="$T/classes"
    case "$n" in androidx.test.*) dest="$T/test-classes" ;; esac
    [ -f "$T/aar/$n/classes.jar" ] && unzip -q -o "$T/aar/$n/classes.jar" -d "$dest"
  done
  touch "$T/aar/.done"
fi

res=()
[ -d "$ROOT/src/main/res" ] && res+=(-S "$ROOT/src/main/res")
for d in "$T"/aar/*/res; do
  [ -n "$(ls -A "$d" 2>/dev/null)" ] && res+=(-S "$d")
done
aapt package -f -m -M "$ROOT/src/main/AndroidManifest.xml" "${res[@]}" --auto-add-overlay \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.browser:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.fragment:androidx.recyclerview:androidx.swiperefreshlayout:androidx.transition:androidx.viewpager2:com.afollestad.materialdialogs:com.bumptech.glide:com.google.android.gms.base:com.google.android.gms.common:com.google.android.material:com.transitionseverywhere:de.hdodenhof.circleimageview:me.zhanghai.android.materialprogressbar \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/res.apk"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/res.apk
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_custom_package=com.bralalin.app
PROPS
