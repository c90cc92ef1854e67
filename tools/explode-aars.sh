#!/bin/bash
# Unpacks every AAR in $1 into $2/<name>/ and merges its classes.jar and libs/*.jar into $3 (a class folder).
# Usage: explode-aars.sh <aar dir> <exploded dir> <classes dir> [skip dir]
# With a skip dir, AARs already unpacked there (by another module) are left out.
set -e
aars=$1; out=$2; classes=$3; skip=$4
mkdir -p "$out" "$classes"
# drop what a former dependency set left
for d in "$out"/*/; do [ -e "$d" ] || continue; [ -f "$aars/$(basename "$d").aar" ] || rm -rf "$d"; done
for a in "$aars"/*.aar; do
  [ -e "$a" ] || continue
  n=$(basename "$a" .aar)
  if [ -n "$skip" ] && [ -d "$skip/$n" ]; then continue; fi
  d="$out/$n"
  if [ ! -f "$d/.done" ] || [ "$a" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$a" -d "$d"
    touch "$d/.done"
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true; fi
  done
done
exit 0
