#!/bin/bash
# Builds the app's resource table with Debian's aapt: the app's res (src/main/res), stand-in res (stubs/*/res) and
# every AAR's res; the shipped R.java files fix the ids (public.xml); library R classes are generated.
# Usage: aapt-res.sh <repo root> <build dir> <exploded AAR dir>...
set -e
root=$1; build=$2; shift 2
tools=$root/tools
res=$build/aar-res; gen=$build/generated-sources/r; scratch=$build/aapt-gen
mkdir -p "$res" "$gen" "$scratch" "$build/assets"
libs=()
# drop copies of libraries no longer in the dependency set
for d in "$res"/*/; do
  [ -e "$d" ] || continue; n=$(basename "$d"); keep=
  for ex in "$@"; do [ -d "$ex/$n" ] && keep=1; done
  [ -n "$keep" ] || rm -rf "$d" "$res/.$n.done"
done
for ex in "$@"; do
  for d in "$ex"/*/; do
    d=${d%/}; n=$(basename "$d")
    [ -d "$d/res" ] || { libs+=("$d"); continue; }
    if [ ! -f "$res/.$n.done" ] || [ "$d/.done" -nt "$res/.$n.done" ]; then
      rm -rf "$res/$n"; cp -r "$d/res" "$res/$n"; touch "$res/.$n.fixme"
    fi
    libs+=("$d")
  done
done
# only the copies made anew need fixing
fixdir=$build/aar-res-fix; rm -rf "$fixdir"; mkdir -p "$fixdir"
for f in "$res"/.*.fixme; do [ -e "$f" ] || continue; n=$(basename "$f" .fixme); n=${n#.}; mv "$res/$n" "$fixdir/$n"; rm "$f"; done
python3 "$tools/resfix.py" "$fixdir"
for d in "$fixdir"/*/; do [ -e "$d" ] || continue; n=$(basename "$d"); mv "$d" "$res/$n"; touch "$res/.$n.done"; done

shipped=$(find "$root/src/main/java" -name R.java | sort)
app_res=()
[ -d "$root/src/main/res" ] && app_res+=("$root/src/main/res")
for s in "$root"/stubs/*/res; do [ -d "$s" ] && app_res+=("$s"); done
python3 "$tools/r2public.py" "$build/public-res/values" --r $shipped --res "${app_res[@]}" "$res"/*

S=()
for d in "${app_res[@]}"; do S+=(-S "$d"); done
S+=(-S "$build/public-res")
for d in "$res"/*/; do S+=(-S "${d%/}"); done
manifest=$root/src/main/AndroidManifest.xml
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -A "$build/assets" -J "$scratch" \
  --custom-package be.mibeza.clubapp --non-constant-id --output-text-symbols "$scratch" -F "$build/resources.ap_"
python3 "$tools/swaptypes.py" "$build/resources.ap_" "$scratch/R.txt"
python3 "$tools/check-r.py" "$scratch/R.txt" $shipped
rm -rf "$gen"; mkdir -p "$gen"
extra=()
for s in "$root"/stubs/*/res; do [ -d "$s" ] && extra+=("res:$(basename "$(dirname "$s")")=$s"); done
python3 "$tools/gen-lib-r.py" "$scratch/R.txt" "$gen" be.mibeza.clubapp,be.evrorio.core,androidx.test.ext.junit,androidx.test.ext.junit.ktx "${libs[@]}" "${extra[@]}"
