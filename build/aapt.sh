#!/usr/bin/env bash
# Links src/main/res with the resources of every runtime AAR into $1/resources.ap_ and writes
# one R table for com.brirolin.appwards, com.brirolin.borne.v2, androidx.media and each AAR's
# package into $3. $2 is the framework-res.apk that Debian's aapt links against (API 29).
set -euo pipefail
target=$1 framework=$2 generated=$3
here=$(cd "$(dirname "$0")" && pwd)
root=$(dirname "$here")
aars=$target/aar/main
bash "$here/unpack-aars.sh" "$aars" "$target/classes"

res=(-S "$root/src/main/res")
packages=com.brirolin.borne.v2:androidx.media
for manifest in "$aars"/*/AndroidManifest.xml; do
  dir=$(dirname "$manifest")
  packages=$packages:$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)
  [ -d "$dir/res" ] || continue
  # aapt 1 knows API 29: the v31 resources name attributes and colours it lacks.
  rm -rf "$dir"/res/*-v31
  # Rewrites of what aapt 1 refuses in these AARs: bare <id> tags, formats given again on
  # android: attributes, fraction dimens, and ids referenced before the layout declares them.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' \
    -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
    -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
  find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$dir/res")
done

mkdir -p "$generated"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
  -J "$generated" -F "$target/resources.ap_" "${res[@]}" --extra-packages "$packages"
