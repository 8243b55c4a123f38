#!/usr/bin/env bash
# Puts the AARs' classes on the class path and makes R with Debian's aapt (v1).
#   android.sh main <target> <framework-res.apk>   AAR classes -> target/classes, R and the resource package
#   android.sh test <target>                       test AAR classes -> target/test-classes
set -euo pipefail
mode=$1 target=$2
base=$(cd "$(dirname "$0")/.." && pwd)

unpack_classes() { # aar dest
  local tmp; tmp=$(mktemp -d)
  unzip -qo "$1" 'classes.jar' 'libs/*' -d "$tmp" 2>/dev/null || true
  mkdir -p "$2"
  for j in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$j" ] && { unzip -qo "$j" -x 'META-INF/*' -d "$2" 2>&1 | grep -v 'caution: excluded' || true; }
  done
  rm -rf "$tmp"
}

if [ "$mode" = test ]; then
  for a in "$target"/aars/test/*.aar; do
    [ -f "$a" ] && [ ! -f "$target/aars/main/$(basename "$a")" ] && [ ! -f "$target/aars/classes/$(basename "$a")" ] \
      && unpack_classes "$a" "$target/test-classes"
  done
  exit 0
fi

fw=$3
stamp="$target/aar/.done"
if [ ! -f "$stamp" ]; then
  for a in "$target"/aars/main/*.aar "$target"/aars/classes/*.aar; do
    [ -f "$a" ] && unpack_classes "$a" "$target/classes"
  done
  for a in "$target"/aars/main/*.aar; do
    d="$target/aar/$(basename "$a" .aar)"
    mkdir -p "$d"
    unzip -qo "$a" 'AndroidManifest.xml' 'res/*' -d "$d" 2>/dev/null || true
    [ -d "$d/res" ] || continue
    # aapt v1 rejects three forms that newer AARs use.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  done
  touch "$stamp"
fi

args=(-S "$base/src/main/res")
pkgs=()
for d in "$target"/aar/*/; do
  [ -d "$d/res" ] || continue
  args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
[ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets")
gen="$target/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" \
  "${args[@]}" --extra-packages "$extra" -I "$fw" -F "$target/resources.ap_"
