#!/usr/bin/env bash
# Unpacks each AAR in $1 into a folder of its own beside it, and its classes.jar and libs/*.jar
# into the class folder $2, since Maven puts no AAR on a class path.
set -euo pipefail
aars=$1 classes=$2
mkdir -p "$classes"
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
  done
done
